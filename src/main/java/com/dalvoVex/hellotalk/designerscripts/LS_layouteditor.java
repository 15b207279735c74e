/*
 * Editor layout script: fixes the builder's scale rate, then applies scaling to all views keyed by
 * name.
 */
package com.dalvoVex.hellotalk.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layouteditor {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		//scale the basic size
		LayoutBuilder.setScaleRate(0.3d);
		// Scaling must follow setScaleRate so the 0.3 rate is used.
		LayoutBuilder.scaleAll(views);
	}
}

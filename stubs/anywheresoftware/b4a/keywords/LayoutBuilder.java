// Stand-in for the layout builder of the B4A core library: only what the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	public static class ViewWrapperAndAnchor {
		public int width, height;
	}

	// The page being laid out, in dips; the host sets it before it runs a script.
	public static double pageWidth = 320, pageHeight = 430;
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * ((pageWidth + pageHeight) / (320 + 430) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.width = (int) Math.round(v.width * scale);
			v.height = (int) Math.round(v.height * scale);
		}
	}
}

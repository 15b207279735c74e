// Example host: does the B4A runtime's part of loading a layout.
// java -cp classes LoadLayout LAYOUT WIDTH HEIGHT SCALE [NAME W H]...
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LoadLayout {
	public static void main(String[] args) throws Exception {
		int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
		float scale = Float.parseFloat(args[3]);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i + 2 < args.length; i += 3) {
			LayoutBuilder.ViewWrapperAndAnchor v = new LayoutBuilder.ViewWrapperAndAnchor();
			v.width = Integer.parseInt(args[i + 1]);
			v.height = Integer.parseInt(args[i + 2]);
			views.put(args[i], v);
		}
		LayoutBuilder.pageWidth = width / scale;
		LayoutBuilder.pageHeight = height / scale;
		Class.forName("com.dalvoVex.hellotalk.designerscripts.LS_" + args[0])
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, width, height, scale);
		for (String name : views.keySet())
			System.out.println(name + " " + views.get(name).width + " " + views.get(name).height);
	}
}

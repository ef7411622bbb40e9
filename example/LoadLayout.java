import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the runtime's part of loading a layout: creates its views, sets the screen and runs the
 * layout's designer script. Usage: LoadLayout LAYOUT WIDTH HEIGHT SCALE VIEW...
 */
public class LoadLayout {

	public static void main(String[] args) throws Exception {
		// Arguments after the first four are view names; fewer than four arguments throw here.
		String[] names = new String[args.length - 4];
		System.arraycopy(args, 4, names, 0, names.length);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = load(args[0], Integer.parseInt(args[1]),
				Integer.parseInt(args[2]), Float.parseFloat(args[3]), names);
		for (Map.Entry<String, ViewWrapperAndAnchor> view : views.entrySet()) {
			LayoutBuilder.ViewWrapper vw = view.getValue().vw;
			System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}

	/** Runs the script LS_LAYOUT on the named views, keyed by their lower-case names, and returns them. */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> load(String layout, int width, int height, float scale,
			String... names) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (String name : names)
			views.put(name.toLowerCase(), new ViewWrapperAndAnchor());
		// The screen is static state in LayoutBuilder, so it must be set before the script runs.
		LayoutBuilder.setScreen(width, height, scale);
		Class.forName("com.zallarex.LND.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}
}

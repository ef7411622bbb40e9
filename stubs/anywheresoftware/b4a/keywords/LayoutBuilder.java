// Stand-in for the B4A runtime class LayoutBuilder, which no registry serves. It holds only what
// the designer scripts call and what example/LoadLayout needs to set the screen and read views back.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

	private static int screenWidth, screenHeight;
	private static float screenScale = 1;
	private static double autoScale = 1;

	/** Sets the screen that the next script runs on, as the runtime does before it loads a layout. */
	public static void setScreen(int width, int height, float scale) {
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
	}

	/** Turns the rate into the auto-scale factor for the screen, relative to the 320 x 430 base. */
	public static void setScaleRate(double rate) {
		autoScale = 1 + rate * ((screenWidth + screenHeight) / ((320 + 430) * (double) screenScale) - 1);
	}

	/** Multiplies every view's left, top, width and height by the auto-scale factor. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int) (vw.getLeft() * autoScale));
			vw.setTop((int) (vw.getTop() * autoScale));
			vw.setWidth((int) (vw.getWidth() * autoScale));
			vw.setHeight((int) (vw.getHeight() * autoScale));
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	/** A view's bounds, in pixels. */
	public static class ViewWrapper {
		private int left, top, width, height;

		public int getLeft() { return left; }
		public void setLeft(int left) { this.left = left; }
		public int getTop() { return top; }
		public void setTop(int top) { this.top = top; }
		public int getWidth() { return width; }
		public void setWidth(int width) { this.width = width; }
		public int getHeight() { return height; }
		public void setHeight(int height) { this.height = height; }
	}
}

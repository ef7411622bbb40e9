/*
 * Checks that running each layout's designer script through LoadLayout.load leaves the named views
 * at the expected pixel bounds. Each test loads one layout on a fixed screen, and assertBounds
 * then reads each view back by its lower-case key. Because load sets the static screen in
 * LayoutBuilder before running the script, each call sets the screen that its own script sees.
 */
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LoadLayoutTest {

	/**
	 * The name must be lower case, because load stores its keys lower-cased and any other name
	 * finds no view here.
	 */
	private static void assertBounds(LinkedHashMap<String, ViewWrapperAndAnchor> views, String name, int left, int top,
			int width, int height) {
		LayoutBuilder.ViewWrapper vw = views.get(name).vw;
		assertEquals(name + " left", left, vw.getLeft());
		assertEquals(name + " top", top, vw.getTop());
		assertEquals(name + " width", width, vw.getWidth());
		assertEquals(name + " height", height, vw.getHeight());
	}

	/** Checks a list-and-HTML layout on a 1080 x 1920 screen at scale 3. */
	private static void assertListAndHtml(String layout) throws Exception {
		// The names go in mixed case, such as "Listacarnes", so the lookups below use the
		// lower-cased keys.
		LinkedHashMap<String, ViewWrapperAndAnchor> views = LoadLayout.load(layout, 1080, 1920, 3,
				"Lista" + layout, "Html" + layout);
		// The list is 1728 pixels high, nine tenths of the 1920 screen height.
		assertBounds(views, "lista" + layout, 0, 0, 1080, 1728);
		assertBounds(views, "html" + layout, 0, 0, 1080, 1920);
	}

	@Test
	public void splash() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = LoadLayout.load("1", 1000, 2000, 2,
				"psplash", "imglogosplash", "lbcarregandosplash");
		assertBounds(views, "psplash", 0, 0, 1000, 2000);
		// On the 1000 x 2000 screen these bounds are a tenth, a fifth, four fifths and a half of
		// the screen's sides.
		assertBounds(views, "imglogosplash", 100, 400, 800, 1000);
		assertBounds(views, "lbcarregandosplash", 200, 1700, 600, 200);
	}

	@Test
	public void carnes() throws Exception {
		assertListAndHtml("carnes");
	}

	@Test
	public void dietas() throws Exception {
		assertListAndHtml("dietas");
	}

	@Test
	public void entradas() throws Exception {
		assertListAndHtml("entradas");
	}

	@Test
	public void lanches() throws Exception {
		assertListAndHtml("lanches");
	}
}

/*
 * Each test builds the views a layout's script expects, runs the script through
 * LayoutBuilder.loadLayout on a fixed page width, height and scale, and then checks the pixel
 * places the script gave to chosen views. The views start at zero so that only the script decides
 * where they end up. Where the test needs a designed size to be scaled, it replaces a view with
 * one that has that size. Each call passes its own page, so no test depends on another.
 */
package ir.selterel.gallery.heaven.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

import org.junit.Test;

// Each layout loaded as the app does, checked against what its script's comments work out.
public class LayoutsTest {
	// Views with the given names, each designed at 0, 0 with no size.
	private static LinkedHashMap<String, ViewWrapperAndAnchor> views(String... names) {
		// Insertion order follows the names, and a repeated name leaves a single entry.
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : names)
			views.put(name, new ViewWrapperAndAnchor(0, 0, 0, 0));
		return views;
	}

	// Asserts a view's left, top, width and height.
	private static void assertPlace(ViewWrapperAndAnchor view, int left, int top, int width, int height) {
		ViewWrapper v = view.vw;
		// The message names the coordinate that failed, because all four values are ints of
		// similar size.
		assertEquals("left", left, v.getLeft());
		assertEquals("top", top, v.getTop());
		assertEquals("width", width, v.getWidth());
		assertEquals("height", height, v.getHeight());
	}

	@Test
	public void layfavListStartsUnderHeader() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> v = views("pmain", "pheader", "btnbackpage", "btnstar", "lblnum", "sv1");
		// The page is 720 by 1280 pixels at scale 2, the same page most tests use.
		LayoutBuilder.loadLayout("layfav", v, 720, 1280, 2);
		assertPlace(v.get("sv1"), 0, 89, 720, 1190);
	}

	@Test
	public void laymenuLabelsTakePmenuWidth() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> v = views("pmain", "btngallery", "pmenu", "lblcomment", "lblother", "lblexit");
		LayoutBuilder.loadLayout("laymenu", v, 720, 1280, 2);
		assertPlace(v.get("pmenu"), 129, 256, 460, 448);
		assertEquals(459, v.get("lblcomment").vw.getWidth());
	}

	@Test
	public void laygalleryPlacesStarButton() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> v = views("pmain", "pheader", "btnbackpage", "btnstar", "btnlovely", "lblnum",
			"pimage", "img", "seekbar1", "lblmin", "lblmax", "btnback", "btnnext", "btnshare", "btnfav", "btnbackgrand",
			"btnline", "btntelegram", "btnwhats", "btnviber", "btninstagram", "btnbeetalk");
		LayoutBuilder.loadLayout("laygallery", v, 720, 1280, 2);
		assertPlace(v.get("btnstar"), 539, 8, 65, 70);
		assertPlace(v.get("img"), 0, 0, 720, 780);
	}

	@Test
	public void panelimageFrameAddsGap() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> v = views("imgv1", "imgv2", "pimg");
		// This page is 1000 by 600 at scale 1, so percentages of the width and height are whole
		// pixels.
		LayoutBuilder.loadLayout("panelimage", v, 1000, 600, 1);
		assertEquals(218, v.get("pimg").vw.getHeight());
		assertPlace(v.get("imgv2"), 510, 0, 490, 198);
	}

	@Test
	public void laymainCentresLogoByScaledSize() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> v = views("lblname");
		v.put("imglogo", new ViewWrapperAndAnchor(0, 0, 100, 100));
		v.put("lbllogo", new ViewWrapperAndAnchor(0, 0, 200, 40));
		// Scale 2 makes 720 x 1280 worth 1000 designed pixels: 100 grows by 0.3 * 0.25 to 107.
		LayoutBuilder.loadLayout("laymain", v, 720, 1280, 2);
		// 360 is half of 720, and 360 - 53 centres the 107-wide logo because half of 107 is cut
		// down to 53.
		assertPlace(v.get("imglogo"), 360 - 53, 64, 107, 107);
		// 64 + 107 + 38.4 puts the label 0.03 of the height under the logo.
		assertPlace(v.get("lbllogo"), 360 - 107, 209, 720, 43);
	}

	@Test
	public void laystarTakesCommentSpans() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> v = views("lblt", "btncomment");
		LayoutBuilder.loadLayout("laystar", v, 720, 1280, 2);
		assertPlace(v.get("lblt"), 79, 192, 561, 832);
		assertPlace(v.get("btncomment"), 144, 1062, 432, 115);
	}

	/**
	 * Only lblt is given, so the script's lookup of btncomment yields null and its first use
	 * throws. loadLayout unwraps the InvocationTargetException, so the test sees the
	 * NullPointerException itself.
	 */
	@Test(expected = NullPointerException.class)
	public void missingViewMakesScriptThrow() throws Exception {
		LayoutBuilder.loadLayout("laystar", views("lblt"), 720, 1280, 2);
	}
}

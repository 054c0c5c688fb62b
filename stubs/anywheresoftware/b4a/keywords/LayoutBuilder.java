// Stand-in for the B4A runtime's LayoutBuilder, which no package registry serves: it loads a
// layout, hands its views to the layout's designer script and scales them. It holds only what the
// scripts and the app's loading step call.
package anywheresoftware.b4a.keywords;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double rate;
	private static int pageWidth, pageHeight;
	private static float pageScale;

	// A view of the layout, as the script sees it.
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(int left, int top, int width, int height) {
			vw = new ViewWrapper(left, top, width, height);
		}
	}

	// A view's place and size in pixels.
	public static class ViewWrapper {
		private int left, top, width, height;

		ViewWrapper(int left, int top, int width, int height) {
			this.left = left;
			this.top = top;
			this.width = width;
			this.height = height;
		}

		public int getLeft() { return left; }
		public void setLeft(int left) { this.left = left; }
		public int getTop() { return top; }
		public void setTop(int top) { this.top = top; }
		public int getWidth() { return width; }
		public void setWidth(int width) { this.width = width; }
		public int getHeight() { return height; }
		public void setHeight(int height) { this.height = height; }
	}

	// Loads a layout as the app does: records the page for scaleAll and runs the layout's script.
	public static void loadLayout(String layout, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
		// The B4A runtime reads the layout file and creates its views, but this stub reads no file
		// and creates no view. It only records the page and runs the script on the views it is
		// given.
		pageWidth = width;
		pageHeight = height;
		pageScale = scale;
		try {
			Class.forName("ir.selterel.gallery.heaven.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		} catch (InvocationTargetException e) {
			// The script's own exception shows, as when the runtime calls it.
			if (e.getCause() instanceof Exception) throw (Exception)e.getCause();
			throw e;
		}
	}

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	// Auto-scale: the layouts were designed on a 320 x 480 page at scale 1, and a larger page makes
	// every view slightly larger, by the kept rate.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + rate * ((pageWidth + pageHeight) / pageScale / (320 + 480) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper v = view.vw;
			v.setLeft((int)(v.getLeft() * factor));
			v.setTop((int)(v.getTop() * factor));
			v.setWidth((int)(v.getWidth() * factor));
			v.setHeight((int)(v.getHeight() * factor));
		}
	}
}

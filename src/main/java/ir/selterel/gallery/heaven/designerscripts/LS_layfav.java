/*
 * Scales all views through LayoutBuilder, then overwrites the left, top, width and height of six
 * named views with fractions of the given width and height. pmain covers the whole area, while
 * pheader, btnbackpage, btnstar and lblnum share a top strip 0.07·height tall, and sv1 fills the
 * rest below it.
 */
package ir.selterel.gallery.heaven.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layfav {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// Each name must be a key in views, because LinkedHashMap.get returns null for a missing
		// key and reading .vw from that throws NullPointerException.
		views.get("pmain").vw.setLeft((int)(0 * width));
views.get("pmain").vw.setWidth((int)((1 * width) - (0) - (0 * width)));
views.get("pmain").vw.setTop((int)(0 * height));
views.get("pmain").vw.setHeight((int)((1 * height) - (0) - (0 * height)));
views.get("pheader").vw.setLeft((int)(0 * width));
views.get("pheader").vw.setWidth((int)((1 * width) - (0) - (0 * width)));
views.get("pheader").vw.setTop((int)(0 * height));
views.get("pheader").vw.setHeight((int)((0.07 * height) - (0) - (0 * height)));
views.get("btnbackpage").vw.setLeft((int)(0.025 * width));
views.get("btnbackpage").vw.setWidth((int)((0.125 * width) - (0.025 * width) - (0 * width)));
views.get("btnbackpage").vw.setTop((int)(0 * height));
views.get("btnbackpage").vw.setHeight((int)((0.07 * height) - (0) - (0 * height)));
views.get("btnstar").vw.setLeft((int)(0.865 * width));
views.get("btnstar").vw.setWidth((int)((0.96 * width) - (0.865 * width) - (0 * width)));
views.get("btnstar").vw.setTop((int)(0.005 * height));
views.get("btnstar").vw.setHeight((int)((0.065 * height) - (0.005 * height) - (0 * height)));
views.get("lblnum").vw.setLeft((int)(0.2 * width));
views.get("lblnum").vw.setWidth((int)((0.8 * width) - (0.2 * width) - (0 * width)));
views.get("lblnum").vw.setTop((int)(0 * height));
views.get("lblnum").vw.setHeight((int)((0.07 * height) - (0) - (0 * height)));
views.get("sv1").vw.setLeft((int)(0 * width));
views.get("sv1").vw.setWidth((int)((1 * width) - (0) - (0 * width)));
// Each product is truncated on its own. With height 1920, top is (int)134.4 = 134 and height is
// (int)(1920 − 134.4) = 1785, so sv1 ends at 1919, one pixel short of the bottom.
views.get("sv1").vw.setTop((int)(0.07 * height));
views.get("sv1").vw.setHeight((int)((1 * height) - (0.07 * height) - (0 * height)));
}
}

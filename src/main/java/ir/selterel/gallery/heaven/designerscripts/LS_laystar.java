/*
 * Scales all views, then places lblt over 0.11–0.89 of the width and 0.15–0.8 of the height, and
 * places btncomment, centred below it, over 0.2–0.8 of the width and 0.83–0.92 of the height.
 */
package ir.selterel.gallery.heaven.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_laystar {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("lblt").vw.setLeft((int)(0.11 * width));
views.get("lblt").vw.setWidth((int)((0.89 * width) - (0.11 * width) - (0 * width)));
views.get("lblt").vw.setTop((int)(0.15 * height));
views.get("lblt").vw.setHeight((int)((0.8 * height) - (0.15 * height) - (0 * height)));
views.get("btncomment").vw.setLeft((int)(0.2 * width));
views.get("btncomment").vw.setWidth((int)((0.8 * width) - (0.2 * width) - (0 * width)));
views.get("btncomment").vw.setTop((int)(0.83 * height));
views.get("btncomment").vw.setHeight((int)((0.92 * height) - (0.83 * height) - (0 * height)));
}
}

/*
 * Scales all views, fills the area with pmain, places btngallery near the top and pmenu in the
 * band from 0.2 to 0.55 of the height, then stacks lblcomment, lblother and lblexit at left 0 in
 * three rows.
 */
package ir.selterel.gallery.heaven.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_laymenu {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("pmain").vw.setLeft((int)(0 * width));
views.get("pmain").vw.setWidth((int)((1 * width) - (0) - (0 * width)));
views.get("pmain").vw.setTop((int)(0 * height));
views.get("pmain").vw.setHeight((int)((1 * height) - (0) - (0 * height)));
views.get("btngallery").vw.setLeft((int)(0.08 * width));
views.get("btngallery").vw.setWidth((int)((0.92 * width) - (0.08 * width) - (0 * width)));
views.get("btngallery").vw.setTop((int)(0.05 * height));
views.get("btngallery").vw.setHeight((int)((0.17 * height) - (0.05 * height) - (0 * height)));
views.get("pmenu").vw.setLeft((int)(0.18 * width));
views.get("pmenu").vw.setWidth((int)((0.82 * width) - (0.18 * width) - (0 * width)));
views.get("pmenu").vw.setTop((int)(0.2 * height));
views.get("pmenu").vw.setHeight((int)((0.55 * height) - (0.2 * height) - (0 * height)));
views.get("lblcomment").vw.setLeft((int)(0 * width));
// The label width is pmenu's right edge minus 0.18·width, which is read back after pmenu is set
// and comes out as pmenu's own width. With width 1080, pmenu's left is 194 and its width is
// (int)691.2 = 691, giving (int)(885 − 194.4) = 690.
views.get("lblcomment").vw.setWidth((int)((views.get("pmenu").vw.getLeft() + views.get("pmenu").vw.getWidth()) - (0.18 * width) - (0 * width)));
// Each of the three rows is 0.105·height tall with gaps of 0.0175·height, and the last ends at
// 0.35·height, the height given to pmenu, so together the rows span pmenu's height.
views.get("lblcomment").vw.setTop((int)(0 * height));
views.get("lblcomment").vw.setHeight((int)((0.105 * height) - (0) - (0 * height)));
views.get("lblother").vw.setLeft((int)(0 * width));
views.get("lblother").vw.setWidth((int)((views.get("pmenu").vw.getLeft() + views.get("pmenu").vw.getWidth()) - (0.18 * width) - (0 * width)));
views.get("lblother").vw.setTop((int)(0.1225 * height));
views.get("lblother").vw.setHeight((int)((0.2275 * height) - (0.1225 * height) - (0 * height)));
views.get("lblexit").vw.setLeft((int)(0 * width));
views.get("lblexit").vw.setWidth((int)((views.get("pmenu").vw.getLeft() + views.get("pmenu").vw.getWidth()) - (0.18 * width) - (0 * width)));
views.get("lblexit").vw.setTop((int)(0.245 * height));
views.get("lblexit").vw.setHeight((int)((0.35 * height) - (0.245 * height) - (0 * height)));
}
}

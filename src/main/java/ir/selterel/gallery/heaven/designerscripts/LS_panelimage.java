/*
 * Scales all views, then places imgv1 and imgv2 side by side in a top band 0.33·height tall, split
 * at 0.49 and 0.51 of the width, and gives pimg the full width.
 */
package ir.selterel.gallery.heaven.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_panelimage {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("imgv1").vw.setTop((int)(0 * height));
views.get("imgv1").vw.setHeight((int)((0.33 * height) - (0) - (0 * height)));
views.get("imgv1").vw.setLeft((int)(0 * width));
views.get("imgv1").vw.setWidth((int)((0.49 * width) - (0) - (0 * width)));
views.get("imgv2").vw.setTop((int)(0 * height));
views.get("imgv2").vw.setHeight((int)((0.33 * height) - (0) - (0 * height)));
views.get("imgv2").vw.setLeft((int)(0.51 * width));
views.get("imgv2").vw.setWidth((int)((1 * width) - (0.51 * width) - (0 * width)));
views.get("pimg").vw.setTop((int)(0 * height));
// pimg's height adds 0.02·width, the same as the gap between the images. With width 1080 and
// height 1920 the images are (int)633.6 = 633 tall, while pimg is (int)(633.6 + 21.6) = 655 tall.
views.get("pimg").vw.setHeight((int)((0.33 * height + 0.02 * width) - (0) - (0 * height)));
views.get("pimg").vw.setLeft((int)(0 * width));
views.get("pimg").vw.setWidth((int)((1 * width) - (0) - (0 * width)));
}
}

/*
 * Scales all views, centres imglogo horizontally using its scaled width, places it at 0.05·height,
 * stacks lbllogo 0.03·height below it, and pins lblname to the bottom tenth of the height.
 */
package ir.selterel.gallery.heaven.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_laymain {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("imglogo").vw.setLeft((int)((0.5 * width - (views.get("imglogo").vw.getWidth()/2))));
views.get("imglogo").vw.setTop((int)(0.05 * height));
// lbllogo's left is centred using the width it has before the code below sets that width to the
// full width. Its top reads imglogo's top and height, so imglogo must be placed first.
views.get("lbllogo").vw.setLeft((int)((0.5 * width - (views.get("lbllogo").vw.getWidth()/2))));
views.get("lbllogo").vw.setTop((int)((views.get("imglogo").vw.getTop() + views.get("imglogo").vw.getHeight() + (0.03 * height))));
views.get("lbllogo").vw.setWidth((int)(1 * width));
views.get("lblname").vw.setLeft((int)(0 * width));
views.get("lblname").vw.setWidth((int)((1 * width) - (0) - (0 * width)));
views.get("lblname").vw.setTop((int)(0.9 * height));
views.get("lblname").vw.setHeight((int)((1 * height) - (0.9 * height) - (0 * height)));
}
}

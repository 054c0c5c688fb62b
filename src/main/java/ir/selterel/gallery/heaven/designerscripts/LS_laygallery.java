/*
 * Scales all views through LayoutBuilder, then places each named view at fractions of the given
 * width and height, in horizontal bands from top to bottom. A 0.07·height header holds
 * btnbackpage, lblnum, btnstar and btnlovely, and pimage with img extends down to 0.68·height.
 * seekbar1 sits between lblmin and lblmax, five buttons share the 0.76–0.85 band, and six equal
 * buttons form the last row. A name missing from views makes get return null and the .vw access
 * throw.
 */
package ir.selterel.gallery.heaven.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_laygallery {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
		// The scale rate is set before scaleAll so that the scaling step uses it, and every view
		// named below then has its scaled bounds replaced outright.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("pmain").vw.setLeft((int)(0 * width));
views.get("pmain").vw.setWidth((int)((1 * width) - (0) - (0 * width)));
views.get("pmain").vw.setTop((int)(0 * height));
views.get("pmain").vw.setHeight((int)((1 * height) - (0) - (0 * height)));
views.get("pheader").vw.setLeft((int)(0 * width));
views.get("pheader").vw.setWidth((int)((1 * width) - (0) - (0 * width)));
views.get("pheader").vw.setTop((int)(0 * height));
views.get("pheader").vw.setHeight((int)((0.07 * height) - (0) - (0 * height)));
// Widths are written as right edge minus left edge. With width 1080, left is 0.025·1080 = 27 and
// width is 135 − 27 = 108, so the button spans 27 to 135.
views.get("btnbackpage").vw.setLeft((int)(0.025 * width));
views.get("btnbackpage").vw.setWidth((int)((0.125 * width) - (0.025 * width) - (0 * width)));
views.get("btnbackpage").vw.setTop((int)(0 * height));
views.get("btnbackpage").vw.setHeight((int)((0.07 * height) - (0) - (0 * height)));
// btnstar and btnlovely sit inside the header, inset 0.007·height from its top. With width 1080,
// btnstar's left is (int)808.92 = 808 and its width is (int)(907.2 − 808.92) = 98.
views.get("btnstar").vw.setLeft((int)(0.7490000000000001 * width));
views.get("btnstar").vw.setWidth((int)((0.84 * width) - (0.7490000000000001 * width) - (0 * width)));
views.get("btnstar").vw.setTop((int)(0.006999999999999999 * height));
views.get("btnstar").vw.setHeight((int)((0.062 * height) - (0.006999999999999999 * height) - (0 * height)));
views.get("btnlovely").vw.setLeft((int)(0.87 * width));
views.get("btnlovely").vw.setWidth((int)((0.96 * width) - (0.87 * width) - (0 * width)));
views.get("btnlovely").vw.setTop((int)(0.006999999999999999 * height));
views.get("btnlovely").vw.setHeight((int)((0.06 * height) - (0.006999999999999999 * height) - (0 * height)));
views.get("lblnum").vw.setLeft((int)(0.3 * width));
views.get("lblnum").vw.setWidth((int)((0.7 * width) - (0.3 * width) - (0 * width)));
views.get("lblnum").vw.setTop((int)(0 * height));
views.get("lblnum").vw.setHeight((int)((0.07 * height) - (0) - (0 * height)));
// pimage runs from 0.07 to 0.68 of the height, directly under the header strip.
views.get("pimage").vw.setLeft((int)(0 * width));
views.get("pimage").vw.setWidth((int)((1 * width) - (0) - (0 * width)));
views.get("pimage").vw.setTop((int)(0.07 * height));
views.get("pimage").vw.setHeight((int)((0.68 * height) - (0.07 * height) - (0 * height)));
// A top of 0 and a height of 0.61·height match pimage's own height of 0.68 − 0.07, so img spans
// pimage's full height when measured from pimage's top.
views.get("img").vw.setLeft((int)(0 * width));
views.get("img").vw.setWidth((int)((1 * width) - (0) - (0 * width)));
views.get("img").vw.setTop((int)(0 * height));
views.get("img").vw.setHeight((int)((0.61 * height) - (0) - (0 * height)));
// seekbar1 takes 0.1 to 0.9 of the width, which leaves exactly the 0.1-wide slots that lblmin and
// lblmax fill on either side, and all three share the 0.682–0.75 band.
views.get("seekbar1").vw.setLeft((int)(0.1 * width));
views.get("seekbar1").vw.setWidth((int)((0.9 * width) - (0.1 * width) - (0 * width)));
views.get("seekbar1").vw.setTop((int)(0.682 * height));
views.get("seekbar1").vw.setHeight((int)((0.75 * height) - (0.682 * height) - (0 * height)));
views.get("lblmin").vw.setLeft((int)(0 * width));
views.get("lblmin").vw.setWidth((int)((0.1 * width) - (0) - (0 * width)));
views.get("lblmin").vw.setTop((int)(0.682 * height));
views.get("lblmin").vw.setHeight((int)((0.75 * height) - (0.682 * height) - (0 * height)));
views.get("lblmax").vw.setLeft((int)(0.9 * width));
views.get("lblmax").vw.setWidth((int)((1 * width) - (0.9 * width) - (0 * width)));
views.get("lblmax").vw.setTop((int)(0.682 * height));
views.get("lblmax").vw.setHeight((int)((0.75 * height) - (0.682 * height) - (0 * height)));
// btnback and btnnext each take 0.22 of the width at opposite edges, and btnshare, btnfav and
// btnbackgrand are each 0.12 wide, starting at 0.29, 0.44 and 0.59 with 0.03 gaps between them.
views.get("btnback").vw.setLeft((int)(0 * width));
views.get("btnback").vw.setWidth((int)((0.22 * width) - (0) - (0 * width)));
views.get("btnback").vw.setTop((int)(0.76 * height));
views.get("btnback").vw.setHeight((int)((0.85 * height) - (0.76 * height) - (0 * height)));
views.get("btnnext").vw.setLeft((int)(0.78 * width));
views.get("btnnext").vw.setWidth((int)((1 * width) - (0.78 * width) - (0 * width)));
views.get("btnnext").vw.setTop((int)(0.76 * height));
views.get("btnnext").vw.setHeight((int)((0.85 * height) - (0.76 * height) - (0 * height)));
views.get("btnshare").vw.setLeft((int)(0.29 * width));
views.get("btnshare").vw.setWidth((int)((0.41 * width) - (0.29 * width) - (0 * width)));
views.get("btnshare").vw.setTop((int)(0.76 * height));
views.get("btnshare").vw.setHeight((int)((0.85 * height) - (0.76 * height) - (0 * height)));
views.get("btnfav").vw.setLeft((int)(0.44 * width));
views.get("btnfav").vw.setWidth((int)((0.56 * width) - (0.44 * width) - (0 * width)));
views.get("btnfav").vw.setTop((int)(0.76 * height));
views.get("btnfav").vw.setHeight((int)((0.85 * height) - (0.76 * height) - (0 * height)));
views.get("btnbackgrand").vw.setLeft((int)(0.59 * width));
views.get("btnbackgrand").vw.setWidth((int)((0.71 * width) - (0.59 * width) - (0 * width)));
views.get("btnbackgrand").vw.setTop((int)(0.76 * height));
views.get("btnbackgrand").vw.setHeight((int)((0.85 * height) - (0.76 * height) - (0 * height)));
// The last row holds six buttons, each 0.11 of the width, starting at 0.07 and stepping by 0.15,
// so the final one ends at 0.93 and both margins are 0.07. With height 1920 the row starts at
// (int)1651.2 = 1651 and is (int)(1814.4 − 1651.2) = 163 tall.
views.get("btnline").vw.setLeft((int)(0.07 * width));
views.get("btnline").vw.setWidth((int)((0.18 * width) - (0.07 * width) - (0 * width)));
views.get("btnline").vw.setTop((int)(0.86 * height));
views.get("btnline").vw.setHeight((int)((0.945 * height) - (0.86 * height) - (0 * height)));
views.get("btntelegram").vw.setLeft((int)(0.22 * width));
views.get("btntelegram").vw.setWidth((int)((0.33 * width) - (0.22 * width) - (0 * width)));
views.get("btntelegram").vw.setTop((int)(0.86 * height));
views.get("btntelegram").vw.setHeight((int)((0.945 * height) - (0.86 * height) - (0 * height)));
views.get("btnwhats").vw.setLeft((int)(0.37 * width));
views.get("btnwhats").vw.setWidth((int)((0.48 * width) - (0.37 * width) - (0 * width)));
views.get("btnwhats").vw.setTop((int)(0.86 * height));
views.get("btnwhats").vw.setHeight((int)((0.945 * height) - (0.86 * height) - (0 * height)));
views.get("btnviber").vw.setLeft((int)(0.52 * width));
views.get("btnviber").vw.setWidth((int)((0.63 * width) - (0.52 * width) - (0 * width)));
views.get("btnviber").vw.setTop((int)(0.86 * height));
views.get("btnviber").vw.setHeight((int)((0.945 * height) - (0.86 * height) - (0 * height)));
views.get("btninstagram").vw.setLeft((int)(0.67 * width));
views.get("btninstagram").vw.setWidth((int)((0.78 * width) - (0.67 * width) - (0 * width)));
views.get("btninstagram").vw.setTop((int)(0.86 * height));
views.get("btninstagram").vw.setHeight((int)((0.945 * height) - (0.86 * height) - (0 * height)));
views.get("btnbeetalk").vw.setLeft((int)(0.82 * width));
views.get("btnbeetalk").vw.setWidth((int)((0.93 * width) - (0.82 * width) - (0 * width)));
views.get("btnbeetalk").vw.setTop((int)(0.86 * height));
views.get("btnbeetalk").vw.setHeight((int)((0.945 * height) - (0.86 * height) - (0 * height)));
}
}

/*
 * Applies scaling at rate 0.3 to all views, then overwrites the bounds of a list and an HTML view
 * with fractions of width and height.
 */
package com.zallarex.LND.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_entradas {

 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The list covers the full width and the top 90% of the height; height 640 gives 576.
views.get("listaentradas").vw.setLeft((int)(((0.0)*width)));
views.get("listaentradas").vw.setWidth((int)(((100.0)*width/100)-((0.0)*width)));
views.get("listaentradas").vw.setTop((int)(((0.0)*height)));
views.get("listaentradas").vw.setHeight((int)(((0.9)*height)-((0.0)*height)));

// The HTML view spans the whole screen, over the list's region.
views.get("htmlentradas").vw.setLeft((int)(((0.0)*width)));
views.get("htmlentradas").vw.setWidth((int)(((100.0)*width/100)-((0.0)*width)));
views.get("htmlentradas").vw.setTop(0);
views.get("htmlentradas").vw.setHeight((int)(((100.0)*height/100)-((0.0)*height)));


}
}

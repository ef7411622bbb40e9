/*
 * Scales all views at rate 0.3 and then places a list and an HTML view by key, with bounds taken
 * as fractions of width and height.
 */
package com.zallarex.LND.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lanches {

 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The list spans the full width and the top 90%; height 900 gives 810, and the int cast drops any
// fraction.
views.get("listalanches").vw.setLeft((int)(((0.0)*width)));
views.get("listalanches").vw.setWidth((int)(((100.0)*width/100)-((0.0)*width)));
views.get("listalanches").vw.setTop((int)(((0.0)*height)));
views.get("listalanches").vw.setHeight((int)(((0.9)*height)-((0.0)*height)));

// The HTML view covers the full screen and overlaps the list.
views.get("htmllanches").vw.setLeft((int)(((0.0)*width)));
views.get("htmllanches").vw.setWidth((int)(((100.0)*width/100)-((0.0)*width)));
views.get("htmllanches").vw.setTop(0);
views.get("htmllanches").vw.setHeight((int)(((100.0)*height/100)-((0.0)*height)));


}
}

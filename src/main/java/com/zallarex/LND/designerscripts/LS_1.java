/*
 * Scales all views at rate 0.3, then places three views at fractions of width and height; each key
 * must be in the map, or get returns null and the .vw access throws.
 */
package com.zallarex.LND.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_1 {

 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The splash panel fills the screen, since the zero offsets times scale leave left 0 and width
// equal to width.
views.get("psplash").vw.setLeft((int)((0)*scale));
views.get("psplash").vw.setWidth((int)(((100.0)*width/100)-((0)*scale)));
views.get("psplash").vw.setTop(0);
views.get("psplash").vw.setHeight((int)(((100.0)*height/100)-((0)*scale)));

// The logo spans 10% to 90% across and 20% to 70% down; width 1000 gives left 100 and width 800,
// and the int casts truncate fractions.
views.get("imglogosplash").vw.setLeft((int)(((0.1)*width)));
views.get("imglogosplash").vw.setWidth((int)(((0.9)*width)-((0.1)*width)));
views.get("imglogosplash").vw.setTop((int)(((0.2)*height)));
views.get("imglogosplash").vw.setHeight((int)(((0.7)*height)-((0.2)*height)));

// The label spans 20% to 80% across and 85% to 95% down, below the logo.
views.get("lbcarregandosplash").vw.setLeft((int)(((0.2)*width)));
views.get("lbcarregandosplash").vw.setWidth((int)(((0.8)*width)-((0.2)*width)));
views.get("lbcarregandosplash").vw.setTop((int)(((0.85)*height)));
views.get("lbcarregandosplash").vw.setHeight((int)(((0.95)*height)-((0.85)*height)));


}
}

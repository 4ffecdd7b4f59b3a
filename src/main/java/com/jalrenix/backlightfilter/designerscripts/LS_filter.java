/*
 * Sizes and positions six views from the screen width and height. A full-width panel covers the
 * bottom 45 percent of the screen, and labels and buttons sit in three rows inside it. Each child
 * top is worked out as a screen fraction minus the panel's top, which makes it relative to the
 * panel.
 */
package com.jalrenix.backlightfilter.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_filter {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);

		views.get("panel1").vw.setWidth((int)(width * 1d));
		views.get("panel1").vw.setHeight((int)(height * 0.45d));
		// Later tops read this value, so the panel must be placed before its children.
		views.get("panel1").vw.setTop((int)(height * 0.55d));
		views.get("panel1").vw.setLeft((int)(0));
		views.get("label1").vw.setWidth((int)(width * 0.3d));
		views.get("label1").vw.setHeight((int)(height * 0.1d));
		views.get("label1").vw.setLeft((int)(width * 0.1d));
		// With height 1000, the panel top is 550 and label1's top is 600 - 550 = 50 inside the
		// panel.
		views.get("label1").vw.setTop((int)(height * 0.6d-views.get("panel1").vw.getTop()));
		views.get("label2").vw.setWidth((int)(width * 0.3d));
		views.get("label2").vw.setHeight((int)(height * 0.1d));
		views.get("label2").vw.setLeft((int)(width * 0.1d));
		views.get("label2").vw.setTop((int)(height * 0.75d-views.get("panel1").vw.getTop()));
		views.get("button1").vw.setWidth((int)(width * 0.4d));
		views.get("button1").vw.setHeight((int)(height * 0.1d));
		views.get("button1").vw.setLeft((int)(width * 0.5d));
		views.get("button1").vw.setTop((int)(height * 0.6d-views.get("panel1").vw.getTop()));
		views.get("button2").vw.setWidth((int)(width * 0.4d));
		views.get("button2").vw.setHeight((int)(height * 0.1d));
		views.get("button2").vw.setLeft((int)(width * 0.5d));
		views.get("button2").vw.setTop((int)(height * 0.75d-views.get("panel1").vw.getTop()));
		views.get("button4").vw.setWidth((int)(width * 0.3d));
		views.get("button4").vw.setHeight((int)(height * 0.1d));
		views.get("button4").vw.setLeft((int)(width * 0.7d));
		views.get("button4").vw.setTop((int)(height * 0.9d-views.get("panel1").vw.getTop()));
		// button3 spans widths 0 to 0.65 and button4 spans 0.7 to 1.0, which leaves a gap on the
		// shared bottom row.
		views.get("button3").vw.setWidth((int)(width * 0.65d));
		views.get("button3").vw.setHeight((int)(height * 0.1d));
		views.get("button3").vw.setLeft((int)(0));
		views.get("button3").vw.setTop((int)(height * 0.9d-views.get("panel1").vw.getTop()));
	}
}

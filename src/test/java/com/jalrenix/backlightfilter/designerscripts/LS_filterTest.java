/*
 * Runs the filter layout script on an 800 x 1000 screen and checks the placement of each named
 * view against an expected row, plus the scale rate the script leaves behind.
 */
package com.jalrenix.backlightfilter.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LS_filterTest {
	@Test
	public void placesEveryViewOnAScreenThatIsNotSquare() {
		// name left top width height, for 800 x 1000; children's tops are relative to panel1's
		String[] rows = {"panel1 0 550 800 450", "label1 80 50 240 100", "label2 80 200 240 100", "button1 400 50 320 100",
				"button2 400 200 320 100", "button3 0 350 520 100", "button4 560 350 240 100"};
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String row : rows)
			views.put(row.split(" ")[0], new LayoutBuilder.ViewWrapperAndAnchor());
		LS_filter.LS_general(views, 800, 1000, 1);
		// The scale rate is a shared static, so this reads what the script set; a delta of zero
		// demands an exact 0.3.
		assertEquals(0.3, LayoutBuilder.scaleRate, 0);
		for (String row : rows) {
			String name = row.split(" ")[0];
			LayoutBuilder.ViewWrapper v = views.get(name).vw;
			// Comparing whole rows means a failure shows the view's name and all four numbers
			// together.
			assertEquals(row, name + " " + v.left + " " + v.top + " " + v.width + " " + v.height);
		}
	}
}

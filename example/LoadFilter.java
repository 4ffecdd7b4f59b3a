// Does the host's part: creates the filter layout's views, runs its script and prints where each view lands.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.jalrenix.backlightfilter.designerscripts.LS_filter;
import java.util.LinkedHashMap;

public class LoadFilter {
	public static void main(String[] args) {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// A LinkedHashMap keeps insertion order, so views print in this order.
		for (String name : new String[] {"panel1", "label1", "label2", "button1", "button2", "button3", "button4"})
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
		// Arguments give width then height; a missing or non-numeric one throws.
		LS_filter.LS_general(views, Integer.parseInt(args[0]), Integer.parseInt(args[1]), 1);
		views.forEach((name, v) -> System.out.println(name + " left " + v.vw.left + " top " + v.vw.top + " width " + v.vw.width + " height " + v.vw.height));
	}
}

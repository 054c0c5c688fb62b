// Loads a layout as the app does and prints where its script placed each view.
// Arguments: layout width height scale. Standard input: one view a line, "name left top width height".
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;

public class LoadLayout {
	public static void main(String[] args) throws Exception {
		// A LinkedHashMap keeps the input order, so the output lines come out in the same order as
		// the input lines.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads until end of input. Any line with fewer than five fields, or with a field that is
		// not a number, stops the program with an exception.
		for (String line; (line = in.readLine()) != null; ) {
			String[] f = line.trim().split("\\s+");
			views.put(f[0], new LayoutBuilder.ViewWrapperAndAnchor(Integer.parseInt(f[1]), Integer.parseInt(f[2]), Integer.parseInt(f[3]), Integer.parseInt(f[4])));
		}
		// The script moves the wrappers in place, so this map holds the results afterwards. The
		// page width, height and scale come from args 1 to 3.
		LayoutBuilder.loadLayout(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (String name : views.keySet()) {
			LayoutBuilder.ViewWrapper v = views.get(name).vw;
			System.out.println(name + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight());
		}
	}
}

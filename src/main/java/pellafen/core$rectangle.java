/*
 * Builds a rectangle path node at x, y with width w and height h, narrowing each Number to float
 * first.
 */
package pellafen;

import edu.umd.cs.piccolo.nodes.PPath;

import clojure.lang.AFunction;

public final class core$rectangle extends AFunction {
	public core$rectangle(Object meta) {
	}

	public Object invoke(Object x, Object y, Object w, Object h) {
		return PPath.createRectangle(((Number) x).floatValue(), ((Number) y).floatValue(), ((Number) w).floatValue(), ((Number) h).floatValue());
	}
}

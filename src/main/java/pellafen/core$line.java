/*
 * Builds a line path node from (x1, y1) to (x2, y2), narrowing each Number to float for
 * PPath.createLine.
 */
package pellafen;

import edu.umd.cs.piccolo.nodes.PPath;

import clojure.lang.AFunction;

public final class core$line extends AFunction {
	public core$line(Object meta) {
	}

	public Object invoke(Object x1, Object y1, Object x2, Object y2) {
		return PPath.createLine(((Number) x1).floatValue(), ((Number) y1).floatValue(), ((Number) x2).floatValue(), ((Number) y2).floatValue());
	}
}

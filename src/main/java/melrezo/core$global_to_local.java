/*
 * Maps global point (x, y) into the node's local coordinates and returns the resulting Point2D; x
 * and y may be any Number.
 */
package melrezo;

import clojure.lang.AFunction;

import edu.umd.cs.piccolo.PNode;

import java.awt.geom.Point2D;

public final class core$global_to_local extends AFunction {
	public core$global_to_local(Object meta) {
	}

	public Object invoke(Object node, Object x, Object y) {
		return ((PNode) node).globalToLocal(new Point2D.Double(((Number) x).doubleValue(), ((Number) y).doubleValue()));
	}
}

/*
 * Casts the node to PNode and the four arguments to Number, passes them as doubles to setBounds,
 * and returns that call's result.
 */
package pellafen;

import edu.umd.cs.piccolo.PNode;

import clojure.lang.AFunction;

/**
 * (defmethod set-bounds! PNode ...)
 */
public final class core$fn__28 extends AFunction {
	public core$fn__28(Object meta) {
	}

	public Object invoke(Object node, Object x, Object y, Object w, Object h) {
		return ((PNode) node).setBounds(((Number) x).doubleValue(), ((Number) y).doubleValue(), ((Number) w).doubleValue(), ((Number) h).doubleValue());
	}
}

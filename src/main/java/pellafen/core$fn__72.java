/*
 * Moves the node by x and y relative to its current transform with PNode.translate, so repeated
 * calls add up; returns null.
 */
package pellafen;

import edu.umd.cs.piccolo.PNode;

import clojure.lang.AFunction;

/**
 * (defmethod translate! PNode ...)
 */
public final class core$fn__72 extends AFunction {
	public core$fn__72(Object meta) {
	}

	public Object invoke(Object node, Object x, Object y) {
		((PNode) node).translate(((Number) x).doubleValue(), ((Number) y).doubleValue());
		return null;
	}
}

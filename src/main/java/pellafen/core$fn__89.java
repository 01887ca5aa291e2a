/*
 * Places the node at an absolute offset with setOffset, replacing any earlier offset rather than
 * adding to it; returns null.
 */
package pellafen;

import edu.umd.cs.piccolo.PNode;

import clojure.lang.AFunction;

/**
 * (defmethod atranslate! PNode ...)
 */
public final class core$fn__89 extends AFunction {
	public core$fn__89(Object meta) {
	}

	public Object invoke(Object node, Object x, Object y) {
		((PNode) node).setOffset(((Number) x).doubleValue(), ((Number) y).doubleValue());
		return null;
	}
}

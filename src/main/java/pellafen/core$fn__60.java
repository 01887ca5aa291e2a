/*
 * Detaches every child of the node with removeAllChildren, leaving the node itself in place, and
 * returns null.
 */
package pellafen;

import edu.umd.cs.piccolo.PNode;

import clojure.lang.AFunction;

/**
 * (defmethod clear! PNode ...)
 */
public final class core$fn__60 extends AFunction {
	public core$fn__60(Object meta) {
	}

	public Object invoke(Object node) {
		((PNode) node).removeAllChildren();
		return null;
	}
}

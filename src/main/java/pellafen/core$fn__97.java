/*
 * Scales the node by a single factor on both axes with PNode.scale; factors multiply across calls;
 * returns null.
 */
package pellafen;

import edu.umd.cs.piccolo.PNode;

import clojure.lang.AFunction;

/**
 * (defmethod scale! PNode ...)
 */
public final class core$fn__97 extends AFunction {
	public core$fn__97(Object meta) {
	}

	public Object invoke(Object node, Object value) {
		((PNode) node).scale(((Number) value).doubleValue());
		return null;
	}
}

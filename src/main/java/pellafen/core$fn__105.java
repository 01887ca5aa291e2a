/*
 * Rotates the node itself by theta radians about its origin and returns nil; rotate, by contrast,
 * wraps the node.
 */
package pellafen;

import edu.umd.cs.piccolo.PNode;

import clojure.lang.AFunction;

/**
 * (defmethod rotate! PNode ...)
 */
public final class core$fn__105 extends AFunction {
	public core$fn__105(Object meta) {
	}

	public Object invoke(Object node, Object theta) {
		((PNode) node).rotate(((Number) theta).doubleValue());
		return null;
	}
}

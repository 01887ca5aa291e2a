/*
 * Height of a PNode, the height of its bounds, as a double.
 */
package pellafen;

import edu.umd.cs.piccolo.PNode;

import clojure.lang.AFunction;

/**
 * (defmethod height PNode ...)
 */
public final class core$fn__139 extends AFunction {
	public core$fn__139(Object meta) {
	}

	public Object invoke(Object x) {
		return ((PNode) x).getHeight();
	}
}

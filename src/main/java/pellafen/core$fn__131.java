/*
 * Width of a PNode, the width of its bounds, as a double.
 */
package pellafen;

import edu.umd.cs.piccolo.PNode;

import clojure.lang.AFunction;

/**
 * (defmethod width PNode ...)
 */
public final class core$fn__131 extends AFunction {
	public core$fn__131(Object meta) {
	}

	public Object invoke(Object x) {
		return ((PNode) x).getWidth();
	}
}

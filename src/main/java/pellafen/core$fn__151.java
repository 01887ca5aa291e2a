/*
 * y-offset of a PNode: the y translation of its transform, read with getYOffset.
 */
package pellafen;

import edu.umd.cs.piccolo.PNode;

import clojure.lang.AFunction;

/**
 * (defmethod y-offset PNode ...)
 */
public final class core$fn__151 extends AFunction {
	public core$fn__151(Object meta) {
	}

	public Object invoke(Object node) {
		return ((PNode) node).getYOffset();
	}
}

/*
 * x-offset of a PNode: the x translation of its transform, read with getXOffset.
 */
package pellafen;

import edu.umd.cs.piccolo.PNode;

import clojure.lang.AFunction;

/**
 * (defmethod x-offset PNode ...)
 */
public final class core$fn__145 extends AFunction {
	public core$fn__145(Object meta) {
	}

	public Object invoke(Object node) {
		return ((PNode) node).getXOffset();
	}
}

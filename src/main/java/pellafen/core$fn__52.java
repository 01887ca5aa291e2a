/*
 * Removes child from the canvas's layer, which is where the canvas keeps its nodes, and returns
 * removeChild's result to the caller.
 */
package pellafen;

import edu.umd.cs.piccolo.PCanvas;
import edu.umd.cs.piccolo.PNode;

import clojure.lang.AFunction;

/**
 * (defmethod remove! [PCanvas ::addable] ...)
 */
public final class core$fn__52 extends AFunction {
	public core$fn__52(Object meta) {
	}

	public Object invoke(Object parent, Object child) {
		return ((PCanvas) parent).getLayer().removeChild((PNode) child);
	}
}

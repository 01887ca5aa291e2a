/*
 * Adds the child to the canvas's layer rather than to the canvas itself, because a PCanvas is not
 * a PNode; returns null.
 */
package pellafen;

import edu.umd.cs.piccolo.PCanvas;
import edu.umd.cs.piccolo.PNode;

import clojure.lang.AFunction;

/**
 * (defmethod add! [PCanvas ::addable] ...)
 */
public final class core$fn__40 extends AFunction {
	public core$fn__40(Object meta) {
	}

	public Object invoke(Object parent, Object child) {
		((PCanvas) parent).getLayer().addChild((PNode) child);
		return null;
	}
}

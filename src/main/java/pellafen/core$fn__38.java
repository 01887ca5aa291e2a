/*
 * Adds child to parent through PNode.addChild; a non-PNode argument fails the cast with
 * ClassCastException; returns null.
 */
package pellafen;

import edu.umd.cs.piccolo.PNode;

import clojure.lang.AFunction;

/**
 * (defmethod add! [PNode ::addable] ...)
 */
public final class core$fn__38 extends AFunction {
	public core$fn__38(Object meta) {
	}

	public Object invoke(Object parent, Object child) {
		((PNode) parent).addChild((PNode) child);
		return null;
	}
}

/*
 * Adds the child to the parent with PNode.addChild, treating the parent as a plain PNode, and
 * returns null.
 */
package pellafen;

import edu.umd.cs.piccolo.PNode;

import clojure.lang.AFunction;

/**
 * (defmethod add! [PLayer ::addable] ...)
 */
public final class core$fn__36 extends AFunction {
	public core$fn__36(Object meta) {
	}

	public Object invoke(Object parent, Object child) {
		((PNode) parent).addChild((PNode) child);
		return null;
	}
}

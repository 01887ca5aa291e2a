/*
 * Removes child from parent with PNode.removeChild and returns removeChild's result, whereas add!
 * returns null.
 */
package pellafen;

import edu.umd.cs.piccolo.PNode;

import clojure.lang.AFunction;

/**
 * (defmethod remove! [PLayer ::addable] ...)
 */
public final class core$fn__48 extends AFunction {
	public core$fn__48(Object meta) {
	}

	public Object invoke(Object parent, Object child) {
		return ((PNode) parent).removeChild((PNode) child);
	}
}

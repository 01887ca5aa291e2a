/*
 * Detaches child from parent through PNode.removeChild, casting both to PNode, and passes
 * removeChild's return value back.
 */
package pellafen;

import edu.umd.cs.piccolo.PNode;

import clojure.lang.AFunction;

/**
 * (defmethod remove! [PNode ::addable] ...)
 */
public final class core$fn__50 extends AFunction {
	public core$fn__50(Object meta) {
	}

	public Object invoke(Object parent, Object child) {
		return ((PNode) parent).removeChild((PNode) child);
	}
}

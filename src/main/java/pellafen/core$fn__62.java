/*
 * Empties a layer of its children through the PNode cast, so any PNode works here too; returns
 * null.
 */
package pellafen;

import edu.umd.cs.piccolo.PNode;

import clojure.lang.AFunction;

/**
 * (defmethod clear! PLayer ...)
 */
public final class core$fn__62 extends AFunction {
	public core$fn__62(Object meta) {
	}

	public Object invoke(Object node) {
		((PNode) node).removeAllChildren();
		return null;
	}
}

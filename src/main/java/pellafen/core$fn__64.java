/*
 * Clears the canvas by removing all children from its layer, leaving the canvas and the layer in
 * place; returns null.
 */
package pellafen;

import edu.umd.cs.piccolo.PCanvas;

import clojure.lang.AFunction;

/**
 * (defmethod clear! PCanvas ...)
 */
public final class core$fn__64 extends AFunction {
	public core$fn__64(Object meta) {
	}

	public Object invoke(Object node) {
		((PCanvas) node).getLayer().removeAllChildren();
		return null;
	}
}

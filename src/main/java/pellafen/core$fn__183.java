/*
 * Sets a canvas's background to the Color that paint builds from r, g and b; if r is already a
 * Color it is used as it is.
 */
package pellafen;

import edu.umd.cs.piccolo.PCanvas;

import clojure.lang.AFunction;

/**
 * (defmethod set-paint! [PCanvas ::number ::number ::number nil] ...)
 */
public final class core$fn__183 extends AFunction {
	public core$fn__183(Object meta) {
	}

	public Object invoke(Object node, Object r, Object g, Object b) {
		((PCanvas) node).setBackground(core$fn__179.paint(r, g, b));
		return null;
	}
}

/*
 * Sets a PText's text paint to the Color that paint builds from r, g and b; if r is already a
 * Color, g and b go unused.
 */
package pellafen;

import edu.umd.cs.piccolo.nodes.PText;

import clojure.lang.AFunction;

/**
 * (defmethod set-text-paint! [PText ::number ::number ::number nil] ...)
 */
public final class core$fn__219 extends AFunction {
	public core$fn__219(Object meta) {
	}

	public Object invoke(Object node, Object r, Object g, Object b) {
		((PText) node).setTextPaint(core$fn__179.paint(r, g, b));
		return null;
	}
}

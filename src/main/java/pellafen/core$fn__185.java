/*
 * Sets a canvas's background to the Color that paint builds from r, g, b and alpha a; if r is
 * already a Color, the rest are ignored.
 */
package pellafen;

import edu.umd.cs.piccolo.PCanvas;

import clojure.lang.AFunction;

/**
 * (defmethod set-paint! [PCanvas ::number ::number ::number ::number] ...)
 */
public final class core$fn__185 extends AFunction {
	public core$fn__185(Object meta) {
	}

	public Object invoke(Object node, Object r, Object g, Object b, Object a) {
		((PCanvas) node).setBackground(core$fn__179.paint(r, g, b, a));
		return null;
	}
}

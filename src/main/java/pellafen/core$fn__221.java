/*
 * Sets a PText node's text paint from four numeric components, building the paint with
 * core$fn__179.paint and returning null.
 */
package pellafen;

import edu.umd.cs.piccolo.nodes.PText;

import clojure.lang.AFunction;

/**
 * (defmethod set-text-paint! [PText ::number ::number ::number ::number] ...)
 */
public final class core$fn__221 extends AFunction {
	public core$fn__221(Object meta) {
	}

	public Object invoke(Object node, Object r, Object g, Object b, Object a) {
		((PText) node).setTextPaint(core$fn__179.paint(r, g, b, a));
		return null;
	}
}

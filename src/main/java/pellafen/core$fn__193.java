/*
 * Fills a PPath with the Color that paint builds from r, g, b and alpha a; if r is already a
 * Color, the others are ignored.
 */
package pellafen;

import edu.umd.cs.piccolo.nodes.PPath;

import clojure.lang.AFunction;

/**
 * (defmethod set-paint! [PPath ::number ::number ::number ::number] ...)
 */
public final class core$fn__193 extends AFunction {
	public core$fn__193(Object meta) {
	}

	public Object invoke(Object node, Object r, Object g, Object b, Object a) {
		((PPath) node).setPaint(core$fn__179.paint(r, g, b, a));
		return null;
	}
}

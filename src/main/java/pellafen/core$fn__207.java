/*
 * Sets a PPath's stroke paint to the Color that paint builds from r, g, b and alpha a; if r is
 * already a Color, the others go unused.
 */
package pellafen;

import edu.umd.cs.piccolo.nodes.PPath;

import clojure.lang.AFunction;

/**
 * (defmethod set-stroke-paint! [PPath ::number ::number ::number ::number] ...)
 */
public final class core$fn__207 extends AFunction {
	public core$fn__207(Object meta) {
	}

	public Object invoke(Object node, Object r, Object g, Object b, Object a) {
		((PPath) node).setStrokePaint(core$fn__179.paint(r, g, b, a));
		return null;
	}
}

/*
 * Sets a PPath's stroke paint to the Color that paint builds from r, g and b; if r is already a
 * Color, g and b go unused.
 */
package pellafen;

import edu.umd.cs.piccolo.nodes.PPath;

import clojure.lang.AFunction;

/**
 * (defmethod set-stroke-paint! [PPath ::number ::number ::number nil] ...)
 */
public final class core$fn__205 extends AFunction {
	public core$fn__205(Object meta) {
	}

	public Object invoke(Object node, Object r, Object g, Object b) {
		((PPath) node).setStrokePaint(core$fn__179.paint(r, g, b));
		return null;
	}
}

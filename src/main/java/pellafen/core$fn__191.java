/*
 * Fills a PPath with the Color that paint builds from r, g and b; if r is already a Color, g and b
 * go unused.
 */
package pellafen;

import edu.umd.cs.piccolo.nodes.PPath;

import clojure.lang.AFunction;

/**
 * (defmethod set-paint! [PPath ::number ::number ::number nil] ...)
 */
public final class core$fn__191 extends AFunction {
	public core$fn__191(Object meta) {
	}

	public Object invoke(Object node, Object r, Object g, Object b) {
		((PPath) node).setPaint(core$fn__179.paint(r, g, b));
		return null;
	}
}

package pellafen;

import edu.umd.cs.piccolo.nodes.PPath;

import clojure.lang.AFunction;

/**
 * (defmethod set-stroke-paint! [PPath ::color nil nil nil] ...)
 */
public final class core$fn__201 extends AFunction {
	public core$fn__201(Object meta) {
	}

	public Object invoke(Object node, Object c) {
		((PPath) node).setStrokePaint(core$fn__179.paint(c));
		return null;
	}
}

package pellafen;

import edu.umd.cs.piccolo.nodes.PPath;

import clojure.lang.AFunction;

/**
 * (defmethod set-paint! [PPath ::color nil nil nil] ...)
 */
public final class core$fn__187 extends AFunction {
	public core$fn__187(Object meta) {
	}

	public Object invoke(Object node, Object c) {
		((PPath) node).setPaint(core$fn__179.paint(c));
		return null;
	}
}

package pellafen;

import edu.umd.cs.piccolo.nodes.PPath;

import clojure.lang.AFunction;

/**
 * (defmethod set-paint! [PPath ::keyword nil nil nil] ...)
 */
public final class core$fn__189 extends AFunction {
	public core$fn__189(Object meta) {
	}

	public Object invoke(Object node, Object key) {
		((PPath) node).setPaint(core$fn__179.paint(key));
		return null;
	}
}

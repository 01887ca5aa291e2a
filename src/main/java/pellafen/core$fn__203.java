package pellafen;

import edu.umd.cs.piccolo.nodes.PPath;

import clojure.lang.AFunction;

/**
 * (defmethod set-stroke-paint! [PPath ::keyword nil nil nil] ...)
 */
public final class core$fn__203 extends AFunction {
	public core$fn__203(Object meta) {
	}

	public Object invoke(Object node, Object key) {
		((PPath) node).setStrokePaint(core$fn__179.paint(key));
		return null;
	}
}

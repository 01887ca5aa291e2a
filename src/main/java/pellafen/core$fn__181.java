package pellafen;

import edu.umd.cs.piccolo.PCanvas;

import clojure.lang.AFunction;

/**
 * (defmethod set-paint! [PCanvas ::keyword nil nil nil] ...)
 */
public final class core$fn__181 extends AFunction {
	public core$fn__181(Object meta) {
	}

	public Object invoke(Object node, Object key) {
		((PCanvas) node).setBackground(core$fn__179.paint(key));
		return null;
	}
}

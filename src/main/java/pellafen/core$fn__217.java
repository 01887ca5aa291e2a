package pellafen;

import edu.umd.cs.piccolo.nodes.PText;

import clojure.lang.AFunction;

/**
 * (defmethod set-text-paint! [PText ::keyword nil nil nil] ...)
 */
public final class core$fn__217 extends AFunction {
	public core$fn__217(Object meta) {
	}

	public Object invoke(Object node, Object key) {
		((PText) node).setTextPaint(core$fn__179.paint(key));
		return null;
	}
}

package pellafen;

import edu.umd.cs.piccolo.nodes.PText;

import clojure.lang.AFunction;

/**
 * (defmethod set-text-paint! [PText ::color nil nil nil] ...)
 */
public final class core$fn__215 extends AFunction {
	public core$fn__215(Object meta) {
	}

	public Object invoke(Object node, Object c) {
		((PText) node).setTextPaint(core$fn__179.paint(c));
		return null;
	}
}

package pellafen;

import edu.umd.cs.piccolo.PCanvas;

import clojure.lang.AFunction;
import clojure.lang.ArraySeq;

import java.awt.Color;

/**
 * (defmethod set-paint! [PCanvas ::color nil nil nil] ...)
 */
public final class core$fn__179 extends AFunction {
	public core$fn__179(Object meta) {
	}

	public Object invoke(Object node, Object c) {
		((PCanvas) node).setBackground(paint(c));
		return null;
	}

	/**
	 * The colour of every paint method: a Color as it is, else (color key), (color r g b) or
	 * (color r g b a).
	 */
	static Color paint(Object... args) {
		// Only the first argument is tested, so a Color is returned as it is even with extra
		// arguments. Anything else goes to const__115 and must come back a Color.
		return (Color) (args[0] instanceof Color ? args[0] : core__init.const__115.applyTo(ArraySeq.create(args)));
	}
}

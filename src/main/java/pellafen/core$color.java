/*
 * Builds AWT colours: a key is looked up in the map that const__100 holds, and three or four
 * numbers build a Color directly.
 */
package pellafen;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Color;

public final class core$color extends AFunction {
	public core$color(Object meta) {
	}

	public Object invoke(Object key) {
		return RT.get(core__init.const__100.get(), key);
	}

	public Object invoke(Object r, Object g, Object b) {
		// Without alpha the colour is opaque: 1.0 on the float path, 255 on the int path.
		return invoke(r, g, b, r instanceof Double || r instanceof Float ? 1.0 : 255);
	}

	/**
	 * Float components (0-1) when r is a Float or Double, else int components (0-255).
	 */
	public Object invoke(Object r, Object g, Object b, Object a) {
		Number R = (Number) r, G = (Number) g, B = (Number) b, A = (Number) a;
		// Only r's type picks the path: (color 255 0.5 0) takes the int path, where 0.5 becomes 0.
		if (r instanceof Double || r instanceof Float) {
			return new Color(R.floatValue(), G.floatValue(), B.floatValue(), A.floatValue());
		}
		return new Color(R.intValue(), G.intValue(), B.intValue(), A.intValue());
	}
}

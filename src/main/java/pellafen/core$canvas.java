/*
 * Creates a new, empty Piccolo canvas on each call.
 */
package pellafen;

import edu.umd.cs.piccolo.PCanvas;

import clojure.lang.AFunction;

public final class core$canvas extends AFunction {
	public core$canvas(Object meta) {
	}

	public Object invoke() {
		return new PCanvas();
	}
}

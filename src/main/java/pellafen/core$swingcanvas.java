/*
 * Creates and returns a new PSwingCanvas, the canvas type that core$swing casts to.
 */
package pellafen;

import edu.umd.cs.piccolox.pswing.PSwingCanvas;

import clojure.lang.AFunction;

public final class core$swingcanvas extends AFunction {
	public core$swingcanvas(Object meta) {
	}

	public Object invoke() {
		return new PSwingCanvas();
	}
}

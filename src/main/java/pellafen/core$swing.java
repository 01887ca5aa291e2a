/*
 * Wraps a Swing component in a PSwing node tied to the given PSwingCanvas, so that the component
 * can sit in the scene graph.
 */
package pellafen;

import edu.umd.cs.piccolox.pswing.PSwing;
import edu.umd.cs.piccolox.pswing.PSwingCanvas;

import clojure.lang.AFunction;

import javax.swing.JComponent;

public final class core$swing extends AFunction {
	public core$swing(Object meta) {
	}

	public Object invoke(Object canvas, Object component) {
		return new PSwing((PSwingCanvas) canvas, (JComponent) component);
	}
}

/*
 * Asks any AWT component, such as a frame, to repaint itself, and returns null.
 */
package pellafen;

import clojure.lang.AFunction;

import java.awt.Component;

public final class core$repaint_BANG_ extends AFunction {
	public core$repaint_BANG_(Object meta) {
	}

	public Object invoke(Object frame) {
		((Component) frame).repaint();
		return null;
	}
}

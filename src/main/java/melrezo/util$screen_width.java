/*
 * Returns the screen width in pixels, read from the AWT default toolkit on each call.
 */
package melrezo;

import clojure.lang.AFunction;

import java.awt.Toolkit;

public final class util$screen_width extends AFunction {
	public util$screen_width(Object meta) {
	}

	public Object invoke() {
		return Toolkit.getDefaultToolkit().getScreenSize().width;
	}
}

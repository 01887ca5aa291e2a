/*
 * Returns the screen height in pixels, read from the AWT default toolkit on each call.
 */
package melrezo;

import clojure.lang.AFunction;

import java.awt.Toolkit;

public final class util$screen_height extends AFunction {
	public util$screen_height(Object meta) {
	}

	public Object invoke() {
		return Toolkit.getDefaultToolkit().getScreenSize().height;
	}
}

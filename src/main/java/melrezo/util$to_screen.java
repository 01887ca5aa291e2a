/*
 * Multiplies x by const__6's result and y by const__12's, returning a vector; 0.5 and 0.25 with
 * results 1920 and 1080 give [960.0 270.0].
 */
package melrezo;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

public final class util$to_screen extends AFunction {
	public util$to_screen(Object meta) {
	}

	public Object invoke(Object x, Object y) {
		return RT.vector(Numbers.multiply(x, util__init.const__6.invoke()),
				Numbers.multiply(y, util__init.const__12.invoke()));
	}
}

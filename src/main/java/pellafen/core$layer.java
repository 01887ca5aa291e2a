/*
 * Creates and returns a new, empty PLayer on every call.
 */
package pellafen;

import edu.umd.cs.piccolo.PLayer;

import clojure.lang.AFunction;

public final class core$layer extends AFunction {
	public core$layer(Object meta) {
	}

	public Object invoke() {
		return new PLayer();
	}
}

/*
 * Width of a PDimension, its getWidth value returned as a boxed double.
 */
package pellafen;

import edu.umd.cs.piccolo.util.PDimension;

import clojure.lang.AFunction;

/**
 * (defmethod width PDimension ...)
 */
public final class core$fn__129 extends AFunction {
	public core$fn__129(Object meta) {
	}

	public Object invoke(Object x) {
		return ((PDimension) x).getWidth();
	}
}

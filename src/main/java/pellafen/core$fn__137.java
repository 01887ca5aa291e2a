/*
 * Height of a PDimension, its getHeight value returned as a boxed double.
 */
package pellafen;

import edu.umd.cs.piccolo.util.PDimension;

import clojure.lang.AFunction;

/**
 * (defmethod height PDimension ...)
 */
public final class core$fn__137 extends AFunction {
	public core$fn__137(Object meta) {
	}

	public Object invoke(Object x) {
		return ((PDimension) x).getHeight();
	}
}

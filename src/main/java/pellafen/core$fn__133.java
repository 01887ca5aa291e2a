/*
 * Binds height to a multimethod on the first argument's type, unless it is already one.
 */
package pellafen;

import clojure.lang.AFunction;

/**
 * (defmulti height ...)
 */
public final class core$fn__133 extends AFunction {
	public core$fn__133(Object meta) {
	}

	public Object invoke() {
		return core$fn__22.defmulti(core__init.const__64, 0);
	}
}

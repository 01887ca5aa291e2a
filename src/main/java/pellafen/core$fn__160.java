/*
 * Binds set-stroke! to a multimethod dispatching on the types of its first four arguments.
 */
package pellafen;

import clojure.lang.AFunction;

/**
 * (defmulti set-stroke! ...)
 */
public final class core$fn__160 extends AFunction {
	public core$fn__160(Object meta) {
	}

	public Object invoke() {
		return core$fn__22.defmulti(core__init.const__99, 4);
	}
}

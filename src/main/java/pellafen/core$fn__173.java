/*
 * Binds set-paint! to a multimethod dispatching on the types of its first five arguments.
 */
package pellafen;

import clojure.lang.AFunction;

/**
 * (defmulti set-paint! ...)
 */
public final class core$fn__173 extends AFunction {
	public core$fn__173(Object meta) {
	}

	public Object invoke() {
		return core$fn__22.defmulti(core__init.const__120, 5);
	}
}

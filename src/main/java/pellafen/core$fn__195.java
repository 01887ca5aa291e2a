/*
 * Binds set-stroke-paint! to a multimethod dispatching on the types of its first five arguments.
 */
package pellafen;

import clojure.lang.AFunction;

/**
 * (defmulti set-stroke-paint! ...)
 */
public final class core$fn__195 extends AFunction {
	public core$fn__195(Object meta) {
	}

	public Object invoke() {
		return core$fn__22.defmulti(core__init.const__121, 5);
	}
}

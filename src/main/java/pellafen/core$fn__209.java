/*
 * Binds set-text-paint! to a multimethod dispatching on the types of its first five arguments.
 */
package pellafen;

import clojure.lang.AFunction;

/**
 * (defmulti set-text-paint! ...)
 */
public final class core$fn__209 extends AFunction {
	public core$fn__209(Object meta) {
	}

	public Object invoke() {
		return core$fn__22.defmulti(core__init.const__122, 5);
	}
}

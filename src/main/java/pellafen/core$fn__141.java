/*
 * Binds x-offset to a multimethod on the first argument's type, unless it is already one.
 */
package pellafen;

import clojure.lang.AFunction;

/**
 * (defmulti x-offset ...)
 */
public final class core$fn__141 extends AFunction {
	public core$fn__141(Object meta) {
	}

	public Object invoke() {
		return core$fn__22.defmulti(core__init.const__65, 0);
	}
}

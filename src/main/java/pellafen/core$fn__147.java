/*
 * Binds y-offset to a multimethod on the first argument's type, unless it is already one.
 */
package pellafen;

import clojure.lang.AFunction;

/**
 * (defmulti y-offset ...)
 */
public final class core$fn__147 extends AFunction {
	public core$fn__147(Object meta) {
	}

	public Object invoke() {
		return core$fn__22.defmulti(core__init.const__66, 0);
	}
}

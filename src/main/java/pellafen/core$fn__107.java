/*
 * Binds scale to a multimethod on the first argument's type, unless it is already one.
 */
package pellafen;

import clojure.lang.AFunction;

/**
 * (defmulti scale ...)
 */
public final class core$fn__107 extends AFunction {
	public core$fn__107(Object meta) {
	}

	public Object invoke() {
		return core$fn__22.defmulti(core__init.const__60, 0);
	}
}

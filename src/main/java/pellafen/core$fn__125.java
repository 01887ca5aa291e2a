/*
 * Binds width to a multimethod on the first argument's type, unless it is already one.
 */
package pellafen;

import clojure.lang.AFunction;

/**
 * (defmulti width ...)
 */
public final class core$fn__125 extends AFunction {
	public core$fn__125(Object meta) {
	}

	public Object invoke() {
		return core$fn__22.defmulti(core__init.const__62, 0);
	}
}

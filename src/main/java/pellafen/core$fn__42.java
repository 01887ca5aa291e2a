/*
 * Calls core$fn__22.defmulti with core__init.const__53 and 2 and returns whatever that call gives
 * back.
 */
package pellafen;

import clojure.lang.AFunction;

/**
 * (defmulti remove! ...)
 */
public final class core$fn__42 extends AFunction {
	public core$fn__42(Object meta) {
	}

	public Object invoke() {
		return core$fn__22.defmulti(core__init.const__53, 2);
	}
}

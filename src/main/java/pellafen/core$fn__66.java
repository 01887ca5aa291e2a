/*
 * Calls core$fn__22.defmulti with core__init.const__55 and 0 and returns what that call gives.
 */
package pellafen;

import clojure.lang.AFunction;

/**
 * (defmulti translate! ...)
 */
public final class core$fn__66 extends AFunction {
	public core$fn__66(Object meta) {
	}

	public Object invoke() {
		return core$fn__22.defmulti(core__init.const__55, 0);
	}
}

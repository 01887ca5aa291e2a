/*
 * Calls core$fn__22.defmulti with core__init.const__50 and 2 and returns whatever that call gives
 * back.
 */
package pellafen;

import clojure.lang.AFunction;

/**
 * (defmulti add! ...)
 */
public final class core$fn__30 extends AFunction {
	public core$fn__30(Object meta) {
	}

	public Object invoke() {
		return core$fn__22.defmulti(core__init.const__50, 2);
	}
}

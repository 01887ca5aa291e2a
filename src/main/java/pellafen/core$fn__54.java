/*
 * Calls core$fn__22.defmulti with core__init.const__54 and 0 and returns its result unchanged.
 */
package pellafen;

import clojure.lang.AFunction;

/**
 * (defmulti clear! ...)
 */
public final class core$fn__54 extends AFunction {
	public core$fn__54(Object meta) {
	}

	public Object invoke() {
		return core$fn__22.defmulti(core__init.const__54, 0);
	}
}

/*
 * Passes core__init.const__56 and 0 to core$fn__22.defmulti and returns the result unchanged.
 */
package pellafen;

import clojure.lang.AFunction;

/**
 * (defmulti translate ...)
 */
public final class core$fn__74 extends AFunction {
	public core$fn__74(Object meta) {
	}

	public Object invoke() {
		return core$fn__22.defmulti(core__init.const__56, 0);
	}
}

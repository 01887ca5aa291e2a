/*
 * Passes core__init.const__57 and 0 to core$fn__22.defmulti, returning whatever that call returns.
 */
package pellafen;

import clojure.lang.AFunction;

/**
 * (defmulti atranslate! ...)
 */
public final class core$fn__83 extends AFunction {
	public core$fn__83(Object meta) {
	}

	public Object invoke() {
		return core$fn__22.defmulti(core__init.const__57, 0);
	}
}

/*
 * Hands core__init.const__59 and 0 to core$fn__22.defmulti and returns its result.
 */
package pellafen;

import clojure.lang.AFunction;

/**
 * (defmulti rotate! ...)
 */
public final class core$fn__99 extends AFunction {
	public core$fn__99(Object meta) {
	}

	public Object invoke() {
		return core$fn__22.defmulti(core__init.const__59, 0);
	}
}

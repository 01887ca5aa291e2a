/*
 * Hands core__init.const__58 and 0 to core$fn__22.defmulti and returns its result.
 */
package pellafen;

import clojure.lang.AFunction;

/**
 * (defmulti scale! ...)
 */
public final class core$fn__91 extends AFunction {
	public core$fn__91(Object meta) {
	}

	public Object invoke() {
		return core$fn__22.defmulti(core__init.const__58, 0);
	}
}

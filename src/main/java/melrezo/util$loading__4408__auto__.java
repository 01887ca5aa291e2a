/*
 * Runs the namespace's ns form body, which only refers clojure.core's public vars into the
 * namespace.
 */
package melrezo;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class util$loading__4408__auto__ extends AFunction {
	public util$loading__4408__auto__(Object meta) {
	}

	public Object invoke() {
		return RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
	}
}

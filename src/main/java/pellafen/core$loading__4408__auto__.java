package pellafen;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * The body of the namespace's ns form: refers clojure.core into the namespace that in-ns made
 * current.
 */
public final class core$loading__4408__auto__ extends AFunction {
	public core$loading__4408__auto__(Object meta) {
	}

	/**
	 * Only clojure.core is referred, so other namespaces must be required explicitly.
	 */
	public Object invoke() {
		return RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
	}
}

package melrezo;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * The body of the ns form: refers clojure.core, then loads the namespaces it uses by initializing
 * their init classes.
 */
public final class core$loading__4408__auto__ extends AFunction {
	public core$loading__4408__auto__(Object meta) {
	}

	public Object invoke() {
		// clojure.core is referred first. Each classForName loads and initializes an init class,
		// which runs that namespace's setup.
		RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
		RT.classForName("melrezo.util__init");
		RT.classForName("telvotor.core__init");
		return RT.classForName("pellafen.core__init");
	}
}

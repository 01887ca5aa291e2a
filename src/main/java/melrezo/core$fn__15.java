/*
 * Gives the interaction var a root atom around an empty map only when it has no root yet, so a
 * second run keeps the map it holds.
 */
package melrezo;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce interaction (atom {})) */
public final class core$fn__15 extends AFunction {
	/**
	 * Resolved once by namespace and name; other classes reach the interaction atom through this
	 * field.
	 */
	static final Var interaction = RT.var("clj-nui.core", "interaction");

	public core$fn__15(Object meta) {
	}

	public Object invoke() {
		if (!interaction.hasRoot()) {
			interaction.bindRoot(new Atom(PersistentArrayMap.EMPTY));
		}
		return null;
	}
}

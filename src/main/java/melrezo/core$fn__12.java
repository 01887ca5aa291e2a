/*
 * Gives var const__53 a root atom holding an empty map only when it has no root, so running again
 * keeps the atom and its entries.
 */
package melrezo;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;

/** (defonce zones (atom {})) */
public final class core$fn__12 extends AFunction {
	public core$fn__12(Object meta) {
	}

	public Object invoke() {
		if (!core__init.const__53.hasRoot()) {
			core__init.const__53.bindRoot(new Atom(PersistentArrayMap.EMPTY));
		}
		return null;
	}
}

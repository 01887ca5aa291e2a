/*
 * Gives the crosshairs var a root atom around an empty map only when it has no root yet, so a
 * second run keeps the recorded nodes.
 */
package melrezo;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce crosshairs (atom {})) */
public final class core$fn__18 extends AFunction {
	/**
	 * Resolved once by namespace and name; the crosshair functions reach their atom through this
	 * field.
	 */
	static final Var crosshairs = RT.var("clj-nui.core", "crosshairs");

	public core$fn__18(Object meta) {
	}

	public Object invoke() {
		if (!crosshairs.hasRoot()) {
			crosshairs.bindRoot(new Atom(PersistentArrayMap.EMPTY));
		}
		return null;
	}
}

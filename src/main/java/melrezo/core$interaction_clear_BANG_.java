/*
 * Resets the interaction atom to an empty map, forgetting every node's cursor set, and returns
 * that empty map.
 */
package melrezo;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;

public final class core$interaction_clear_BANG_ extends AFunction {
	public core$interaction_clear_BANG_(Object meta) {
	}

	public Object invoke() {
		return ((Atom) core$fn__15.interaction.deref()).reset(PersistentArrayMap.EMPTY);
	}
}

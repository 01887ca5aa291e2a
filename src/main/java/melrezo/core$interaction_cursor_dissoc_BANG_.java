/*
 * Removes a session ID from node n's set in the interaction map and returns the new map.
 */
package melrezo;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentSet;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

public final class core$interaction_cursor_dissoc_BANG_ extends AFunction {
	public core$interaction_cursor_dissoc_BANG_(Object meta) {
	}

	public Object invoke(Object n, Object id) {
		return ((Atom) core$fn__15.interaction.deref()).swap(new AFn() {
			public Object invoke(Object m) {
				IPersistentSet s = ((IPersistentSet) RT.get(m, n, PersistentHashSet.EMPTY)).disjoin(id);
				// An emptied set drops n's entry, so the map holds only nodes with at least one
				// cursor; {n #{7}} without 7 gives {}, and an absent n leaves the map unchanged.
				return s.count() == 0 ? RT.dissoc(m, n) : RT.assoc(m, n, s);
			}
		});
	}
}

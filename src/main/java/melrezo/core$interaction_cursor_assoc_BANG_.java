/*
 * Adds a session ID to node n's set in the interaction map, starting from an empty set when n has
 * none, and returns the new map.
 */
package melrezo;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentCollection;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

public final class core$interaction_cursor_assoc_BANG_ extends AFunction {
	public core$interaction_cursor_assoc_BANG_(Object meta) {
	}

	public Object invoke(Object n, Object id) {
		return ((Atom) core$fn__15.interaction.deref()).swap(new AFn() {
			public Object invoke(Object m) {
				// Runs inside swap and may be retried; conj on a set makes a repeated ID change
				// nothing.
				return RT.assoc(m, n, RT.conj((IPersistentCollection) RT.get(m, n, PersistentHashSet.EMPTY), id));
			}
		});
	}
}

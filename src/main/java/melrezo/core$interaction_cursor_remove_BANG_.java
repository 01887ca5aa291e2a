/*
 * Drops the cursor's session ID from every node in the interaction map by calling const__40 with
 * each node.
 */
package melrezo;

import TUIO.TuioCursor;

import clojure.lang.AFunction;
import clojure.lang.Atom;

import java.util.Map;

public final class core$interaction_cursor_remove_BANG_ extends AFunction {
	public core$interaction_cursor_remove_BANG_(Object meta) {
	}

	public Object invoke(Object c) {
		// Iterates the map as read before the loop; each call's swap builds a new map and leaves
		// this one unchanged.
		for (Object n : ((Map<?, ?>) ((Atom) core$fn__15.interaction.deref()).deref()).keySet()) {
			core__init.const__40.invoke(n, ((TuioCursor) c).getSessionID());
		}
		return null;
	}
}

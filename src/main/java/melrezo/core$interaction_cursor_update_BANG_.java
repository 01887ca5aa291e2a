/*
 * For each node in the interaction map whose set holds the cursor's session ID, calls that node's
 * callback from the zones map with the node and const__23 of the cursor and node.
 */
package melrezo;

import TUIO.TuioCursor;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;

import java.util.Map;

public final class core$interaction_cursor_update_BANG_ extends AFunction {
	public core$interaction_cursor_update_BANG_(Object meta) {
	}

	public Object invoke(Object c) {
		Map<?, ?> zones = (Map<?, ?>) ((Atom) core__init.const__53.deref()).deref();
		for (Map.Entry<?, ?> e : ((Map<?, ?>) ((Atom) core$fn__15.interaction.deref()).deref()).entrySet()) {
			if (((IPersistentSet) e.getValue()).contains(((TuioCursor) c).getSessionID())) {
				((IFn) zones.get(e.getKey())).invoke(e.getKey(), core__init.const__23.invoke(c, e.getKey()));
			}
		}
		return null;
	}
}

/*
 * For each node key of the zones map whose full bounds contain the cursor's screen point, passes
 * the node and the cursor's session ID to const__37.
 */
package melrezo;

import TUIO.TuioCursor;

import clojure.lang.AFunction;
import clojure.lang.Atom;

import java.util.Map;

public final class core$interaction_cursor_add_BANG_ extends AFunction {
	public core$interaction_cursor_add_BANG_(Object meta) {
	}

	public Object invoke(Object c) {
		// Only the keys are read here; the callbacks stored as values are left alone.
		for (Object n : ((Map<?, ?>) ((Atom) core__init.const__53.deref()).deref()).keySet()) {
			if (core$cursors_in_node.in(n, (TuioCursor) c)) {
				core__init.const__37.invoke(n, ((TuioCursor) c).getSessionID());
			}
		}
		return null;
	}
}

/*
 * Moves the node recorded under the cursor's session ID to the cursor's current screen point,
 * through the add function's move helper.
 */
package melrezo;

import TUIO.TuioCursor;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

public final class core$crosshair_cursor_update_BANG_ extends AFunction {
	public core$crosshair_cursor_update_BANG_(Object meta) {
	}

	public Object invoke(Object n, Object c) {
		return core$crosshair_cursor_add_BANG_.move(RT.get(((Atom) core$fn__18.crosshairs.deref()).deref(), ((TuioCursor) c).getSessionID()), c);
	}
}

/*
 * Removes the node recorded for the cursor's session ID from node n, then drops that ID from the
 * crosshairs atom and returns the new map.
 */
package melrezo;

import TUIO.TuioCursor;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

import edu.umd.cs.piccolo.PNode;

public final class core$crosshair_cursor_remove_BANG_ extends AFunction {
	public core$crosshair_cursor_remove_BANG_(Object meta) {
	}

	public Object invoke(Object n, Object c) {
		Atom crosshairs = (Atom) core$fn__18.crosshairs.deref();
		Object id = ((TuioCursor) c).getSessionID();
		((PNode) n).removeChild((PNode) RT.get(crosshairs.deref(), id));
		return crosshairs.swap(RT.var("clojure.core", "dissoc"), id);
	}
}

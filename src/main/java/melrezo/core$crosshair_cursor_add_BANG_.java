/*
 * Adds a node for a touch cursor under node n, offset to the cursor's screen point, and records it
 * in the crosshairs atom under the cursor's session ID, where the update and remove functions find
 * it.
 */
package melrezo;

import TUIO.TuioCursor;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Indexed;
import clojure.lang.RT;

import edu.umd.cs.piccolo.PNode;

public final class core$crosshair_cursor_add_BANG_ extends AFunction {
	public core$crosshair_cursor_add_BANG_(Object meta) {
	}

	public Object invoke(Object n, Object c) {
		PNode ch = (PNode) core__init.const__54.invoke();
		move(ch, c);
		((PNode) n).addChild(ch);
		// Returns the new map; a session ID already present gets its entry replaced, but the
		// earlier node stays a child of n.
		return ((Atom) core$fn__18.crosshairs.deref()).swap(RT.var("clojure.core", "assoc"), ((TuioCursor) c).getSessionID(), ch);
	}

	/** Sets the crosshair's offset to the cursor's screen point. */
	static Object move(Object ch, Object c) {
		Indexed s = core$cursors_in_node.screen((TuioCursor) c);
		((PNode) ch).setOffset(((Number) s.nth(0)).doubleValue(), ((Number) s.nth(1)).doubleValue());
		return null;
	}
}

package melrezo;

import TUIO.TuioPoint;

import clojure.lang.AFunction;
import clojure.lang.Indexed;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;

public final class core$cursors_in_node extends AFunction {
	public core$cursors_in_node(Object meta) {
	}

	/**
	 * The client's cursors whose screen point lies in node, in the client's order. The result is
	 * an empty vector when there are none.
	 */
	public Object invoke(Object client, Object node) {
		ArrayList<Object> in = new ArrayList<>();
		for (Object c : (Iterable<?>) telvotor.core__init.const__46.invoke(client)) {
			if (in(node, (TuioPoint) c)) {
				in.add(c);
			}
		}
		return PersistentVector.create(in);
	}

	/** The screen point of a cursor or of a point of its path: to-screen of its x and y. */
	static Indexed screen(TuioPoint p) {
		// TUIO positions run from 0 to 1, so x 0.5 on a 1920-pixel-wide screen becomes 960.
		return (Indexed) util__init.const__15.invoke(p.getX(), p.getY());
	}

	/** Whether the screen point of p is in the node (global-point-in-node?). */
	static boolean in(Object node, TuioPoint p) {
		Indexed s = screen(p);
		return RT.booleanCast(core__init.const__14.invoke(node, s.nth(0), s.nth(1)));
	}
}

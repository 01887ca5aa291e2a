/*
 * Gives how far cursor c moved between the last two points of its path, each point's screen
 * position mapped through const__8 with node n, as a vector [dx dy].
 */
package melrezo;

import TUIO.TuioCursor;
import TUIO.TuioPoint;

import clojure.lang.AFunction;
import clojure.lang.Indexed;
import clojure.lang.RT;

import java.awt.geom.Point2D;
import java.util.List;

public final class core$cursor_delta_on_node extends AFunction {
	public core$cursor_delta_on_node(Object meta) {
	}

	public Object invoke(Object c, Object n) {
		List<?> path = ((TuioCursor) c).getPath();
		int k = path.size();
		// With fewer than two path points there is no step, so the delta is [0 0] as longs.
		if (k < 2) {
			return RT.vector(0L, 0L);
		}
		Point2D a = local(n, path.get(k - 2)), b = local(n, path.get(k - 1));
		// Example: points that map to (10, 5) and then (13, 9) give [3.0 4.0].
		return RT.vector(b.getX() - a.getX(), b.getY() - a.getY());
	}

	private static Point2D local(Object n, Object p) {
		Indexed s = core$cursors_in_node.screen((TuioPoint) p);
		return (Point2D) core__init.const__8.invoke(n, s.nth(0), s.nth(1));
	}
}

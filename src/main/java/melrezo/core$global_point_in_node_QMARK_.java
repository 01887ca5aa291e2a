/*
 * Tests whether point (x, y) lies inside the node's full bounds in global coordinates, which cover
 * the node and all its descendants.
 */
package melrezo;

import clojure.lang.AFunction;

import edu.umd.cs.piccolo.PNode;

public final class core$global_point_in_node_QMARK_ extends AFunction {
	public core$global_point_in_node_QMARK_(Object meta) {
	}

	public Object invoke(Object node, Object x, Object y) {
		return ((PNode) node).getGlobalFullBounds().contains(((Number) x).doubleValue(), ((Number) y).doubleValue());
	}
}

/*
 * Returns the node that the Piccolo input event was picked on, read directly from getPickedNode.
 */
package pellafen;

import edu.umd.cs.piccolo.event.PInputEvent;

import clojure.lang.AFunction;

public final class core$picked_node extends AFunction {
	public core$picked_node(Object meta) {
	}

	public Object invoke(Object event) {
		return ((PInputEvent) event).getPickedNode();
	}
}

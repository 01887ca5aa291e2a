/*
 * Gives the input event's delta expressed in the given node's coordinates, as Piccolo's
 * getDeltaRelativeTo reports it.
 */
package pellafen;

import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.event.PInputEvent;

import clojure.lang.AFunction;

public final class core$delta_relative_to extends AFunction {
	public core$delta_relative_to(Object meta) {
	}

	public Object invoke(Object event, Object node) {
		return ((PInputEvent) event).getDeltaRelativeTo((PNode) node);
	}
}

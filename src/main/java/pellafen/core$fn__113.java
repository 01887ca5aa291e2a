package pellafen;

import edu.umd.cs.piccolo.PNode;

import clojure.lang.AFunction;

/**
 * (defmethod scale PNode ...): a new PNode, scaled, holding node
 */
public final class core$fn__113 extends AFunction {
	public core$fn__113(Object meta) {
	}

	public Object invoke(Object node, Object value) {
		// node keeps its own transform; the scale lives on the wrapper. Adding node to the wrapper
		// takes it from any former parent.
		PNode n = new PNode();
		n.scale(((Number) value).doubleValue());
		n.addChild((PNode) node);
		return n;
	}
}

package pellafen;

import edu.umd.cs.piccolo.PNode;

import clojure.lang.AFunction;

/**
 * (defmethod rotate PNode ...): a new PNode, rotated, holding node
 */
public final class core$fn__122 extends AFunction {
	public core$fn__122(Object meta) {
	}

	public Object invoke(Object node, Object theta) {
		// node keeps its own transform; the rotation lives on the wrapper. Adding node to the
		// wrapper takes it from any former parent.
		PNode n = new PNode();
		n.rotate(((Number) theta).doubleValue());
		n.addChild((PNode) node);
		return n;
	}
}

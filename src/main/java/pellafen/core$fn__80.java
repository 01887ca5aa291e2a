package pellafen;

import edu.umd.cs.piccolo.PNode;

import clojure.lang.AFunction;

/**
 * (defmethod translate PNode ...): a new PNode, translated, holding node
 */
public final class core$fn__80 extends AFunction {
	public core$fn__80(Object meta) {
	}

	public Object invoke(Object node, Object x, Object y) {
		PNode n = new PNode();
		n.translate(((Number) x).doubleValue(), ((Number) y).doubleValue());
		// The wrapper carries the translation, so node's own transform is left as it was.
		n.addChild((PNode) node);
		return n;
	}
}

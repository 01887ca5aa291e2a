/*
 * Creates and returns a fresh PNode with no children on every call.
 */
package pellafen;

import edu.umd.cs.piccolo.PNode;

import clojure.lang.AFunction;

public final class core$node extends AFunction {
	public core$node(Object meta) {
	}

	public Object invoke() {
		return new PNode();
	}
}

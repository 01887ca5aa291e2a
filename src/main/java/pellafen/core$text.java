/*
 * Creates a PText node that is empty when called with no arguments, or shows the given string when
 * one is passed.
 */
package pellafen;

import edu.umd.cs.piccolo.nodes.PText;

import clojure.lang.AFunction;

public final class core$text extends AFunction {
	public core$text(Object meta) {
	}

	public Object invoke() {
		return new PText();
	}

	public Object invoke(Object txt) {
		return new PText((String) txt);
	}
}

/*
 * Replaces the text shown by a PText node with the given string; a non-String argument fails the
 * cast.
 */
package pellafen;

import edu.umd.cs.piccolo.nodes.PText;

import clojure.lang.AFunction;

public final class core$set_text_BANG_ extends AFunction {
	public core$set_text_BANG_(Object meta) {
	}

	public Object invoke(Object node, Object text) {
		((PText) node).setText((String) text);
		return null;
	}
}

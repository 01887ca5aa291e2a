/*
 * Sets a PText node's font from a family name, a style keyword and a point size truncated to int.
 */
package pellafen;

import edu.umd.cs.piccolo.nodes.PText;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

import java.awt.Font;

public final class core$set_font_BANG_ extends AFunction {
	public core$set_font_BANG_(Object meta) {
	}

	public Object invoke(Object node, Object name, Object style, Object size) {
		// Only the keyword's name is compared, so a namespaced :x/bold also counts as bold.
		int s = switch (((Keyword) style).getName()) {
			case "bold" -> Font.BOLD;
			case "italic" -> Font.ITALIC;
			// Any other keyword, such as :plain or :underline, falls back to Font.PLAIN; there is
			// no bold-italic case.
			default -> Font.PLAIN;
		};
		((PText) node).setFont(new Font((String) name, s, ((Number) size).intValue()));
		return null;
	}
}

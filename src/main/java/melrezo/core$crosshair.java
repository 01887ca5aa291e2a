/*
 * Builds a crosshair: a bare PNode holding a horizontal and a vertical 20-unit PPath line that
 * cross at its origin.
 */
package melrezo;

import clojure.lang.AFunction;

import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.nodes.PPath;

public final class core$crosshair extends AFunction {
	public core$crosshair(Object meta) {
	}

	public Object invoke() {
		PNode ch = new PNode();
		ch.addChild(PPath.createLine(-10, 0, 10, 0));
		ch.addChild(PPath.createLine(0, -10, 0, 10));
		return ch;
	}
}

/*
 * Counts, with RT.count, the items const__17 returns for the client and node.
 */
package melrezo;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class core$n_cursors_in_node extends AFunction {
	public core$n_cursors_in_node(Object meta) {
	}

	public Object invoke(Object client, Object node) {
		return RT.count(core__init.const__17.invoke(client, node));
	}
}

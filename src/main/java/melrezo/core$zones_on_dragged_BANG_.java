/*
 * Records callback cb for node n in the zones atom, replacing any earlier callback for n, and
 * returns the new map.
 */
package melrezo;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

public final class core$zones_on_dragged_BANG_ extends AFunction {
	public core$zones_on_dragged_BANG_(Object meta) {
	}

	public Object invoke(Object n, Object cb) {
		return ((Atom) core__init.const__53.deref()).swap(RT.var("clojure.core", "assoc"), n, cb);
	}
}

/*
 * Resets the zones atom to an empty map, then calls const__33 and returns its result.
 */
package melrezo;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;

public final class core$zones_clear_BANG_ extends AFunction {
	public core$zones_clear_BANG_(Object meta) {
	}

	public Object invoke() {
		((Atom) core__init.const__53.deref()).reset(PersistentArrayMap.EMPTY);
		return core__init.const__33.invoke();
	}
}

package telvotor;

import TUIO.TuioListener;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Macro (on-add-object! client cb): the listener calls (cb object) for each added TUIO object.
 */
public final class core$on_add_object_BANG_ extends AFunction {
	public core$on_add_object_BANG_(Object meta) {
	}

	public Object invoke(Object form, Object env, Object client, Object cb) {
		return listen(client, cb, "addTuioObject");
	}

	/**
	 * The expansion of every listener macro: (. client addTuioListener (proxy [TUIO.TuioListener] []
	 * ...)), in which the named method calls (cb arg) and every other method does nothing.
	 */
	static Object listen(Object client, Object cb, String method) {
		// Unique per expansion, so the stubs' parameter cannot shadow a symbol inside cb.
		Symbol arg = Symbol.intern("arg__" + RT.nextID() + "__auto__");
		ArrayList<Object> proxy = new ArrayList<>();
		proxy.add(Symbol.intern("clojure.core", "proxy"));
		proxy.add(RT.vector(Symbol.intern("TUIO.TuioListener")));
		proxy.add(RT.vector());
		// Every interface method gets a stub so the others do nothing, because a proxy method left
		// out throws UnsupportedOperationException when called.
		for (Method m : TuioListener.class.getMethods()) {
			// Methods are matched by name only, so every overload with that name would call cb.
			Object body = m.getName().equals(method) ? RT.list(cb, arg) : null;
			proxy.add(RT.list(Symbol.intern(m.getName()), RT.vector(arg), body));
		}
		return RT.list(Symbol.intern("."), client, Symbol.intern("addTuioListener"), PersistentList.create(proxy));
	}
}

package pellafen;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Macro (on-mouse-clicked component cb): the listener calls (cb event) for each mouse click.
 */
public final class core$on_mouse_clicked extends AFunction {
	public core$on_mouse_clicked(Object meta) {
	}

	public Object invoke(Object form, Object env, Object component, Object cb) {
		return listen(component, cb, "mouseClicked");
	}

	/**
	 * The expansion of every event macro: (. component addInputEventListener (proxy
	 * [edu.umd.cs.piccolo.event.PBasicInputEventHandler] [] (method [e] (cb e)))).
	 */
	static Object listen(Object component, Object cb, String method) {
		// A unique name per expansion, so the handler's parameter cannot shadow a symbol used
		// inside cb.
		Symbol e = Symbol.intern("e__" + RT.nextID() + "__auto__");
		// cb goes in as an unevaluated form, so an fn expression given here is evaluated again on
		// every event.
		Object proxy = RT.list(Symbol.intern("clojure.core", "proxy"), RT.vector(Symbol.intern("edu.umd.cs.piccolo.event.PBasicInputEventHandler")),
			RT.vector(), RT.list(Symbol.intern(method), RT.vector(e), RT.list(cb, e)));
		return RT.list(Symbol.intern("."), component, Symbol.intern("addInputEventListener"), proxy);
	}
}

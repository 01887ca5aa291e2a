/*
 * Macro body that ignores form and env and expands, through core$on_mouse_clicked.listen, to a
 * mouseMoved handler that calls cb.
 */
package pellafen;

import clojure.lang.AFunction;

public final class core$on_mouse_moved extends AFunction {
	public core$on_mouse_moved(Object meta) {
	}

	public Object invoke(Object form, Object env, Object component, Object cb) {
		return core$on_mouse_clicked.listen(component, cb, "mouseMoved");
	}
}

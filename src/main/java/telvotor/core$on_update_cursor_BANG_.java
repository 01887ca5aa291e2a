/*
 * Macro body that ignores form and env and expands, through core$on_add_object_BANG_.listen, to an
 * updateTuioCursor listener that calls cb with the cursor.
 */
package telvotor;

import clojure.lang.AFunction;

public final class core$on_update_cursor_BANG_ extends AFunction {
	public core$on_update_cursor_BANG_(Object meta) {
	}

	public Object invoke(Object form, Object env, Object client, Object cb) {
		return core$on_add_object_BANG_.listen(client, cb, "updateTuioCursor");
	}
}

/*
 * Detaches every TUIO listener from the client, including the ones the on-...! macros attach with
 * addTuioListener; returns null.
 */
package telvotor;

import TUIO.TuioClient;

import clojure.lang.AFunction;

public final class core$remove_all_listeners_BANG_ extends AFunction {
	public core$remove_all_listeners_BANG_(Object meta) {
	}

	public Object invoke(Object c) {
		((TuioClient) c).removeAllTuioListeners();
		return null;
	}
}

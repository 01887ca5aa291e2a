/*
 * Calls disconnect on the given TuioClient and returns null, the counterpart of connect!.
 */
package telvotor;

import TUIO.TuioClient;

import clojure.lang.AFunction;

public final class core$disconnect_BANG_ extends AFunction {
	public core$disconnect_BANG_(Object meta) {
	}

	public Object invoke(Object c) {
		((TuioClient) c).disconnect();
		return null;
	}
}

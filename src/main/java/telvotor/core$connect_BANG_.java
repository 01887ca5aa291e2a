/*
 * Calls connect on the TuioClient and returns null; connected? reports whether it succeeded.
 */
package telvotor;

import TUIO.TuioClient;

import clojure.lang.AFunction;

public final class core$connect_BANG_ extends AFunction {
	public core$connect_BANG_(Object meta) {
	}

	public Object invoke(Object c) {
		((TuioClient) c).connect();
		return null;
	}
}

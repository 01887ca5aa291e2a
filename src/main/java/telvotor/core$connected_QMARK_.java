/*
 * Reports whether the TuioClient is connected, returning isConnected's result boxed as a Boolean.
 */
package telvotor;

import TUIO.TuioClient;

import clojure.lang.AFunction;

public final class core$connected_QMARK_ extends AFunction {
	public core$connected_QMARK_(Object meta) {
	}

	public Object invoke(Object c) {
		return ((TuioClient) c).isConnected();
	}
}

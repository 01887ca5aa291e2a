/*
 * Creates a TuioClient, on its default port when called with no argument or on the given port
 * narrowed to int.
 */
package telvotor;

import TUIO.TuioClient;

import clojure.lang.AFunction;

public final class core$client extends AFunction {
	public core$client(Object meta) {
	}

	public Object invoke() {
		return new TuioClient();
	}

	public Object invoke(Object port) {
		return new TuioClient(((Number) port).intValue());
	}
}

/*
 * Returns the client's current TUIO objects exactly as getTuioObjects gives them.
 */
package telvotor;

import TUIO.TuioClient;

import clojure.lang.AFunction;

public final class core$objects extends AFunction {
	public core$objects(Object meta) {
	}

	public Object invoke(Object c) {
		return ((TuioClient) c).getTuioObjects();
	}
}

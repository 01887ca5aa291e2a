/*
 * Returns the client's current TUIO cursors exactly as getTuioCursors gives them.
 */
package telvotor;

import TUIO.TuioClient;

import clojure.lang.AFunction;

public final class core$cursors extends AFunction {
	public core$cursors(Object meta) {
	}

	public Object invoke(Object c) {
		return ((TuioClient) c).getTuioCursors();
	}
}

/*
 * Scans the client's cursors and returns the first one whose cursor ID equals id, or null if none
 * does.
 */
package telvotor;

import TUIO.TuioClient;
import TUIO.TuioCursor;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

public final class core$cursor extends AFunction {
	public core$cursor(Object meta) {
	}

	public Object invoke(Object c, Object id) {
		for (TuioCursor cursor : ((TuioClient) c).getTuioCursors()) {
			// Numbers.equiv lets a Long id match the int cursor ID.
			if (Numbers.equiv(cursor.getCursorID(), id)) {
				return cursor;
			}
		}
		return null;
	}
}

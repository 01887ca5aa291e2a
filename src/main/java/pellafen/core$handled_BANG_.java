/*
 * Sets the Piccolo input event's handled flag to true with PInputEvent.setHandled and returns
 * null.
 */
package pellafen;

import edu.umd.cs.piccolo.event.PInputEvent;

import clojure.lang.AFunction;

public final class core$handled_BANG_ extends AFunction {
	public core$handled_BANG_(Object meta) {
	}

	public Object invoke(Object event) {
		((PInputEvent) event).setHandled(true);
		return null;
	}
}

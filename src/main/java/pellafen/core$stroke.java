/*
 * Builds a BasicStroke of the given width, narrowed to float.
 */
package pellafen;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.BasicStroke;

public final class core$stroke extends AFunction {
	public core$stroke(Object meta) {
	}

	public Object invoke(Object width) {
		return new BasicStroke(((Number) width).floatValue());
	}

	/**
	 * Cap and join keywords are looked up with RT.get in the values of const__85 and const__90; a
	 * missing key gives null, and unboxing that null to Integer throws.
	 */
	public Object invoke(Object width, Object cap, Object join) {
		return new BasicStroke(((Number) width).floatValue(), (Integer) RT.get(core__init.const__85.get(), cap),
			(Integer) RT.get(core__init.const__90.get(), join));
	}
}

/*
 * Gives a PPath the Stroke s as it is and returns nil; s must be a java.awt.Stroke, or the cast
 * throws.
 */
package pellafen;

import edu.umd.cs.piccolo.nodes.PPath;

import clojure.lang.AFunction;

import java.awt.Stroke;

/**
 * (defmethod set-stroke! [PPath ::stroke nil nil] ...)
 */
public final class core$fn__166 extends AFunction {
	public core$fn__166(Object meta) {
	}

	public Object invoke(Object node, Object s) {
		((PPath) node).setStroke((Stroke) s);
		return null;
	}
}

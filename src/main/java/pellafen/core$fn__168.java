/*
 * Gives a PPath the Stroke that const__94 builds from a single width and returns nil; the result
 * must be a Stroke.
 */
package pellafen;

import edu.umd.cs.piccolo.nodes.PPath;

import clojure.lang.AFunction;

import java.awt.Stroke;

/**
 * (defmethod set-stroke! [PPath ::number nil nil] ...)
 */
public final class core$fn__168 extends AFunction {
	public core$fn__168(Object meta) {
	}

	public Object invoke(Object node, Object width) {
		((PPath) node).setStroke((Stroke) core__init.const__94.invoke(width));
		return null;
	}
}

/*
 * Gives a PPath the Stroke that const__94 builds from width, cap and join and returns nil; the
 * cast requires a Stroke result.
 */
package pellafen;

import edu.umd.cs.piccolo.nodes.PPath;

import clojure.lang.AFunction;

import java.awt.Stroke;

/**
 * (defmethod set-stroke! [PPath ::number ::keyword ::keyword] ...)
 */
public final class core$fn__170 extends AFunction {
	public core$fn__170(Object meta) {
	}

	public Object invoke(Object node, Object width, Object cap, Object join) {
		((PPath) node).setStroke((Stroke) core__init.const__94.invoke(width, cap, join));
		return null;
	}
}

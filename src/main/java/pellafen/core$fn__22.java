package pellafen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (defmulti set-bounds! ...)
 */
public final class core$fn__22 extends AFunction {
	public core$fn__22(Object meta) {
	}

	public Object invoke() {
		// Dispatches on the type of the first argument only.
		return defmulti(core__init.const__46, 0);
	}

	/**
	 * The body of every defmulti here: unless v already holds a MultiFn, binds it to one named after
	 * v that dispatches on the type of the first argument (n = 0), or on the vector of the types of
	 * the first n arguments, nil where absent.
	 */
	static Object defmulti(Var v, int n) {
		// Skipping an existing MultiFn keeps the methods already added when the namespace is
		// loaded again.
		if (!(v.getRawRoot() instanceof MultiFn)) {
			Var type = RT.var("clojure.core", "type");
			// The dispatch function closes over n. Values whose type has no method fall to the
			// :default method.
			v.bindRoot(new MultiFn(v.sym.getName(), new RestFn() {
				public int getRequiredArity() {
					return 0;
				}

				protected Object doInvoke(Object args) {
					if (n == 0) {
						return type.invoke(RT.first(args));
					}
					Object[] types = new Object[n];
					// Arguments that are missing give nil, since first of nil and type of nil are
					// both nil; extra arguments are ignored. For example, (set-stroke! p 2) with n
					// 4 gives [PPath Long nil nil].
					for (int i = 0; i < n; i++, args = RT.next(args)) {
						types[i] = type.invoke(RT.first(args));
					}
					return RT.vector(types);
				}
			}, Keyword.intern("default"), RT.var("clojure.core", "global-hierarchy")));
		}
		return null;
	}
}

/*
 * Defines the clj-nui.util namespace in the same way: the static block binds the namespace
 * thread-locally around load(). load() enters clj-nui.util, runs its loading object, then sets
 * each var's metadata before binding its root to a function object carrying that metadata. This
 * covers screen-width and screen-height, both with no arguments, and to-screen, which takes x and
 * y and has a :doc string.
 */
package melrezo;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class util__init {
	public static final Var const__0 = (Var) RT.var("clojure.core", "ns");
	public static final Var const__1 = (Var) RT.var("clojure.core", "in-ns");
	public static final AFn const__2 = Symbol.create(null, "clj-nui.util");
	public static final Var const__3 = (Var) RT.var("clojure.core", "with-loading-context");
	public static final Var const__4 = (Var) RT.var("clojure.core", "fn");
	public static final Var const__5 = (Var) RT.var("clojure.core", "defn");
	public static final Var const__6 = (Var) RT.var("clj-nui.util", "screen-width");
	public static final Keyword const__7 = (Keyword) Keyword.intern(Symbol.create(null, "file"));
	public static final Keyword const__8 = (Keyword) Keyword.intern(Symbol.create(null, "line"));
	public static final Object const__9 = 3;
	public static final Keyword const__10 = (Keyword) Keyword.intern(Symbol.create(null, "arglists"));
	/**
	 * A list holding one empty vector, the :arglists value for screen-width, meaning a single
	 * arity with no parameters. const__14 gives screen-height the same value.
	 */
	public static final Object const__11 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {}) }));
	public static final Var const__12 = (Var) RT.var("clj-nui.util", "screen-height");
	public static final Object const__13 = 8;
	public static final Object const__14 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {}) }));
	public static final Var const__15 = (Var) RT.var("clj-nui.util", "to-screen");
	public static final Object const__16 = 14;
	public static final Object const__17 = PersistentList.create(Arrays.asList(
			new Object[] { RT.vector(new Object[] { Symbol.create(null, "x"), Symbol.create(null, "y") }) }));
	public static final Keyword const__18 = (Keyword) Keyword.intern(Symbol.create(null, "doc"));

	static {
		// Binds the namespace thread-locally, so the in-ns call in load() does not change the
		// namespace of the initializing thread. The finally block pops it even if load() fails.
		clojure.lang.Compiler.pushNS();
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	public static void load() {
		((IFn) const__1.get()).invoke(const__2);
		((IFn) new util$loading__4408__auto__(null)).invoke();
		const__6.setMeta(RT.map(new Object[] { const__7, "melrezo/util.clj", const__8, const__9, const__10, const__11 }));
		const__6.bindRoot(((IObj) new util$screen_width(null)).withMeta(((AReference) const__6).meta()));
		const__12.setMeta(RT.map(new Object[] { const__7, "melrezo/util.clj", const__8, const__13, const__10, const__14 }));
		const__12.bindRoot(((IObj) new util$screen_height(null)).withMeta(((AReference) const__12).meta()));
		// Only to-screen's metadata adds a :doc entry, using the const__18 keyword. Its arglists
		// ([x y]) mean a single arity of two parameters.
		const__15.setMeta(RT.map(new Object[] { const__7, "melrezo/util.clj", const__8, const__16, const__10, const__17,
				const__18, "Converts coordinates in values from 0 to 1 from 0 to screen-(width or height)." }));
		const__15.bindRoot(((IObj) new util$to_screen(null)).withMeta(((AReference) const__15).meta()));
	}
}

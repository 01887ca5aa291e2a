/*
 * Defines and loads a Clojure namespace from Java: static fields build the vars, symbols, keywords
 * and arglist lists once, and the static block then runs load under a pushed namespace binding.
 * load switches to the namespace clj-tuio.core, runs the loading function, and for each public var
 * sets its metadata (file, line, arglists and, for one var, a doc string) and binds its root to a
 * new function instance. The seven callback-registration vars are additionally flagged as macros.
 * Because the vars are bound only while load runs, calling them before this class is initialized
 * finds them unbound.
 */
package telvotor;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
	public static final Var const__0 = (Var) RT.var("clojure.core", "ns");
	public static final Var const__1 = (Var) RT.var("clojure.core", "in-ns");
	public static final AFn const__2 = Symbol.create(null, "clj-tuio.core");
	public static final Var const__3 = (Var) RT.var("clojure.core", "with-loading-context");
	public static final Var const__4 = (Var) RT.var("clojure.core", "fn");	
	public static final Var const__5 = (Var) RT.var("clojure.core", "defmacro");
	public static final Var const__6 = (Var) RT.var("clojure.core", "defn");
	/**
	 * From here the constants come in groups of three, a var, its line value and its arglists
	 * list, consumed together by one block in load.
	 */
	public static final Var const__7 = (Var) RT.var("clj-tuio.core", "on-add-object!");
	public static final Keyword const__8 = Keyword.intern(Symbol.create(null, "file"));
	public static final Keyword const__9 = Keyword.intern(Symbol.create(null, "line"));
	/**
	 * Autoboxed Integer stored as the :line metadata value of on-add-object!; the later numeric
	 * constants play the same role for the following vars.
	 */
	public static final Object const__10 = 10;
	public static final Keyword const__11 = Keyword.intern(Symbol.create(null, "arglists"));
  /**
   * A list holding one vector [client cb], recording a single two-argument arity in the :arglists
   * metadata; it is metadata only and does not itself enforce the arity.
   */
  public static final Object const__12 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "client"), Symbol.create(null, "cb")})}));
  public static final Var const__13 = (Var) RT.var("clj-tuio.core", "on-update-object!");
  public static final Object const__14 = 21;
  public static final Object const__15 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "client"), Symbol.create(null, "cb")})}));
  public static final Var const__16 = (Var) RT.var("clj-tuio.core", "on-remove-object!");
  public static final Object const__17 = 32;
  public static final Object const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "client"), Symbol.create(null, "cb")})}));
  public static final Var const__19 = (Var) RT.var("clj-tuio.core", "on-add-cursor!");
  public static final Object const__20 = 43;
  public static final Object const__21 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "client"), Symbol.create(null, "cb")})}));
  public static final Var const__22 = (Var) RT.var("clj-tuio.core", "on-update-cursor!");
  public static final Object const__23 = 54;
  public static final Object const__24 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "client"), Symbol.create(null, "cb")})}));
  public static final Var const__25 = (Var) RT.var("clj-tuio.core", "on-remove-cursor!");
  public static final Object const__26 = 65;
  public static final Object const__27 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "client"), Symbol.create(null, "cb")})}));
  public static final Var const__28 = (Var) RT.var("clj-tuio.core", "on-refresh!");
  public static final Object const__29 = 76;
  public static final Object const__30 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "client"), Symbol.create(null, "cb")})}));
  public static final Var const__31 = (Var) RT.var("clj-tuio.core", "remove-all-listeners!");
  public static final Object const__32 = 87;
  public static final Object const__33 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "c")})}));
  public static final Var const__34 = (Var) RT.var("clj-tuio.core", "client");
  public static final Object const__35 = 90;
  /**
   * The only arglists with two entries, the empty vector and [port], recording that client is
   * documented as callable with no argument or with a port.
   */
  public static final Object const__36 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{}), RT.vector(new Object[]{Symbol.create(null, "port")})}));
  public static final Var const__37 = (Var) RT.var("clj-tuio.core", "connect!");
  public static final Object const__38 = 94;
  public static final Object const__39 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "c")})}));
  public static final Var const__40 = (Var) RT.var("clj-tuio.core", "disconnect!");
  public static final Object const__41 = 97;
  public static final Object const__42 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "c")})}));
  public static final Var const__43 = (Var) RT.var("clj-tuio.core", "connected?");
  public static final Object const__44 = 100;
  public static final Object const__45 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "c")})}));
  public static final Var const__46 = (Var) RT.var("clj-tuio.core", "cursors");
  public static final Object const__47 = 103;
  public static final Object const__48 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "c")})}));
  public static final Var const__49 = (Var) RT.var("clj-tuio.core", "objects");
  public static final Object const__50 = 106;
  public static final Object const__51 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "c")})}));
  public static final Var const__52 = (Var) RT.var("clj-tuio.core", "cursor");
  public static final Object const__53 = 109;
  public static final Object const__54 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "c"), Symbol.create(null, "id")})}));
  /**
   * Used only in the metadata of the cursor var, the one var given a doc string.
   */
  public static final Keyword const__55 = Keyword.intern(Symbol.create(null, "doc"));
	public static final Var const__56 = (Var) RT.var("clojure.core", "comment");

	// Runs after all constants above are initialized.
	static {
		// Pushes a thread binding for the current namespace so that the in-ns call inside load
		// changes only this thread's binding; the finally block pops it even when load throws, so
		// the caller's namespace is restored.
		clojure.lang.Compiler.pushNS();
		try {
		    load();
		}
		finally {
		    Var.popThreadBindings();
		}
	}

	public static void load() {
		((IFn) const__1.get()).invoke(const__2);
		// Runs only after the namespace switch above, so it executes with clj-tuio.core as the
		// current namespace.
		new core$loading__4408__auto__(null).invoke();
		Var v = const__7;
		v.setMeta(RT.map(new Object[] { const__8, "telvotor/core.clj", const__9, const__10, const__11, const__12 }));
		// setMeta must come first because withMeta reads const__7.meta() here, giving the function
		// the same metadata as its var.
		v.bindRoot(new core$on_add_object_BANG_(null).withMeta(const__7.meta()));
		// Marks the var as a macro after binding, so the compiler calls the bound function at
		// expansion time, passing the implicit &form and &env arguments ahead of client and cb.
		const__7.setMacro();
		// v is reused for each var; every block repeats the same metadata, bind and macro steps
		// with its own line and arglists constants.
		v = const__13;
		v.setMeta(RT.map(new Object[] { const__8, "telvotor/core.clj", const__9, const__14, const__11, const__15 }));
		v.bindRoot(new core$on_update_object_BANG_(null).withMeta(const__13.meta()));
		const__13.setMacro();
		v = const__16;
		v.setMeta(RT.map(new Object[] { const__8, "telvotor/core.clj", const__9, const__17, const__11, const__18 }));
		v.bindRoot(new core$on_remove_object_BANG_(null).withMeta(const__16.meta()));
		const__16.setMacro();
		v = const__19;
		v.setMeta(RT.map(new Object[] { const__8, "telvotor/core.clj", const__9, const__20, const__11, const__21 }));
		v.bindRoot(new core$on_add_cursor_BANG_(null).withMeta(const__19.meta()));
		const__19.setMacro();
		v = const__22;
		v.setMeta(RT.map(new Object[] { const__8, "telvotor/core.clj", const__9, const__23, const__11, const__24 }));
		v.bindRoot(new core$on_update_cursor_BANG_(null).withMeta(const__22.meta()));
		const__22.setMacro();
		v = const__25;
		v.setMeta(RT.map(new Object[] { const__8, "telvotor/core.clj", const__9, const__26, const__11, const__27 }));
		v.bindRoot(new core$on_remove_cursor_BANG_(null).withMeta(const__25.meta()));
		const__25.setMacro();
		v = const__28;
		v.setMeta(RT.map(new Object[] { const__8, "telvotor/core.clj", const__9, const__29, const__11, const__30 }));
		v.bindRoot(new core$on_refresh_BANG_(null).withMeta(const__28.meta()));
		const__28.setMacro();
		// From remove-all-listeners! onward no setMacro call follows, so these vars stay ordinary
		// functions invoked at runtime.
		v = const__31;
		v.setMeta(RT.map(new Object[] { const__8, "telvotor/core.clj", const__9, const__32, const__11, const__33 }));
		v.bindRoot(new core$remove_all_listeners_BANG_(null).withMeta(const__31.meta()));
		v = const__34;
		v.setMeta(RT.map(new Object[] { const__8, "telvotor/core.clj", const__9, const__35, const__11, const__36 }));
		// client is bound like the others, but its metadata alone carries the zero-or-one-argument
		// arglists.
		v.bindRoot(new core$client(null).withMeta(const__34.meta()));
		v = const__37;
		v.setMeta(RT.map(new Object[] { const__8, "telvotor/core.clj", const__9, const__38, const__11, const__39}));
		v.bindRoot(new core$connect_BANG_(null).withMeta(const__37.meta()));
		v = const__40;
		v.setMeta(RT.map(new Object[] { const__8, "telvotor/core.clj", const__9, const__41, const__11, const__42 }));
		v.bindRoot(new core$disconnect_BANG_(null).withMeta(const__40.meta()));
		v = const__43;
		v.setMeta(RT.map(new Object[] { const__8, "telvotor/core.clj", const__9, const__44, const__11, const__45 }));
		v.bindRoot(new core$connected_QMARK_(null).withMeta(const__43.meta()));
		v = const__46;
		v.setMeta(RT.map(new Object[] { const__8, "telvotor/core.clj", const__9, const__47, const__11, const__48 }));
		v.bindRoot(new core$cursors(null).withMeta(const__46.meta()));
		v = const__49;
		v.setMeta(RT.map(new Object[] { const__8, "telvotor/core.clj", const__9, const__50, const__11, const__51 }));
		v.bindRoot(new core$objects(null).withMeta(const__49.meta()));
		v = const__52;
		// This map has eight elements, four key-value pairs, the last pairing :doc with the doc
		// string, which the other vars lack.
		v.setMeta(RT.map(new Object[] { const__8, "telvotor/core.clj", const__9, const__53, const__11, const__54, const__55, "Gets a TUIO cursor on ID."}));
		// Last binding of load; once it returns, the finally block in the static initializer pops
		// the namespace binding.
		v.bindRoot(new core$cursor(null).withMeta(const__52.meta()));
		
	}
}

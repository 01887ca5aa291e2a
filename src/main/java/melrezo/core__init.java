/*
 * Defines the clj-nui.core namespace in the Clojure runtime when the class is initialized. The
 * static block sets up a namespace binding, runs load() and then removes that binding. load()
 * switches into the namespace with in-ns and runs the loading and fn objects. It then defines each
 * function var in two steps: first it sets the var's metadata (source file, :line, :arglists, and
 * :private for a few), then it binds the var's root to a new function object that carries that
 * same metadata. The const__ fields are the vars, symbols, keywords and literal values that load()
 * reads.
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

public class core__init {
	/**
	 * Resolved once when the class is initialized. RT.var interns the var in its namespace, so
	 * every clj-nui.core var named below exists, still unbound, before load() gives it a root.
	 */
	public static final Var const__0 = (Var) RT.var("clojure.core", "ns");
	public static final Var const__1 = (Var) RT.var("clojure.core", "in-ns");
	/**
	 * Passed to in-ns at the start of load(), so that the definitions that follow go into
	 * clj-nui.core.
	 */
	public static final AFn const__2 = Symbol.create(null, "clj-nui.core");
	public static final Var const__3 = (Var) RT.var("clojure.core", "with-loading-context");
	public static final Var const__4 = (Var) RT.var("clojure.core", "fn");
	public static final Var const__5 = (Var) RT.var("clojure.core", "defonce");
	public static final Var const__6 = (Var) RT.var("clojure.core", "let");
	public static final Var const__7 = (Var) RT.var("clojure.core", "defn");
	public static final Var const__8 = (Var) RT.var("clj-nui.core", "global-to-local");
	/**
	 * :file and :line, together with :arglists in const__12, are the keys of every metadata map
	 * that load() builds for a function var.
	 */
	public static final Keyword const__9 = (Keyword) Keyword.intern(Symbol.create(null, "file"));
	public static final Keyword const__10 = (Keyword) Keyword.intern(Symbol.create(null, "line"));
	public static final Object const__11 = 18;
	public static final Keyword const__12 = (Keyword) Keyword.intern(Symbol.create(null, "arglists"));
	/**
	 * The :arglists value for global-to-local is a list holding one vector [node x y], meaning a
	 * single arity with three parameters. The other list constants below follow the same pattern
	 * for their own vars.
	 */
	public static final Object const__13 = PersistentList.create(Arrays.asList(new Object[] {
			RT.vector(new Object[] { Symbol.create(null, "node"), Symbol.create(null, "x"), Symbol.create(null, "y") }) }));
	public static final Var const__14 = (Var) RT.var("clj-nui.core", "global-point-in-node?");
	public static final Object const__15 = 23;
	public static final Object const__16 = PersistentList.create(Arrays.asList(new Object[] {
			RT.vector(new Object[] { Symbol.create(null, "node"), Symbol.create(null, "x"), Symbol.create(null, "y") }) }));
	public static final Var const__17 = (Var) RT.var("clj-nui.core", "cursors-in-node");
	public static final Object const__18 = 33;
	public static final Object const__19 = PersistentList.create(Arrays.asList(new Object[] {
			RT.vector(new Object[] { Symbol.create(null, "client"), Symbol.create(null, "node") }) }));
	public static final Var const__20 = (Var) RT.var("clj-nui.core", "n-cursors-in-node");
	public static final Object const__21 = 39;
	public static final Object const__22 = PersistentList.create(Arrays.asList(new Object[] {
			RT.vector(new Object[] { Symbol.create(null, "client"), Symbol.create(null, "node") }) }));
	public static final Var const__23 = (Var) RT.var("clj-nui.core", "cursor-delta-on-node");
	public static final Object const__24 = 43;
	public static final Object const__25 = PersistentList.create(Arrays.asList(
			new Object[] { RT.vector(new Object[] { Symbol.create(null, "c"), Symbol.create(null, "n") }) }));
	public static final Var const__26 = (Var) RT.var("clj-nui.core", "zones-clear!");
	public static final Object const__27 = 62;
	/**
	 * A list holding an empty vector means zones-clear! has a single arity with no arguments.
	 */
	public static final Object const__28 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {}) }));
	public static final Var const__29 = (Var) RT.var("clj-nui.core", "zones-on-dragged!");
	public static final Object const__30 = 68;
	public static final Object const__31 = PersistentList.create(Arrays.asList(
			new Object[] { RT.vector(new Object[] { Symbol.create(null, "n"), Symbol.create(null, "cb") }) }));
	public static final Var const__32 = (Var) RT.var("clojure.core", "defn-");
	public static final Var const__33 = (Var) RT.var("clj-nui.core", "interaction-clear!");
	public static final Object const__34 = 80;
	public static final Object const__35 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {}) }));
	/**
	 * load() pairs this keyword with Boolean.TRUE only in the metadata of interaction-clear!,
	 * interaction-cursor-assoc!, interaction-cursor-dissoc! and crosshair, so only those four vars
	 * are marked :private.
	 */
	public static final Keyword const__36 = (Keyword) Keyword.intern(Symbol.create(null, "private"));
	public static final Var const__37 = (Var) RT.var("clj-nui.core", "interaction-cursor-assoc!");
	public static final Object const__38 = 86;
	public static final Object const__39 = PersistentList.create(Arrays.asList(
			new Object[] { RT.vector(new Object[] { Symbol.create(null, "n"), Symbol.create(null, "id") }) }));
	public static final Var const__40 = (Var) RT.var("clj-nui.core", "interaction-cursor-dissoc!");
	public static final Object const__41 = 96;
	public static final Object const__42 = PersistentList.create(Arrays.asList(
			new Object[] { RT.vector(new Object[] { Symbol.create(null, "n"), Symbol.create(null, "id") }) }));
	public static final Var const__43 = (Var) RT.var("clj-nui.core", "interaction-cursor-add!");
	public static final Object const__44 = 112;
	public static final Object const__45 = PersistentList.create(Arrays.asList(
			new Object[] { RT.vector(new Object[] { Symbol.create(null, "c") }) }));
	public static final Var const__46 = (Var) RT.var("clj-nui.core", "interaction-cursor-update!");
	public static final Object const__47 = 122;
	public static final Object const__48 = PersistentList.create(Arrays.asList(
			new Object[] { RT.vector(new Object[] { Symbol.create(null, "c") }) }));
	public static final Var const__49 = (Var) RT.var("clj-nui.core", "interaction-cursor-remove!");
	public static final Object const__50 = 135;
	public static final Object const__51 = PersistentList.create(Arrays.asList(
			new Object[] { RT.vector(new Object[] { Symbol.create(null, "c") }) }));
	public static final Var const__52 = (Var) RT.var("clojure.core", "deref");
	/**
	 * load() reads this var's current value with get() and passes it to deref. load() never binds
	 * a root for zones itself, so the var must already hold a dereferenceable value when that call
	 * runs.
	 */
	public static final Var const__53 = (Var) RT.var("clj-nui.core", "zones");
	public static final Var const__54 = (Var) RT.var("clj-nui.core", "crosshair");
	public static final Object const__55 = 151;
	public static final Object const__56 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {}) }));
	public static final Var const__57 = (Var) RT.var("clj-nui.core", "crosshair-cursor-add!");
	public static final Object const__58 = 166;
	public static final Object const__59 = PersistentList.create(Arrays.asList(
			new Object[] { RT.vector(new Object[] { Symbol.create(null, "n"), Symbol.create(null, "c") }) }));
	public static final Var const__60 = (Var) RT.var("clj-nui.core", "crosshair-cursor-update!");
	public static final Object const__61 = 182;
	public static final Object const__62 = PersistentList.create(Arrays.asList(
			new Object[] { RT.vector(new Object[] { Symbol.create(null, "n"), Symbol.create(null, "c") }) }));
	public static final Var const__63 = (Var) RT.var("clj-nui.core", "crosshair-cursor-remove!");
	public static final Object const__64 = 190;
	public static final Object const__65 = PersistentList.create(Arrays.asList(
			new Object[] { RT.vector(new Object[] { Symbol.create(null, "n"), Symbol.create(null, "c") }) }));
	public static final Var const__66 = (Var) RT.var("clj-nui.core", "-main");
	public static final Object const__67 = 205;
	/**
	 * The list holds one vector [& args], so -main has a single variadic arity that collects all
	 * of its arguments into args.
	 */
	public static final Object const__68 = PersistentList.create(
			Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create(null, "&"), Symbol.create(null, "args") }) }));
	public static final Var const__69 = (Var) RT.var("clojure.core", "comment");

	static {
		// Pushes a thread-local binding for the current namespace. The in-ns call inside load()
		// then changes only this binding and not the namespace of the thread that triggered class
		// initialization.
		clojure.lang.Compiler.pushNS();
		try {
			load();
		} finally {
			// The pop sits in a finally block, so the caller's namespace binding is restored even
			// when load() throws partway through.
			Var.popThreadBindings();
		}
	}

	/**
	 * The order of steps matters: in-ns must run first so that the later definitions land in
	 * clj-nui.core. The zones deref runs after the interaction functions are bound and before
	 * crosshair, so it sees whatever state the earlier fn objects set up.
	 */
	public static void load() {
		((IFn) const__1.get()).invoke(const__2);
		((IFn) new core$loading__4408__auto__(null)).invoke();
		((IFn) new core$fn__12(null)).invoke();
		((IFn) new core$fn__15(null)).invoke();
		((IFn) new core$fn__18(null)).invoke();
		const__8.setMeta(RT.map(new Object[] { const__9, "melrezo/core.clj", const__10, const__11, const__12, const__13 }));
		// withMeta returns a function object carrying the var's metadata, and bindRoot makes it
		// the value that every thread sees unless a binding overrides it.
		const__8.bindRoot(((IObj) new core$global_to_local(null)).withMeta(((AReference) const__8).meta()));
		const__14.setMeta(RT.map(new Object[] { const__9, "melrezo/core.clj", const__10, const__15, const__12, const__16 }));
		const__14.bindRoot(((IObj) new core$global_point_in_node_QMARK_(null)).withMeta(((AReference) const__14).meta()));
		const__17.setMeta(RT.map(new Object[] { const__9, "melrezo/core.clj", const__10, const__18, const__12, const__19 }));
		const__17.bindRoot(((IObj) new core$cursors_in_node(null)).withMeta(((AReference) const__17).meta()));
		const__20.setMeta(RT.map(new Object[] { const__9, "melrezo/core.clj", const__10, const__21, const__12, const__22 }));
		const__20.bindRoot(((IObj) new core$n_cursors_in_node(null)).withMeta(((AReference) const__20).meta()));
		const__23.setMeta(RT.map(new Object[] { const__9, "melrezo/core.clj", const__10, const__24, const__12, const__25 }));
		const__23.bindRoot(((IObj) new core$cursor_delta_on_node(null)).withMeta(((AReference) const__23).meta()));
		const__26.setMeta(RT.map(new Object[] { const__9, "melrezo/core.clj", const__10, const__27, const__12, const__28 }));
		const__26.bindRoot(((IObj) new core$zones_clear_BANG_(null)).withMeta(((AReference) const__26).meta()));
		const__29.setMeta(RT.map(new Object[] { const__9, "melrezo/core.clj", const__10, const__30, const__12, const__31 }));
		const__29.bindRoot(((IObj) new core$zones_on_dragged_BANG_(null)).withMeta(((AReference) const__29).meta()));
		// Same shape as the public definitions, plus :private true. Code outside clj-nui.core then
		// cannot refer to interaction-clear! by name.
		const__33.setMeta(RT.map(new Object[] { const__9, "melrezo/core.clj", const__10, const__34, const__12, const__35,
				const__36, Boolean.TRUE }));
		const__33.bindRoot(((IObj) new core$interaction_clear_BANG_(null)).withMeta(((AReference) const__33).meta()));
		const__37.setMeta(RT.map(new Object[] { const__9, "melrezo/core.clj", const__10, const__38, const__12, const__39,
				const__36, Boolean.TRUE }));
		const__37.bindRoot(((IObj) new core$interaction_cursor_assoc_BANG_(null)).withMeta(((AReference) const__37).meta()));
		const__40.setMeta(RT.map(new Object[] { const__9, "melrezo/core.clj", const__10, const__41, const__12, const__42,
				const__36, Boolean.TRUE }));
		const__40.bindRoot(((IObj) new core$interaction_cursor_dissoc_BANG_(null)).withMeta(((AReference) const__40).meta()));
		const__43.setMeta(RT.map(new Object[] { const__9, "melrezo/core.clj", const__10, const__44, const__12, const__45 }));
		const__43.bindRoot(((IObj) new core$interaction_cursor_add_BANG_(null)).withMeta(((AReference) const__43).meta()));
		const__46.setMeta(RT.map(new Object[] { const__9, "melrezo/core.clj", const__10, const__47, const__12, const__48 }));
		const__46.bindRoot(((IObj) new core$interaction_cursor_update_BANG_(null)).withMeta(((AReference) const__46).meta()));
		const__49.setMeta(RT.map(new Object[] { const__9, "melrezo/core.clj", const__10, const__50, const__12, const__51 }));
		const__49.bindRoot(((IObj) new core$interaction_cursor_remove_BANG_(null)).withMeta(((AReference) const__49).meta()));
		// top-level deref of the zones state
		((IFn) const__52.get()).invoke(const__53.get());
		// crosshair is private and takes no arguments. It is defined only after the top-level
		// deref of zones has run.
		const__54.setMeta(RT.map(new Object[] { const__9, "melrezo/core.clj", const__10, const__55, const__12, const__56,
				const__36, Boolean.TRUE }));
		const__54.bindRoot(((IObj) new core$crosshair(null)).withMeta(((AReference) const__54).meta()));
		const__57.setMeta(RT.map(new Object[] { const__9, "melrezo/core.clj", const__10, const__58, const__12, const__59 }));
		const__57.bindRoot(((IObj) new core$crosshair_cursor_add_BANG_(null)).withMeta(((AReference) const__57).meta()));
		const__60.setMeta(RT.map(new Object[] { const__9, "melrezo/core.clj", const__10, const__61, const__12, const__62 }));
		const__60.bindRoot(((IObj) new core$crosshair_cursor_update_BANG_(null)).withMeta(((AReference) const__60).meta()));
		const__63.setMeta(RT.map(new Object[] { const__9, "melrezo/core.clj", const__10, const__64, const__12, const__65 }));
		const__63.bindRoot(((IObj) new core$crosshair_cursor_remove_BANG_(null)).withMeta(((AReference) const__63).meta()));
		const__66.setMeta(RT.map(new Object[] { const__9, "melrezo/core.clj", const__10, const__67, const__12, const__68 }));
		const__66.bindRoot(((IObj) new core$_main(null)).withMeta(((AReference) const__66).meta()));
	}
}

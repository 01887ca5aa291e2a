/*
 * Initializes the clj-piccolo2d.core namespace when this class is initialized. The static block
 * resolves the vars, interns the keywords, loads the classes and builds the metadata values that
 * load() needs, then runs load() with a pushed namespace binding. load() enters the namespace and
 * records derive relations in the global hierarchy. It binds plain function vars together with
 * their :file, :line and :arglists metadata and registers multimethod implementations keyed by
 * classes or by vectors of classes and tags. It also binds lookup maps for stroke caps, stroke
 * joins and colors, and marks thirteen vars as macros. Any Throwable raised during this work
 * leaves through rethrow as the same object.
 */
package pellafen;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.awt.BasicStroke;
import java.awt.Color;
import java.util.Arrays;

/**
 * Covers the unchecked cast to T inside rethrow.
 */
@SuppressWarnings({"unchecked"})
public class core__init {

// RT.var interns the named var in its namespace, creating the namespace and the var when they are
// absent, so resolving a var here does not depend on it being defined earlier.
public static final Var const__0 = (Var)RT.var("clojure.core", "ns");

// load() invokes this var's value first, with const__2, so all later steps run with that namespace
// current on this thread.
public static final Var const__1 = (Var)RT.var("clojure.core", "in-ns");

// Symbol.create with a null namespace gives an unqualified symbol, which is the form in-ns takes
// as a namespace name.
public static final AFn const__2 = Symbol.create(null, "clj-piccolo2d.core");

public static final Var const__3 = (Var)RT.var("clojure.core", "with-loading-context");

public static final Var const__4 = (Var)RT.var("clojure.core", "fn");

// load() reads this var through get() at each use, so every derive call uses whatever the var
// holds at that moment; with two arguments derive changes the global hierarchy.
public static final Var const__5 = (Var)RT.var("clojure.core", "derive");

// This and the other fields without an initializer are blank finals. Each is assigned exactly once
// in the static block, and Java rejects the class if any is left unassigned or assigned twice.
public static final Object const__6;

// Namespace-qualified tag. Dispatch vectors put it where a concrete numeric class would go, and
// the numeric classes are derived from it.
public static final Keyword const__7;

public static final Object const__8;

public static final Object const__9;

public static final Object const__10;

// Tag for keyword arguments. In load() only clojure.lang.Keyword is derived from it, so a dispatch
// element holding this tag matches the Keyword class.
public static final Keyword const__11;

public static final Var const__12;

// The static block only resolves this var; load() gives it its metadata and root function.
public static final Var const__13;

// Unqualified key for var metadata. Every setMeta map in load() uses it together with :line and,
// for function vars, :arglists.
public static final Keyword const__14;

public static final Keyword const__15;

// Holds a boxed Integer after assignment and serves as the :line value in node's metadata map.
public static final Object const__16;

public static final Keyword const__17;

public static final Object const__18;

public static final Var const__19;

public static final Object const__20;

public static final Object const__21;

public static final Var const__22;

public static final Object const__23;

public static final Object const__24;

public static final Var const__25;

public static final Object const__26;

public static final Object const__27;

public static final Var const__28;

public static final Object const__29;

public static final Object const__30;

public static final Var const__31;

public static final Object const__32;

public static final Object const__33;

public static final Var const__34;

public static final Object const__35;

public static final Object const__36;

public static final Var const__37;

public static final Object const__38;

public static final Object const__39;

public static final Var const__40;

public static final Object const__41;

public static final Object const__42;

public static final Var const__43;

public static final Var const__44;

public static final Var const__45;

public static final Var const__46;

// PNode class. It is the dispatch value for set-bounds!, clear!, the translate, scale and rotate
// multimethods, x-offset and y-offset, and the first element of one add! and one remove! entry.
public static final Object const__47;

// The second element of every add! and remove! dispatch vector. PNode and PPath are derived from
// it, so a class matches it if it is one of those or a subclass of one.
public static final Keyword const__48;

public static final Object const__49;

// By the time load() registers the three add! entries, this var must hold a MultiFn, because each
// registration casts its value.
public static final Var const__50;

public static final Object const__51;

public static final Object const__52;

public static final Var const__53;

public static final Var const__54;

public static final Var const__55;

public static final Var const__56;

public static final Var const__57;

public static final Var const__58;

public static final Var const__59;

public static final Var const__60;

public static final Var const__61;

public static final Var const__62;

// PDimension class. For width and height it is a second dispatch value next to PNode.
public static final Object const__63;

public static final Var const__64;

public static final Var const__65;

public static final Var const__66;

public static final Var const__67;

public static final Object const__68;

public static final Object const__69;

public static final Var const__70;

public static final Object const__71;

public static final Object const__72;

public static final Var const__73;

public static final Object const__74;

public static final Object const__75;

public static final Var const__76;

public static final Object const__77;

public static final Object const__78;

public static final Var const__79;

public static final Object const__80;

public static final Object const__81;

public static final Var const__82;

public static final Object const__83;

public static final Object const__84;

public static final Var const__85;

public static final Object const__86;

// Keys of stroke-cap-map. The :round keyword in const__88 is also a key of stroke-join-map.
public static final Keyword const__87;

public static final Keyword const__88;

public static final Keyword const__89;

public static final Var const__90;

public static final Object const__91;

public static final Keyword const__92;

public static final Keyword const__93;

public static final Var const__94;

public static final Object const__95;

public static final Object const__96;

public static final Object const__97;

// Tag derived from java.awt.Stroke. Because isa? checks a class's superclasses and interfaces, any
// class that implements Stroke, such as BasicStroke, is isa? this tag.
public static final Keyword const__98;

public static final Var const__99;

public static final Var const__100;

public static final Object const__101;

public static final Keyword const__102;

public static final Keyword const__103;

public static final Keyword const__104;

public static final Keyword const__105;

public static final Keyword const__106;

public static final Keyword const__107;

public static final Keyword const__108;

public static final Keyword const__109;

public static final Keyword const__110;

public static final Keyword const__111;

public static final Keyword const__112;

public static final Keyword const__113;

public static final Keyword const__114;

public static final Var const__115;

public static final Object const__116;

public static final Object const__117;

public static final Object const__118;

// Tag derived from java.awt.Color. The set-paint!, set-stroke-paint! and set-text-paint! entries
// use it for a Color argument.
public static final Keyword const__119;

public static final Var const__120;

public static final Var const__121;

public static final Var const__122;

public static final Object const__123;

public static final Var const__124;

public static final Var const__125;

public static final Object const__126;

public static final Object const__127;

public static final Var const__128;

public static final Object const__129;

public static final Object const__130;

public static final Var const__131;

public static final Object const__132;

public static final Object const__133;

public static final Var const__134;

public static final Object const__135;

public static final Object const__136;

public static final Var const__137;

public static final Object const__138;

public static final Object const__139;

public static final Var const__140;

public static final Object const__141;

public static final Object const__142;

public static final Var const__143;

public static final Object const__144;

public static final Object const__145;

public static final Var const__146;

public static final Object const__147;

public static final Object const__148;

public static final Var const__149;

public static final Object const__150;

public static final Object const__151;

public static final Var const__152;

public static final Object const__153;

public static final Object const__154;

public static final Var const__155;

public static final Object const__156;

public static final Object const__157;

public static final Var const__158;

public static final Object const__159;

public static final Object const__160;

public static final Var const__161;

public static final Object const__162;

public static final Object const__163;

static {
// Catches anything thrown by the assignments or by load(), including the checked
// ClassNotFoundException that Class.forName can raise, and passes it to rethrow.
try{
 // Only Float, Double, Integer and Long are derived from ::number in load(). A value of any other
 // class, such as Short or Ratio, is not isa? ::number and matches no dispatch entry keyed on it.
 const__6 = Class.forName("java.lang.Float");
 // Keyword.intern returns the single shared instance for a symbol, so this tag is identical to
 // every other reference to the same qualified keyword. derive needs the parent to be
 // namespace-qualified, which is why these tags carry a namespace.
 const__7 = (Keyword)Keyword.intern(Symbol.create("clj-piccolo2d.core", "number"));
 const__8 = Class.forName("java.lang.Double");
 const__9 = Class.forName("java.lang.Integer");
 // Keyword class. load() derives it from const__11, and it is the only class linked to that tag.
 const__10 = Class.forName("clojure.lang.Keyword");
 const__11 = (Keyword)Keyword.intern(Symbol.create("clj-piccolo2d.core", "keyword"));
 const__12 = (Var)RT.var("clojure.core", "defn");
 // The var is created unbound if it does not exist yet. Its metadata and root come only from
 // load(), so reading it before load() finishes yields an unbound var.
 const__13 = (Var)RT.var("clj-piccolo2d.core", "node");
 const__14 = (Keyword)Keyword.intern(Symbol.create(null, "file"));
 const__15 = (Keyword)Keyword.intern(Symbol.create(null, "line"));
 // Autoboxed to Integer, this becomes the :line value in node's metadata.
 const__16 = 55;
 const__17 = (Keyword)Keyword.intern(Symbol.create(null, "arglists"));
 // An :arglists value is a list that holds one parameter vector per arity; a vector with no
 // elements records an arity with no parameters.
 const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
 const__19 = (Var)RT.var("clj-piccolo2d.core", "layer");
 const__20 = 56;
 const__21 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
 const__22 = (Var)RT.var("clj-piccolo2d.core", "canvas");
 const__23 = 57;
 const__24 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
 const__25 = (Var)RT.var("clj-piccolo2d.core", "picked-node");
 const__26 = 61;
 // The symbols in these vectors only name parameters for tools that read :arglists. Nothing binds
 // them, and the function's real arities are not checked against them.
 const__27 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "event")})}));
 const__28 = (Var)RT.var("clj-piccolo2d.core", "handled!");
 const__29 = 62;
 const__30 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "event")})}));
 const__31 = (Var)RT.var("clj-piccolo2d.core", "delta-relative-to");
 const__32 = 63;
 const__33 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "event"), Symbol.create(null, "node")})}));
 const__34 = (Var)RT.var("clj-piccolo2d.core", "repaint!");
 const__35 = 67;
 const__36 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "frame")})}));
 const__37 = (Var)RT.var("clj-piccolo2d.core", "swing");
 const__38 = 68;
 const__39 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "canvas"), Symbol.create(null, "component")})}));
 const__40 = (Var)RT.var("clj-piccolo2d.core", "swingcanvas");
 const__41 = 69;
 const__42 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
 const__43 = (Var)RT.var("clojure.core", "defmulti");
 const__44 = (Var)RT.var("clojure.core", "let");
 const__45 = (Var)RT.var("clojure.core", "defmethod");
 const__46 = (Var)RT.var("clj-piccolo2d.core", "set-bounds!");
 // If the Piccolo classes are missing from the classpath, Class.forName fails here. The catch
 // passes that failure on, so the namespace fails at initialization rather than at its first use.
 const__47 = Class.forName("edu.umd.cs.piccolo.PNode");
 const__48 = (Keyword)Keyword.intern(Symbol.create("clj-piccolo2d.core", "addable"));
 const__49 = Class.forName("edu.umd.cs.piccolo.nodes.PPath");
 const__50 = (Var)RT.var("clj-piccolo2d.core", "add!");
 const__51 = Class.forName("edu.umd.cs.piccolo.PLayer");
 const__52 = Class.forName("edu.umd.cs.piccolo.PCanvas");
 const__53 = (Var)RT.var("clj-piccolo2d.core", "remove!");
 const__54 = (Var)RT.var("clj-piccolo2d.core", "clear!");
 const__55 = (Var)RT.var("clj-piccolo2d.core", "translate!");
 const__56 = (Var)RT.var("clj-piccolo2d.core", "translate");
 const__57 = (Var)RT.var("clj-piccolo2d.core", "atranslate!");
 const__58 = (Var)RT.var("clj-piccolo2d.core", "scale!");
 const__59 = (Var)RT.var("clj-piccolo2d.core", "rotate!");
 const__60 = (Var)RT.var("clj-piccolo2d.core", "scale");
 const__61 = (Var)RT.var("clj-piccolo2d.core", "rotate");
 const__62 = (Var)RT.var("clj-piccolo2d.core", "width");
 const__63 = Class.forName("edu.umd.cs.piccolo.util.PDimension");
 const__64 = (Var)RT.var("clj-piccolo2d.core", "height");
 const__65 = (Var)RT.var("clj-piccolo2d.core", "x-offset");
 const__66 = (Var)RT.var("clj-piccolo2d.core", "y-offset");
 const__67 = (Var)RT.var("clj-piccolo2d.core", "text");
 const__68 = 138;
 // Two vectors record a zero-parameter arity and a one-parameter arity for text, as in (text) and
 // (text txt).
 const__69 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0]), RT.vector(new Object[]{Symbol.create(null, "txt")})}));
 const__70 = (Var)RT.var("clj-piccolo2d.core", "set-text!");
 const__71 = 142;
 const__72 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "node"), Symbol.create(null, "text")})}));
 const__73 = (Var)RT.var("clj-piccolo2d.core", "set-font!");
 const__74 = 144;
 // One recorded arity with four parameters: node, name, style and size.
 const__75 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "node"), Symbol.create(null, "name"), Symbol.create(null, "style"), Symbol.create(null, "size")})}));
 const__76 = (Var)RT.var("clj-piccolo2d.core", "ellipse");
 const__77 = 151;
 const__78 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "x"), Symbol.create(null, "y"), Symbol.create(null, "w"), Symbol.create(null, "h")})}));
 const__79 = (Var)RT.var("clj-piccolo2d.core", "rectangle");
 const__80 = 152;
 const__81 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "x"), Symbol.create(null, "y"), Symbol.create(null, "w"), Symbol.create(null, "h")})}));
 const__82 = (Var)RT.var("clj-piccolo2d.core", "line");
 const__83 = 153;
 const__84 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "x1"), Symbol.create(null, "y1"), Symbol.create(null, "x2"), Symbol.create(null, "y2")})}));
 const__85 = (Var)RT.var("clj-piccolo2d.core", "stroke-cap-map");
 const__86 = 156;
 const__87 = (Keyword)Keyword.intern(Symbol.create(null, "butt"));
 const__88 = (Keyword)Keyword.intern(Symbol.create(null, "round"));
 const__89 = (Keyword)Keyword.intern(Symbol.create(null, "square"));
 const__90 = (Var)RT.var("clj-piccolo2d.core", "stroke-join-map");
 const__91 = 160;
 const__92 = (Keyword)Keyword.intern(Symbol.create(null, "bevel"));
 const__93 = (Keyword)Keyword.intern(Symbol.create(null, "miter"));
 const__94 = (Var)RT.var("clj-piccolo2d.core", "stroke");
 const__95 = 164;
 // Records arities of one parameter (width) and three parameters (width, cap, join) for stroke.
 const__96 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "width")}), RT.vector(new Object[]{Symbol.create(null, "width"), Symbol.create(null, "cap"), Symbol.create(null, "join")})}));
 const__97 = Class.forName("java.awt.Stroke");
 const__98 = (Keyword)Keyword.intern(Symbol.create("clj-piccolo2d.core", "stroke"));
 const__99 = (Var)RT.var("clj-piccolo2d.core", "set-stroke!");
 const__100 = (Var)RT.var("clj-piccolo2d.core", "color-map");
 const__101 = 180;
 const__102 = (Keyword)Keyword.intern(Symbol.create(null, "black"));
 const__103 = (Keyword)Keyword.intern(Symbol.create(null, "magenta"));
 const__104 = (Keyword)Keyword.intern(Symbol.create(null, "white"));
 const__105 = (Keyword)Keyword.intern(Symbol.create(null, "orange"));
 const__106 = (Keyword)Keyword.intern(Symbol.create(null, "red"));
 const__107 = (Keyword)Keyword.intern(Symbol.create(null, "gray"));
 const__108 = (Keyword)Keyword.intern(Symbol.create(null, "dark-gray"));
 const__109 = (Keyword)Keyword.intern(Symbol.create(null, "blue"));
 const__110 = (Keyword)Keyword.intern(Symbol.create(null, "green"));
 const__111 = (Keyword)Keyword.intern(Symbol.create(null, "light-gray"));
 const__112 = (Keyword)Keyword.intern(Symbol.create(null, "pink"));
 const__113 = (Keyword)Keyword.intern(Symbol.create(null, "yellow"));
 const__114 = (Keyword)Keyword.intern(Symbol.create(null, "cyan"));
 const__115 = (Var)RT.var("clj-piccolo2d.core", "color");
 const__116 = 194;
 // Three recorded arities for color: a single key, then r g b, then r g b a.
 const__117 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "key")}), RT.vector(new Object[]{Symbol.create(null, "r"), Symbol.create(null, "g"), Symbol.create(null, "b")}), RT.vector(new Object[]{Symbol.create(null, "r"), Symbol.create(null, "g"), Symbol.create(null, "b"), Symbol.create(null, "a")})}));
 const__118 = Class.forName("java.awt.Color");
 const__119 = (Keyword)Keyword.intern(Symbol.create("clj-piccolo2d.core", "color"));
 const__120 = (Var)RT.var("clj-piccolo2d.core", "set-paint!");
 const__121 = (Var)RT.var("clj-piccolo2d.core", "set-stroke-paint!");
 const__122 = (Var)RT.var("clj-piccolo2d.core", "set-text-paint!");
 // PText class. It is the first element of all four set-text-paint! entries, so that multimethod
 // only has entries for PText, and for subclasses of PText through isa?.
 const__123 = Class.forName("edu.umd.cs.piccolo.nodes.PText");
 const__124 = (Var)RT.var("clojure.core", "defmacro");
 const__125 = (Var)RT.var("clj-piccolo2d.core", "on-mouse-clicked");
 const__126 = 243;
 const__127 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "component"), Symbol.create(null, "cb")})}));
 const__128 = (Var)RT.var("clj-piccolo2d.core", "on-mouse-entered");
 const__129 = 248;
 const__130 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "component"), Symbol.create(null, "cb")})}));
 const__131 = (Var)RT.var("clj-piccolo2d.core", "on-mouse-exited");
 const__132 = 253;
 const__133 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "component"), Symbol.create(null, "cb")})}));
 const__134 = (Var)RT.var("clj-piccolo2d.core", "on-mouse-moved");
 const__135 = 258;
 const__136 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "component"), Symbol.create(null, "cb")})}));
 const__137 = (Var)RT.var("clj-piccolo2d.core", "on-mouse-wheel-rotated");
 const__138 = 263;
 const__139 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "component"), Symbol.create(null, "cb")})}));
 const__140 = (Var)RT.var("clj-piccolo2d.core", "on-mouse-wheel-rotated-by-block");
 const__141 = 268;
 const__142 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "component"), Symbol.create(null, "cb")})}));
 const__143 = (Var)RT.var("clj-piccolo2d.core", "on-mouse-pressed");
 const__144 = 273;
 const__145 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "component"), Symbol.create(null, "cb")})}));
 const__146 = (Var)RT.var("clj-piccolo2d.core", "on-mouse-dragged");
 const__147 = 278;
 const__148 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "component"), Symbol.create(null, "cb")})}));
 const__149 = (Var)RT.var("clj-piccolo2d.core", "on-mouse-released");
 const__150 = 283;
 const__151 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "component"), Symbol.create(null, "cb")})}));
 const__152 = (Var)RT.var("clj-piccolo2d.core", "on-keyboard-focus-gained");
 const__153 = 288;
 const__154 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "component"), Symbol.create(null, "cb")})}));
 const__155 = (Var)RT.var("clj-piccolo2d.core", "on-keyboard-focus-lost");
 const__156 = 293;
 const__157 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "component"), Symbol.create(null, "cb")})}));
 const__158 = (Var)RT.var("clj-piccolo2d.core", "on-key-typed");
 const__159 = 298;
 const__160 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "component"), Symbol.create(null, "cb")})}));
 const__161 = (Var)RT.var("clj-piccolo2d.core", "on-key-pressed");
 const__162 = 303;
 const__163 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "component"), Symbol.create(null, "cb")})}));
	// pushNS pushes a thread binding for *ns*. The in-ns call inside load() needs *ns* to be
	// thread-bound, and it then changes this thread's binding rather than the root value.
	clojure.lang.Compiler.pushNS();
	try{
		// Runs with the *ns* binding in place. If it throws, the finally still runs before the
		// exception reaches the catch.
		load();
	}
	finally{
		// Pops the binding that pushNS pushed, even when load() throws, so this thread's *ns* goes
		// back to its earlier value. The push and the pop must stay paired.
		Var.popThreadBindings();
	}
}
catch (Throwable thrown) {
	// rethrow never returns, so the outer throw never executes; it only lets the compiler see that
	// this path ends. A Throwable that leaves a static initializer is wrapped by the JVM in
	// ExceptionInInitializerError unless it is an Error, and later uses of the class fail with
	// NoClassDefFoundError.
	throw rethrow(thrown);
}
}

// Each multimethod registration casts its var's current value to MultiFn, so a var that does not
// yet hold one makes that step throw ClassCastException and stops the load. Vector dispatch values
// match an entry element by element under isa?, and only when both vectors have the same length. A
// nil element matches only nil.
public static void load() {
	((IFn)const__1.get()).invoke(const__2); 
	((IFn)(new core$loading__4408__auto__(null))).invoke(); 
	// Float, Double, Integer and Long share the number dispatch tag; Keyword gets the keyword tag.
	((IFn)const__5.get()).invoke(const__6, const__7);
	((IFn)const__5.get()).invoke(const__8, const__7);
	((IFn)const__5.get()).invoke(const__9, const__7);
	((IFn)const__5.get()).invoke(Long.class, const__7);
	((IFn)const__5.get()).invoke(const__10, const__11);
	// The same Var object as const__13. The steps that follow change that shared var, so every
	// holder of it sees the new metadata and root.
	Var nodeVar = core__init.const__13;
	// setMeta replaces the var's metadata as a whole. For node this gives {:file
	// "pellafen/core.clj", :line 55, :arglists ([])}, so node takes no arguments.
	nodeVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__16, const__17, const__18}));
	// bindRoot must come after setMeta because the function receives a copy of the var's metadata
	// as it is at this moment. Swapping the two would attach the older metadata, or none, to the
	// function. withMeta returns a new function object, and callers of the var get that copy.
	nodeVar.bindRoot(((IObj)(new core$node(null))).withMeta((IPersistentMap)((AReference)core__init.const__13).meta()));
	Var layerVar = core__init.const__19;
	layerVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__20, const__17, const__21}));
	// Same three steps as for node: replace the metadata with :file, :line and :arglists ([]),
	// then bind a function that carries that map.
	layerVar.bindRoot(((IObj)(new core$layer(null))).withMeta((IPersistentMap)((AReference)core__init.const__19).meta()));
	Var canvasVar = core__init.const__22;
	canvasVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__23, const__17, const__24}));
	canvasVar.bindRoot(((IObj)(new core$canvas(null))).withMeta((IPersistentMap)((AReference)core__init.const__22).meta()));
	Var pickedNodeVar = core__init.const__25;
	pickedNodeVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__26, const__17, const__27}));
	// picked-node records one parameter, event. handled! below records the same single parameter.
	pickedNodeVar.bindRoot(((IObj)(new core$picked_node(null))).withMeta((IPersistentMap)((AReference)core__init.const__25).meta()));
	Var handledVar = core__init.const__28;
	handledVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__29, const__17, const__30}));
	handledVar.bindRoot(((IObj)(new core$handled_BANG_(null))).withMeta((IPersistentMap)((AReference)core__init.const__28).meta()));
	Var deltaRelativeToVar = core__init.const__31;
	deltaRelativeToVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__32, const__17, const__33}));
	// delta-relative-to records two parameters, event and node, in that order.
	deltaRelativeToVar.bindRoot(((IObj)(new core$delta_relative_to(null))).withMeta((IPersistentMap)((AReference)core__init.const__31).meta()));
	Var repaintVar = core__init.const__34;
	repaintVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__35, const__17, const__36}));
	repaintVar.bindRoot(((IObj)(new core$repaint_BANG_(null))).withMeta((IPersistentMap)((AReference)core__init.const__34).meta()));
	Var swingVar = core__init.const__37;
	swingVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__38, const__17, const__39}));
	// swing records two parameters, canvas and component.
	swingVar.bindRoot(((IObj)(new core$swing(null))).withMeta((IPersistentMap)((AReference)core__init.const__37).meta()));
	Var swingcanvasVar = core__init.const__40;
	swingcanvasVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__41, const__17, const__42}));
	// Last plain binding before the multimethod registrations. Example for add!: a dispatch value
	// [PLayer C] matches [PLayer ::addable] when C is PNode, PPath or a subclass of either. When
	// two entries both match, MultiFn uses the one whose dispatch value isa? the other's. If
	// neither dominates and no preference is set, it throws IllegalArgumentException.
	swingcanvasVar.bindRoot(((IObj)(new core$swingcanvas(null))).withMeta((IPersistentMap)((AReference)core__init.const__40).meta()));
	((IFn)(new core$fn__22(null))).invoke(); 
	((MultiFn)const__46.get()).addMethod(const__47, ((IFn)(new core$fn__28(null))));
	((IFn)const__5.get()).invoke(const__47, const__48);
	((IFn)const__5.get()).invoke(const__49, const__48);
	((IFn)(new core$fn__30(null))).invoke(); 
	((MultiFn)const__50.get()).addMethod(RT.vector(new Object[]{const__51, const__48}), ((IFn)(new core$fn__36(null))));
	((MultiFn)const__50.get()).addMethod(RT.vector(new Object[]{const__47, const__48}), ((IFn)(new core$fn__38(null))));
	((MultiFn)const__50.get()).addMethod(RT.vector(new Object[]{const__52, const__48}), ((IFn)(new core$fn__40(null))));
	((IFn)(new core$fn__42(null))).invoke(); 
	((MultiFn)const__53.get()).addMethod(RT.vector(new Object[]{const__51, const__48}), ((IFn)(new core$fn__48(null))));
	((MultiFn)const__53.get()).addMethod(RT.vector(new Object[]{const__47, const__48}), ((IFn)(new core$fn__50(null))));
	((MultiFn)const__53.get()).addMethod(RT.vector(new Object[]{const__52, const__48}), ((IFn)(new core$fn__52(null))));
	((IFn)(new core$fn__54(null))).invoke(); 
	((MultiFn)const__54.get()).addMethod(const__47, ((IFn)(new core$fn__60(null))));
	((MultiFn)const__54.get()).addMethod(const__51, ((IFn)(new core$fn__62(null))));
	((MultiFn)const__54.get()).addMethod(const__52, ((IFn)(new core$fn__64(null))));
	((IFn)(new core$fn__66(null))).invoke(); 
	((MultiFn)const__55.get()).addMethod(const__47, ((IFn)(new core$fn__72(null))));
	((IFn)(new core$fn__74(null))).invoke(); 
	((MultiFn)const__56.get()).addMethod(const__47, ((IFn)(new core$fn__80(null))));
	((IFn)(new core$fn__83(null))).invoke(); 
	((MultiFn)const__57.get()).addMethod(const__47, ((IFn)(new core$fn__89(null))));
	((IFn)(new core$fn__91(null))).invoke(); 
	((MultiFn)const__58.get()).addMethod(const__47, ((IFn)(new core$fn__97(null))));
	((IFn)(new core$fn__99(null))).invoke(); 
	((MultiFn)const__59.get()).addMethod(const__47, ((IFn)(new core$fn__105(null))));
	((IFn)(new core$fn__107(null))).invoke(); 
	((MultiFn)const__60.get()).addMethod(const__47, ((IFn)(new core$fn__113(null))));
	((IFn)(new core$fn__116(null))).invoke(); 
	((MultiFn)const__61.get()).addMethod(const__47, ((IFn)(new core$fn__122(null))));
	((IFn)(new core$fn__125(null))).invoke(); 
	((MultiFn)const__62.get()).addMethod(const__63, ((IFn)(new core$fn__129(null))));
	((MultiFn)const__62.get()).addMethod(const__47, ((IFn)(new core$fn__131(null))));
	((IFn)(new core$fn__133(null))).invoke(); 
	((MultiFn)const__64.get()).addMethod(const__63, ((IFn)(new core$fn__137(null))));
	((MultiFn)const__64.get()).addMethod(const__47, ((IFn)(new core$fn__139(null))));
	((IFn)(new core$fn__141(null))).invoke(); 
	((MultiFn)const__65.get()).addMethod(const__47, ((IFn)(new core$fn__145(null))));
	((IFn)(new core$fn__147(null))).invoke(); 
	((MultiFn)const__66.get()).addMethod(const__47, ((IFn)(new core$fn__151(null))));
	// Plain var definitions resume after the size and offset multimethods; text, set-text! and
	// set-font! are each bound to a single function.
	Var textVar = core__init.const__67;
	textVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__68, const__17, const__69}));
	textVar.bindRoot(((IObj)(new core$text(null))).withMeta((IPersistentMap)((AReference)core__init.const__67).meta()));
	Var setTextVar = core__init.const__70;
	setTextVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__71, const__17, const__72}));
	setTextVar.bindRoot(((IObj)(new core$set_text_BANG_(null))).withMeta((IPersistentMap)((AReference)core__init.const__70).meta()));
	Var setFontVar = core__init.const__73;
	setFontVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__74, const__17, const__75}));
	setFontVar.bindRoot(((IObj)(new core$set_font_BANG_(null))).withMeta((IPersistentMap)((AReference)core__init.const__73).meta()));
	// ellipse and rectangle each record one arity of x, y, w and h. line records one arity of two
	// endpoints, x1 y1 x2 y2.
	Var ellipseVar = core__init.const__76;
	ellipseVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__77, const__17, const__78}));
	ellipseVar.bindRoot(((IObj)(new core$ellipse(null))).withMeta((IPersistentMap)((AReference)core__init.const__76).meta()));
	Var rectangleVar = core__init.const__79;
	rectangleVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__80, const__17, const__81}));
	rectangleVar.bindRoot(((IObj)(new core$rectangle(null))).withMeta((IPersistentMap)((AReference)core__init.const__79).meta()));
	Var lineVar = core__init.const__82;
	lineVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__83, const__17, const__84}));
	lineVar.bindRoot(((IObj)(new core$line(null))).withMeta((IPersistentMap)((AReference)core__init.const__82).meta()));
	Var strokeCapMapVar = core__init.const__85;
	// The metadata has no :arglists key, because the root bound next is a map, not a function.
	strokeCapMapVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__86}));
	// Maps each cap keyword to BasicStroke's int constant, boxed by RT.map; for example, looking
	// up :butt gives BasicStroke.CAP_BUTT. A map lookup of any keyword outside these three gives
	// nil.
	strokeCapMapVar.bindRoot(RT.map(new Object[]{const__87, BasicStroke.CAP_BUTT, const__88, BasicStroke.CAP_ROUND, const__89, BasicStroke.CAP_SQUARE}));
	Var strokeJoinMapVar = core__init.const__90;
	strokeJoinMapVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__91}));
	// const__88 is the same :round keyword that stroke-cap-map uses, so :round gives CAP_ROUND
	// there and JOIN_ROUND here; the meaning depends on which map is consulted.
	strokeJoinMapVar.bindRoot(RT.map(new Object[]{const__92, BasicStroke.JOIN_BEVEL, const__93, BasicStroke.JOIN_MITER, const__88, BasicStroke.JOIN_ROUND}));
	Var strokeVar = core__init.const__94;
	strokeVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__95, const__17, const__96}));
	// Then Stroke is derived from ::stroke and set-stroke! gets three [PPath tag tag tag] entries.
	// Examples: [PPath BasicStroke nil nil] matches the ::stroke entry, and [PPath Long nil nil]
	// matches the ::number entry. [PPath Double Keyword Keyword] matches [PPath ::number ::keyword
	// ::keyword]. [PPath Long Keyword nil] matches none of the three, because nil is isa? only
	// nil.
	strokeVar.bindRoot(((IObj)(new core$stroke(null))).withMeta((IPersistentMap)((AReference)core__init.const__94).meta()));
	((IFn)const__5.get()).invoke(const__97, const__98);
	((IFn)(new core$fn__160(null))).invoke(); 
	((MultiFn)const__99.get()).addMethod(RT.vector(new Object[]{const__49, const__98, null, null}), ((IFn)(new core$fn__166(null))));
	((MultiFn)const__99.get()).addMethod(RT.vector(new Object[]{const__49, const__7, null, null}), ((IFn)(new core$fn__168(null))));
	((MultiFn)const__99.get()).addMethod(RT.vector(new Object[]{const__49, const__7, const__11, const__11}), ((IFn)(new core$fn__170(null))));
	Var colorMapVar = core__init.const__100;
	// Like the stroke maps, this metadata has :file and :line only, since the root is a map.
	colorMapVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__101}));
	// Thirteen keyword-to-Color entries. Looking up :dark-gray gives Color.DARK_GRAY, and a
	// keyword outside these thirteen gives nil.
	colorMapVar.bindRoot(RT.map(new Object[]{const__102, Color.BLACK, const__103, Color.MAGENTA, const__104, Color.WHITE, const__105, Color.ORANGE, const__106, Color.RED, const__107, Color.GRAY, const__108, Color.DARK_GRAY, const__109, Color.BLUE, const__110, Color.GREEN, const__111, Color.LIGHT_GRAY, const__112, Color.PINK, const__113, Color.YELLOW, const__114, Color.CYAN}));
	Var colorVar = core__init.const__115;
	colorVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__116, const__17, const__117}));
	// Then Color is derived from ::color and set-paint! gets eight five-element entries, four for
	// PCanvas and four for PPath. Each takes a Color, a keyword, three numbers plus nil, or four
	// numbers. For example, [PCanvas Integer Long Double nil] matches the three-number entry
	// because each of those classes is derived from ::number, while adding a Float in the fifth
	// slot needs the four-number entry. set-stroke-paint! repeats the four shapes for PPath only.
	colorVar.bindRoot(((IObj)(new core$color(null))).withMeta((IPersistentMap)((AReference)core__init.const__115).meta()));
	((IFn)const__5.get()).invoke(const__118, const__119);
	((IFn)(new core$fn__173(null))).invoke(); 
	((MultiFn)const__120.get()).addMethod(RT.vector(new Object[]{const__52, const__119, null, null, null}), ((IFn)(new core$fn__179(null))));
	((MultiFn)const__120.get()).addMethod(RT.vector(new Object[]{const__52, const__11, null, null, null}), ((IFn)(new core$fn__181(null))));
	((MultiFn)const__120.get()).addMethod(RT.vector(new Object[]{const__52, const__7, const__7, const__7, null}), ((IFn)(new core$fn__183(null))));
	((MultiFn)const__120.get()).addMethod(RT.vector(new Object[]{const__52, const__7, const__7, const__7, const__7}), ((IFn)(new core$fn__185(null))));
	((MultiFn)const__120.get()).addMethod(RT.vector(new Object[]{const__49, const__119, null, null, null}), ((IFn)(new core$fn__187(null))));
	((MultiFn)const__120.get()).addMethod(RT.vector(new Object[]{const__49, const__11, null, null, null}), ((IFn)(new core$fn__189(null))));
	((MultiFn)const__120.get()).addMethod(RT.vector(new Object[]{const__49, const__7, const__7, const__7, null}), ((IFn)(new core$fn__191(null))));
	((MultiFn)const__120.get()).addMethod(RT.vector(new Object[]{const__49, const__7, const__7, const__7, const__7}), ((IFn)(new core$fn__193(null))));
	((IFn)(new core$fn__195(null))).invoke(); 
	((MultiFn)const__121.get()).addMethod(RT.vector(new Object[]{const__49, const__119, null, null, null}), ((IFn)(new core$fn__201(null))));
	((MultiFn)const__121.get()).addMethod(RT.vector(new Object[]{const__49, const__11, null, null, null}), ((IFn)(new core$fn__203(null))));
	((MultiFn)const__121.get()).addMethod(RT.vector(new Object[]{const__49, const__7, const__7, const__7, null}), ((IFn)(new core$fn__205(null))));
	((MultiFn)const__121.get()).addMethod(RT.vector(new Object[]{const__49, const__7, const__7, const__7, const__7}), ((IFn)(new core$fn__207(null))));
	((IFn)(new core$fn__209(null))).invoke(); 
	((MultiFn)const__122.get()).addMethod(RT.vector(new Object[]{const__123, const__119, null, null, null}), ((IFn)(new core$fn__215(null))));
	((MultiFn)const__122.get()).addMethod(RT.vector(new Object[]{const__123, const__11, null, null, null}), ((IFn)(new core$fn__217(null))));
	((MultiFn)const__122.get()).addMethod(RT.vector(new Object[]{const__123, const__7, const__7, const__7, null}), ((IFn)(new core$fn__219(null))));
	((MultiFn)const__122.get()).addMethod(RT.vector(new Object[]{const__123, const__7, const__7, const__7, const__7}), ((IFn)(new core$fn__221(null))));
	Var onMouseClickedVar = core__init.const__125;
	// setMeta replaces the whole map, so it must run before setMacro. In the reverse order the
	// :macro entry would be lost and the var would be called as an ordinary function.
	onMouseClickedVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__126, const__17, const__127}));
	// The function copies the metadata before setMacro runs, so its copy has no :macro key; only
	// the var's own metadata marks the macro. As a macro it receives the implicit &form and &env
	// arguments ahead of the recorded component and cb.
	onMouseClickedVar.bindRoot(((IObj)(new core$on_mouse_clicked(null))).withMeta((IPersistentMap)((AReference)core__init.const__125).meta()));
	// Adds :macro true to the var's metadata, so the compiler expands forms that call the var
	// instead of invoking it at run time.
	onMouseClickedVar.setMacro();
	Var onMouseEnteredVar = core__init.const__128;
	// Each of the twelve vars that follow repeats the same four steps in the same order and
	// records [component cb] as its only arity.
	onMouseEnteredVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__129, const__17, const__130}));
	onMouseEnteredVar.bindRoot(((IObj)(new core$on_mouse_entered(null))).withMeta((IPersistentMap)((AReference)core__init.const__128).meta()));
	onMouseEnteredVar.setMacro();
	Var onMouseExitedVar = core__init.const__131;
	onMouseExitedVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__132, const__17, const__133}));
	onMouseExitedVar.bindRoot(((IObj)(new core$on_mouse_exited(null))).withMeta((IPersistentMap)((AReference)core__init.const__131).meta()));
	onMouseExitedVar.setMacro();
	Var onMouseMovedVar = core__init.const__134;
	onMouseMovedVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__135, const__17, const__136}));
	onMouseMovedVar.bindRoot(((IObj)(new core$on_mouse_moved(null))).withMeta((IPersistentMap)((AReference)core__init.const__134).meta()));
	onMouseMovedVar.setMacro();
	Var onMouseWheelRotatedVar = core__init.const__137;
	onMouseWheelRotatedVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__138, const__17, const__139}));
	onMouseWheelRotatedVar.bindRoot(((IObj)(new core$on_mouse_wheel_rotated(null))).withMeta((IPersistentMap)((AReference)core__init.const__137).meta()));
	// As with the others, setMacro comes after both setMeta and bindRoot; moving it earlier would
	// let setMeta drop the flag.
	onMouseWheelRotatedVar.setMacro();
	Var onMouseWheelRotatedByBlockVar = core__init.const__140;
	onMouseWheelRotatedByBlockVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__141, const__17, const__142}));
	onMouseWheelRotatedByBlockVar.bindRoot(((IObj)(new core$on_mouse_wheel_rotated_by_block(null))).withMeta((IPersistentMap)((AReference)core__init.const__140).meta()));
	onMouseWheelRotatedByBlockVar.setMacro();
	Var onMousePressedVar = core__init.const__143;
	onMousePressedVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__144, const__17, const__145}));
	onMousePressedVar.bindRoot(((IObj)(new core$on_mouse_pressed(null))).withMeta((IPersistentMap)((AReference)core__init.const__143).meta()));
	onMousePressedVar.setMacro();
	Var onMouseDraggedVar = core__init.const__146;
	onMouseDraggedVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__147, const__17, const__148}));
	onMouseDraggedVar.bindRoot(((IObj)(new core$on_mouse_dragged(null))).withMeta((IPersistentMap)((AReference)core__init.const__146).meta()));
	onMouseDraggedVar.setMacro();
	Var onMouseReleasedVar = core__init.const__149;
	onMouseReleasedVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__150, const__17, const__151}));
	onMouseReleasedVar.bindRoot(((IObj)(new core$on_mouse_released(null))).withMeta((IPersistentMap)((AReference)core__init.const__149).meta()));
	onMouseReleasedVar.setMacro();
	Var onKeyboardFocusGainedVar = core__init.const__152;
	onKeyboardFocusGainedVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__153, const__17, const__154}));
	onKeyboardFocusGainedVar.bindRoot(((IObj)(new core$on_keyboard_focus_gained(null))).withMeta((IPersistentMap)((AReference)core__init.const__152).meta()));
	onKeyboardFocusGainedVar.setMacro();
	Var onKeyboardFocusLostVar = core__init.const__155;
	onKeyboardFocusLostVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__156, const__17, const__157}));
	onKeyboardFocusLostVar.bindRoot(((IObj)(new core$on_keyboard_focus_lost(null))).withMeta((IPersistentMap)((AReference)core__init.const__155).meta()));
	onKeyboardFocusLostVar.setMacro();
	Var onKeyTypedVar = core__init.const__158;
	onKeyTypedVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__159, const__17, const__160}));
	onKeyTypedVar.bindRoot(((IObj)(new core$on_key_typed(null))).withMeta((IPersistentMap)((AReference)core__init.const__158).meta()));
	onKeyTypedVar.setMacro();
	Var onKeyPressedVar = core__init.const__161;
	onKeyPressedVar.setMeta((IPersistentMap)RT.map(new Object[]{const__14, "pellafen/core.clj", const__15, const__162, const__17, const__163}));
	onKeyPressedVar.bindRoot(((IObj)(new core$on_key_pressed(null))).withMeta((IPersistentMap)((AReference)core__init.const__161).meta()));
	// Last step of load(). When it returns, the static block pops the *ns* binding.
	onKeyPressedVar.setMacro();
}

// Rethrows any Throwable, checked or not, without wrapping it. The cast to T is erased at runtime,
// so the throws clause is never enforced. It never returns normally. The RuntimeException return
// type only lets a caller write "throw rethrow(e)", so that statement ends its path and needs no
// return after it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// Throws the same object it was given, so the caller sees its original class, message and
	// stack trace.
	throw (T) thrown;
}

}

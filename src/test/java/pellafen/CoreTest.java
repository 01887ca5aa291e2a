/*
 * Tests the Clojure functions in the clj-piccolo2d.core namespace through their vars, checking the
 * Piccolo2D objects they build and change. Each test creates its own nodes, canvases and events,
 * so no test depends on another. Helpers v and k turn Java calls into Clojure calls with keyword
 * arguments. The event registrations are reached by evaluating Clojure forms that name values put
 * in user vars, rather than through v.
 */
package pellafen;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.AFn;
import clojure.lang.ArraySeq;
import clojure.lang.Compiler;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import edu.umd.cs.piccolo.PCanvas;
import edu.umd.cs.piccolo.PLayer;
import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.event.PBasicInputEventHandler;
import edu.umd.cs.piccolo.event.PInputEvent;
import edu.umd.cs.piccolo.nodes.PPath;
import edu.umd.cs.piccolo.nodes.PText;
import edu.umd.cs.piccolo.util.PDimension;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoreTest {
	@BeforeAll
	static void load() throws Exception {
		// Initializing this class must happen before any test calls v, so that the vars v looks up
		// are bound.
		Class.forName("pellafen.core__init");
	}

	/**
	 * Applies the named var to the arguments; an empty argument array gives a call with no
	 * arguments, as in v("node").
	 */
	static Object v(String name, Object... args) {
		return RT.var("clj-piccolo2d.core", name).applyTo(ArraySeq.create(args));
	}

	/**
	 * Interns a keyword with no namespace, so k("bold") stands for :bold.
	 */
	static Keyword k(String name) {
		return Keyword.intern(name);
	}

	@Test
	void buildsScene() {
		PLayer l = (PLayer) v("layer");
		PNode n = (PNode) v("node");
		PCanvas c = (PCanvas) v("canvas");
		PText t = (PText) v("text", "hi");
		// Boxed Integer arguments must be accepted; the line from (0,0) to (5,6) has bounds at
		// origin 0,0 with width 5 and height 6.
		PPath e = (PPath) v("ellipse", 0, 0, 4, 2), r = (PPath) v("rectangle", 1, 2, 3, 4), ln = (PPath) v("line", 0, 0, 5, 6);
		v("set-text!", t, "yo");
		v("set-font!", t, "Serif", k("bold"), 20L);
		assertEquals("yo", t.getText());
		assertEquals(new Font("Serif", Font.BOLD, 20), t.getFont());
		assertEquals(new Rectangle2D.Double(0, 0, 4, 2), e.getPathReference().getBounds2D());
		assertEquals(new Rectangle2D.Double(1, 2, 3, 4), r.getPathReference().getBounds2D());
		assertEquals(new Rectangle2D.Double(0, 0, 5, 6), ln.getPathReference().getBounds2D());
		v("add!", l, n);
		v("add!", n, t);
		v("add!", n, e);
		// Adding to a canvas puts the child on the canvas's layer, as the check on c.getLayer()
		// below shows.
		v("add!", c, r);
		v("add!", c, ln);
		v("remove!", n, e);
		assertEquals(List.of(n), l.getChildrenReference());
		assertEquals(List.of(t), n.getChildrenReference());
		v("remove!", c, r);
		assertEquals(List.of(ln), c.getLayer().getChildrenReference());
		v("remove!", l, n);
		// The layer gets a child again just before clear!, so emptying it is checked on a
		// non-empty layer.
		v("add!", l, e);
		v("clear!", l);
		v("clear!", n);
		v("clear!", c);
		assertEquals(0, l.getChildrenCount() + n.getChildrenCount() + c.getLayer().getChildrenCount());
	}

	@Test
	void transformsAndMeasures() {
		PNode n = (PNode) v("node");
		// Mixed Integer, Double and Long arguments all work, and width and height come back as
		// doubles.
		v("set-bounds!", n, 1, 2, 30.0, 40L);
		assertEquals(List.of(30.0, 40.0), List.of(v("width", n), v("height", n)));
		assertEquals(List.of(3.0, 4.0), List.of(v("width", new PDimension(3, 4)), v("height", new PDimension(3, 4))));
		// Translations add up: x is 5 then 1, giving 6.0, and y is 6 then 1.5, giving 7.5.
		v("translate!", n, 5, 6);
		v("translate!", n, 1, 1.5);
		assertEquals(List.of(6.0, 7.5), List.of(v("x-offset", n), v("y-offset", n)));
		// atranslate! replaces the offsets, so 6.0,7.5 becomes 2.0,3.0.
		v("atranslate!", n, 2, 3);
		assertEquals(List.of(2.0, 3.0), List.of(v("x-offset", n), v("y-offset", n)));
		v("scale!", n, 2);
		v("rotate!", n, 0.5);
		assertEquals(2.0, n.getScale(), 1e-9);
		assertEquals(0.5, n.getRotation(), 1e-9);
		// Each of these wraps its argument in a new parent node, so n ends up three levels down
		// under r, s and t, while t alone carries the offset 10,20.
		PNode t = (PNode) v("translate", n, 10, 20), s = (PNode) v("scale", t, 3), r = (PNode) v("rotate", s, 1.0);
		assertEquals(List.of(10.0, 20.0), List.of(v("x-offset", t), v("y-offset", t)));
		assertEquals(3.0, s.getScale(), 1e-9);
		assertEquals(1.0, r.getRotation(), 1e-9);
		assertSame(n, r.getChild(0).getChild(0).getChild(0));
	}

	@Test
	void styles() {
		BasicStroke s = (BasicStroke) v("stroke", 3, k("round"), k("miter"));
		assertEquals(new BasicStroke(3, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER), s);
		PPath p = (PPath) v("rectangle", 0, 0, 1, 1);
		v("set-stroke!", p, s);
		assertSame(s, p.getStroke());
		// A bare width gives a stroke equal to new BasicStroke(2), with the default cap and join.
		v("set-stroke!", p, 2);
		assertEquals(new BasicStroke(2), p.getStroke());
		v("set-stroke!", p, 2.5, k("square"), k("bevel"));
		assertEquals(new BasicStroke(2.5f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_BEVEL), p.getStroke());
		assertEquals(Color.PINK, v("color", k("pink")));
		// Long components are read as 0-255 integers and Double components as 0-1 floats, the
		// fourth being alpha.
		assertEquals(new Color(1, 2, 3), v("color", 1L, 2L, 3L));
		assertEquals(new Color(0f, 1f, 0f, .5f), v("color", 0.0, 1.0, 0.0, 0.5));
		PCanvas c = (PCanvas) v("canvas");
		PText t = (PText) v("text");
		// On a canvas set-paint! sets the background colour.
		v("set-paint!", c, Color.RED);
		v("set-paint!", p, k("blue"));
		v("set-stroke-paint!", p, 255L, 0L, 0L);
		v("set-text-paint!", t, 0.0, 0.0, 1.0, 0.5);
		assertEquals(Color.RED, c.getBackground());
		assertEquals(Color.BLUE, p.getPaint());
		assertEquals(new Color(255, 0, 0), p.getStrokePaint());
		assertEquals(new Color(0f, 0f, 1f, .5f), t.getTextPaint());
		// A string has no method in the set-paint! multimethod, so dispatch fails with Clojure's
		// own message.
		Exception x = assertThrows(IllegalArgumentException.class, () -> v("set-paint!", p, "red"));
		assertTrue(x.getMessage().startsWith("No method in multimethod 'set-paint!'"), x.getMessage());
	}

	@Test
	void handlesInput() {
		PCanvas c = (PCanvas) v("canvas");
		c.setSize(200, 200);
		new JPanel().add(c);
		c.setEnabled(true);
		PPath r = (PPath) v("rectangle", 0, 0, 50, 50);
		v("add!", c, r);
		// Scaling by 2 halves distances in r's local coordinates: the drag of 6,8 screen pixels
		// below becomes 3,4.
		v("scale!", r, 2);
		Object[] got = new Object[3];
		// Records the event, the picked node and the local drag delta, then returns the event
		// after marking it handled.
		AFn cb = new AFn() {
			public Object invoke(Object e) {
				got[0] = e;
				got[1] = v("picked-node", e);
				got[2] = v("delta-relative-to", e, r);
				return v("handled!", e);
			}
		};
		Var.intern(Namespace.findOrCreate(Symbol.intern("user")), Symbol.intern("n"), r);
		Var.intern(Namespace.findOrCreate(Symbol.intern("user")), Symbol.intern("cb"), cb);
		// on-mouse-dragged is reached by evaluating a form, so the node and callback are passed
		// through the user vars interned above.
		Compiler.eval(RT.readString("(clj-piccolo2d.core/on-mouse-dragged user/n user/cb)"));
		// Press at 10,10 then drag to 16,18 with button 1 held, a delta of 6,8 on screen.
		c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_PRESSED, 0, MouseEvent.BUTTON1_DOWN_MASK, 10, 10, 1, false, MouseEvent.BUTTON1));
		c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_DRAGGED, 0, MouseEvent.BUTTON1_DOWN_MASK, 16, 18, 1, false, MouseEvent.BUTTON1));
		assertTrue(((PInputEvent) got[0]).isHandled());
		assertSame(r, got[1]);
		assertEquals(List.of(3.0, 4.0), List.of(v("width", got[2]), v("height", got[2])));
	}

	@Test
	void everyEventMacroListensToItsOwnMethod() throws Exception {
		for (String m : new String[]{"mouseClicked", "mouseEntered", "mouseExited", "mouseMoved", "mouseWheelRotated", "mouseWheelRotatedByBlock",
				"mousePressed", "mouseDragged", "mouseReleased", "keyboardFocusGained", "keyboardFocusLost", "keyTyped", "keyPressed"}) {
			PNode n = new PNode();
			List<Object> got = new ArrayList<>();
			Var.intern(Namespace.findOrCreate(Symbol.intern("user")), Symbol.intern("n"), n);
			Var.intern(Namespace.findOrCreate(Symbol.intern("user")), Symbol.intern("cb"), new AFn() {
				public Object invoke(Object e) {
					return got.add(e);
				}
			});
			// Turns each method name into its registration name, e.g. mouseWheelRotatedByBlock
			// becomes on-mouse-wheel-rotated-by-block.
			Compiler.eval(RT.readString("(clj-piccolo2d.core/on-" + m.replaceAll("([A-Z])", "-$1").toLowerCase() + " user/n user/cb)"));
			// A fresh node each pass makes index 0 the handler the registration just added.
			PBasicInputEventHandler h = (PBasicInputEventHandler) n.getInputEventListeners()[0];
			PInputEvent e = new PInputEvent(null, null);
			// mouseClicked is fired on every handler as a control, so the callback must run only
			// for its own method: mouseClicked records e twice and every other method records it
			// once.
			h.mouseClicked(e);
			h.getClass().getMethod(m, PInputEvent.class).invoke(h, e);
			assertEquals(m.equals("mouseClicked") ? List.of(e, e) : List.of(e), got, m);
		}
	}
}

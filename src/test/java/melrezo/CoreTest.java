/*
 * Unit tests for the clj-nui namespaces loaded by melrezo.core__init, covering screen mapping, hit
 * testing of cursors against nodes, zone dragging, crosshair drawing, and keeping fingers apart
 * when cursor IDs repeat. Cursors are either built directly and passed to the interaction and
 * crosshair functions, or produced by a real TuioClient that is fed OSC /tuio/2Dcur messages
 * through acceptMessage. All expected pixel values are TUIO fractions scaled by the default
 * screen's display mode.
 */
package melrezo;

import static org.junit.jupiter.api.Assertions.*;

import TUIO.TuioClient;
import TUIO.TuioCursor;
import TUIO.TuioTime;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Indexed;
import clojure.lang.RT;

import com.illposed.osc.OSCMessage;

import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.nodes.PPath;

import java.awt.DisplayMode;
import java.awt.GraphicsEnvironment;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CoreTest {
	/**
	 * Display mode of the default screen; every expected pixel value is a fraction times its width
	 * or height.
	 */
	static final DisplayMode M = GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().getDisplayMode();

	/**
	 * Class.forName initialises melrezo.core__init before the var is looked up; names starting
	 * with to- are read from clj-nui.util, all others from clj-nui.core.
	 */
	static IFn v(String name) throws Exception {
		Class.forName("melrezo.core__init");
		return RT.var(name.startsWith("to-") ? "clj-nui.util" : "clj-nui.core", name);
	}

	static double sx(double x) {
		return x * M.getWidth();
	}

	static double sy(double y) {
		return y * M.getHeight();
	}

	/** A 100x100 rectangle scaled by 2 at the centre of the screen. */
	static PNode zone() {
		// Offset to the screen centre and scaled by 2, so it covers 200x200 screen pixels; global
		// point (cx+20, cy+40) maps to local (10, 20).
		PNode n = PPath.createRectangle(0, 0, 100, 100);
		n.setOffset(sx(.5), sy(.5));
		n.scale(2);
		return n;
	}

	static TuioCursor cursor(int id, float x, float y) {
		// The session ID and the cursor ID are both id, and the cursor is stamped with a fresh
		// TuioTime.
		return new TuioCursor(new TuioTime(), id, id, x, y);
	}

	/**
	 * Shared clock for move; each call advances it by one second, so every update carries a later
	 * time than the last.
	 */
	static long t;

	static void move(IFn update, TuioCursor c, float x, float y) throws Exception {
		// Sets the cursor's position at the next tick of t, then hands the cursor to the given
		// update function.
		c.update(new TuioTime(++t, 0), x, y);
		update.invoke(c);
	}

	static void send(TuioClient client, Object... args) {
		// Delivers one /tuio/2Dcur message straight to the client without any network; the tests
		// send alive, then one set per cursor, then fseq.
		client.acceptMessage(null, new OSCMessage("/tuio/2Dcur", args));
	}

	@Test
	void mapsToScreen() throws Exception {
		// x is scaled by the width and y by the height: (.5, .25) on a 1920x1080 screen gives
		// [960.0 270.0].
		assertEquals(RT.vector(sx(.5), sy(.25)), v("to-screen").invoke(.5, .25));
	}

	@Test
	void findsWhatCursorsTouch() throws Exception {
		PNode n = zone();
		TuioClient client = new TuioClient();
		send(client, "alive", 1, 2);
		// Cursor 1 at (.6, .6) falls inside the zone that starts at the centre; cursor 2 at (.1,
		// .1) falls outside it.
		send(client, "set", 1, .6f, .6f, 0f, 0f, 0f);
		send(client, "set", 2, .1f, .1f, 0f, 0f, 0f);
		send(client, "fseq", 1);
		assertEquals(true, v("global-point-in-node?").invoke(n, sx(.5) + 10, sy(.5) + 10));
		assertEquals(false, v("global-point-in-node?").invoke(n, 10, 10));
		// The offset is subtracted and the result divided by the scale of 2: (20, 40) becomes (10,
		// 20).
		assertEquals(new Point2D.Double(10, 20), v("global-to-local").invoke(n, sx(.5) + 20, sy(.5) + 40));
		// Only cursor 1 lies in the zone, so both the list and the count must report exactly one
		// cursor.
		List<?> in = (List<?>) v("cursors-in-node").invoke(client, n);
		assertEquals(1, in.size());
		assertEquals(1, ((TuioCursor) in.get(0)).getSessionID());
		assertEquals(1, v("n-cursors-in-node").invoke(client, n));
	}

	@Test
	void dragsZone() throws Exception {
		PNode n = zone();
		List<Object> calls = new ArrayList<>();
		// Records each drag callback as the node followed by its delta, two entries per call.
		v("zones-on-dragged!").invoke(n, new AFn() {
			public Object invoke(Object node, Object delta) {
				calls.add(node);
				calls.add(delta);
				return null;
			}
		});
		IFn add = v("interaction-cursor-add!"), update = v("interaction-cursor-update!");
		// a and b both go down inside the zone; out goes down outside it.
		TuioCursor a = cursor(1, .6f, .6f), b = cursor(2, .6f, .6f), out = cursor(3, .1f, .1f);
		add.invoke(a);
		add.invoke(b);
		add.invoke(out);
		// Before any move, a's delta on the node is [0 0] as longs.
		assertEquals(RT.vector(0L, 0L), v("cursor-delta-on-node").invoke(a, n));
		move(update, a, .7f, .6f);
		assertEquals(2, calls.size());
		assertSame(n, calls.get(0));
		Indexed d = (Indexed) calls.get(1);
		// Moving a by .1 of the width gives sx(.7)-sx(.6) screen pixels, which the zone's scale of
		// 2 halves into local units.
		assertEquals((sx(.7f) - sx(.6f)) / 2, (Double) d.nth(0), 1e-6);
		assertEquals(0, (Double) d.nth(1), 1e-6);
		move(update, out, .6f, .6f);
		v("interaction-cursor-remove!").invoke(a);
		move(update, a, .8f, .6f);
		// Neither out, which went down outside the zone, nor a after its removal adds a call, so
		// the count stays at 2.
		assertEquals(2, calls.size());
		move(update, b, .6f, .7f);
		// b is still tracked, so its move drags again and adds a node and a delta.
		assertEquals(4, calls.size());
		v("zones-clear!").invoke();
		move(update, b, .6f, .8f);
		// After zones-clear! the zone no longer reacts to b's moves.
		assertEquals(4, calls.size());
	}

	static void assertUnder(TuioCursor c, PNode crosshair) {
		// A crosshair counts as under a cursor when its global full bounds are non-empty and
		// centred on the cursor's screen position.
		Rectangle2D b = crosshair.getGlobalFullBounds();
		assertFalse(b.isEmpty());
		assertEquals(sx(c.getX()), b.getCenterX(), 1e-6);
		assertEquals(sy(c.getY()), b.getCenterY(), 1e-6);
	}

	@Test
	void showsCrosshairs() throws Exception {
		PNode layer = new PNode();
		TuioCursor a = cursor(4, .2f, .3f), b = cursor(5, .7f, .8f);
		// Crosshairs are added to the layer in call order, so child 0 belongs to a and child 1 to
		// b.
		v("crosshair-cursor-add!").invoke(layer, a);
		v("crosshair-cursor-add!").invoke(layer, b);
		assertEquals(2, layer.getChildrenCount());
		assertUnder(a, layer.getChild(0));
		assertUnder(b, layer.getChild(1));
		// Only a moves, yet both updates must leave each crosshair centred on its own cursor.
		a.update(new TuioTime(1, 0), .4f, .5f);
		v("crosshair-cursor-update!").invoke(layer, a);
		v("crosshair-cursor-update!").invoke(layer, b);
		assertUnder(a, layer.getChild(0));
		assertUnder(b, layer.getChild(1));
		// Removing a drops one child and must leave b's crosshair centred under b.
		v("crosshair-cursor-remove!").invoke(layer, a);
		assertEquals(1, layer.getChildrenCount());
		assertUnder(b, layer.getChild(0));
		v("crosshair-cursor-remove!").invoke(layer, b);
		assertEquals(0, layer.getChildrenCount());
	}

	@Test
	void keepsEachFingerApart() throws Exception {
		// The client can hand a new finger the cursor id that another finger still holds.
		TuioClient client = new TuioClient();
		// Sessions come and go across six frames, ending with sessions 4 and 5 alive together; the
		// assertion below checks that they share a cursor ID.
		int[][] frames = { { 1, 2, 3 }, { 1, 3 }, { 1 }, { 1, 4 }, { 4 }, { 4, 5 } };
		for (int f = 0; f < frames.length; f++) {
			Object[] alive = new Object[frames[f].length + 1];
			alive[0] = "alive";
			for (int i = 0; i < frames[f].length; i++) {
				alive[i + 1] = frames[f][i];
			}
			send(client, alive);
			for (int s : frames[f]) {
				// Each session sits at s/10 on both axes, so session 4 is at (.4, .4) and session
				// 5 at (.5, .5).
				send(client, "set", s, s / 10f, s / 10f, 0f, 0f, 0f);
			}
			// fseq counts the frames from 1 to 6, one increment per frame.
			send(client, "fseq", f + 1);
		}
		TuioCursor a = client.getTuioCursor(4), b = client.getTuioCursor(5);
		assertEquals(a.getCursorID(), b.getCursorID());
		PNode layer = new PNode();
		v("crosshair-cursor-add!").invoke(layer, a);
		v("crosshair-cursor-add!").invoke(layer, b);
		// Removing b must not take away a's crosshair, even though the two cursors share a cursor
		// ID.
		v("crosshair-cursor-remove!").invoke(layer, b);
		v("crosshair-cursor-update!").invoke(layer, a);
		assertEquals(1, layer.getChildrenCount());
		assertUnder(a, layer.getChild(0));
		List<Object> calls = new ArrayList<>();
		v("zones-on-dragged!").invoke(zone(), new AFn() {
			public Object invoke(Object node, Object delta) {
				return calls.add(delta);
			}
		});
		v("interaction-cursor-add!").invoke(a);
		v("interaction-cursor-add!").invoke(b);
		// a starts at (.4, .4), outside the zone that begins at the centre, so moving it to (.45,
		// .4) must drag nothing.
		move(v("interaction-cursor-update!"), a, .45f, .4f);
		assertEquals(0, calls.size());
		// Clears the registered zones so that this test's drag callback does not carry over into
		// other tests.
		v("zones-clear!").invoke();
	}
}

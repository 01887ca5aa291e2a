/*
 * Runs the whole program end to end: it launches melrezo.main, finds the zone under screen point
 * (150, 150) and another zone, and drives them with TUIO cursor messages sent to loopback UDP port
 * 3333. It then checks, through the program's Clojure state maps and screen pixels read with
 * Robot, that one finger drags the rectangle it touched, leaves the other zone alone, and keeps a
 * crosshair under itself until it lifts.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;

import com.illposed.osc.OSCPortOut;

import edu.umd.cs.piccolo.PNode;

import java.awt.Color;
import java.awt.Robot;
import java.net.InetAddress;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

/** The touch program as its user runs it: started by its launcher, fed by the stand-in tracker over UDP. */
class MainTest {
	/**
	 * Polls up to 100 times at 50 ms, about five seconds in total, then asserts the condition so
	 * that a timeout fails the test.
	 */
	static void await(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
			Thread.sleep(50);
		}
		assertTrue(done.getAsBoolean());
	}

	/**
	 * Derefs the var and then the reference it holds, giving the current value of that state map.
	 */
	static Map<?, ?> state(String name) {
		return (Map<?, ?>) ((IDeref) RT.var("clj-nui.core", name).deref()).deref();
	}

	@Test
	void aFingerDragsTheRectangleItWentDownOnUnderItsCrosshair() throws Exception {
		// Launching main opens the program's window, and Robot reads real screen pixels, so this
		// test needs a display.
		melrezo.main.main(new String[0]);
		double w = ((Number) RT.var("clj-nui.util", "screen-width").invoke()).doubleValue();
		double h = ((Number) RT.var("clj-nui.util", "screen-height").invoke()).doubleValue();
		IFn inNode = RT.var("clj-nui.core", "global-point-in-node?");
		// The rectangle is the zone that contains screen point (150, 150); the other zone is any
		// zone that is not it.
		PNode rect = (PNode) state("zones").keySet().stream().filter(n -> RT.booleanCast(inNode.invoke(n, 150, 150)))
				.findFirst().get();
		PNode other = (PNode) state("zones").keySet().stream().filter(n -> n != rect).findFirst().get();
		Robot screen = new Robot();
		// Waits until the screen pixel at (120, 120) reads red, showing that the scene has been
		// painted.
		await(() -> Color.RED.equals(screen.getPixelColor(120, 120)));
		OSCPortOut tracker = new OSCPortOut(InetAddress.getLoopbackAddress(), 3333);
		// Positions are sent as fractions of the screen size, so pixel (150, 150) goes out as
		// 150/w, 150/h.
		TuioTracker.send(tracker, "1:" + 150 / w + "," + 150 / h, 1);
		TuioTracker.send(tracker, "1:" + 200 / w + "," + 180 / h, 2);
		await(() -> rect.getYOffset() > 29);
		// The finger moved from (150, 150) to (200, 180), so the rectangle's offset must be (50,
		// 30) while the other zone stays at 0.
		assertEquals(50, rect.getXOffset(), 0.01);
		assertEquals(30, rect.getYOffset(), 0.01);
		assertEquals(0, other.getXOffset());
		// With one finger down, the crosshair map holds a single crosshair, which must sit at
		// (200, 180) under the same parent as the rectangle.
		PNode crosshair = (PNode) state("crosshairs").values().iterator().next();
		assertEquals(200, crosshair.getXOffset(), 0.01);
		assertEquals(180, crosshair.getYOffset(), 0.01);
		assertEquals(rect.getParent(), crosshair.getParent());
		await(() -> Color.BLACK.equals(screen.getPixelColor(200, 180)));
		// After the third send, which carries no cursor, the crosshair must leave both the state
		// map and the scene.
		TuioTracker.send(tracker, "", 3);
		await(() -> state("crosshairs").isEmpty() && crosshair.getParent() == null);
		tracker.close();
	}
}

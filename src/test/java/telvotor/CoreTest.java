/*
 * Tests the clj-tuio.core functions around a TuioClient. Most tests skip the network and pass OSC
 * messages straight to the client's acceptMessage, one frame of alive, set and fseq messages at a
 * time. The frames add, move and drop cursors and objects, and the tests check callbacks, listener
 * removal and lookups. One test binds real UDP ports to check connecting.
 */
package telvotor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import TUIO.TuioClient;
import TUIO.TuioCursor;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.illposed.osc.OSCMessage;

import java.net.BindException;
import java.net.DatagramSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CoreTest {
	static {
		// Runs once when the class is initialized, before any test calls a var.
		RT.classForName("telvotor.core__init");
	}

	static Object call(String name, Object... args) {
		return RT.var("clj-tuio.core", name).applyTo(RT.seq(args));
	}

	/** Feeds the client one frame of messages as a tracker sends them: each array is the arguments of one message. */
	static void frame(TuioClient c, String address, Object[]... messages) {
		for (Object[] m : messages) {
			c.acceptMessage(null, new OSCMessage(address, m));
		}
	}

	/**
	 * A 2Dcur set message: session id, x and y, then zero velocity and acceleration.
	 */
	static Object[] cursor(int id, float x, float y) {
		return new Object[] { "set", id, x, y, 0f, 0f, 0f };
	}

	@Test
	void clientConnectsOnItsPort() throws Exception {
		// A client made without a port uses 3333, shown by the failed bind below.
		TuioClient c = (TuioClient) call("client");
		call("connect!", c);
		assertEquals(true, call("connected?", c));
		// Binding the port fails while the client holds it, which proves connect! opened it.
		assertThrows(BindException.class, () -> new DatagramSocket(3333).close());
		call("disconnect!", c);
		assertEquals(false, call("connected?", c));
		TuioClient other = (TuioClient) call("client", 3334L);
		call("connect!", other);
		assertThrows(BindException.class, () -> new DatagramSocket(3334).close());
		call("disconnect!", other);
	}

	@Test
	void macrosCallBackOnTheirEventsUntilListenersAreRemoved() {
		TuioClient c = (TuioClient) call("client");
		List<String> seen = new ArrayList<>();
		Namespace user = Namespace.findOrCreate(Symbol.intern("user"));
		Var.intern(user, Symbol.intern("c"), c);
		for (String event : new String[] { "add-object", "update-object", "remove-object", "add-cursor", "update-cursor",
				"remove-cursor", "refresh" }) {
			Var.intern(user, Symbol.intern(event), new AFunction() {
				public Object invoke(Object arg) {
					return seen.add(event + " " + arg.getClass().getSimpleName());
				}
			});
			// For example, (clj-tuio.core/on-add-cursor! user/c user/add-cursor), with each
			// callback recording its event name and the class of its argument.
			Compiler.eval(RT.readString("(clj-tuio.core/on-" + event + "! user/c user/" + event + ")"));
		}
		// Cursor 1 first appears here, so add-cursor fires, followed by refresh with a TuioTime
		// when the frame ends.
		frame(c, "/tuio/2Dcur", new Object[] { "alive", 1 }, cursor(1, 0.5f, 0.5f), new Object[] { "fseq", 1 });
		frame(c, "/tuio/2Dobj", new Object[] { "alive", 2 },
				new Object[] { "set", 2, 7, 0.1f, 0.1f, 0f, 0f, 0f, 0f, 0f, 0f }, new Object[] { "fseq", 2 });
		// Cursor 1 moves from x 0.5 to 0.6, giving update-cursor.
		frame(c, "/tuio/2Dcur", new Object[] { "alive", 1 }, cursor(1, 0.6f, 0.5f), new Object[] { "fseq", 3 });
		frame(c, "/tuio/2Dobj", new Object[] { "alive", 2 },
				new Object[] { "set", 2, 7, 0.2f, 0.1f, 0f, 0f, 0f, 0f, 0f, 0f }, new Object[] { "fseq", 4 });
		// An empty alive list removes every cursor still present.
		frame(c, "/tuio/2Dcur", new Object[] { "alive" }, new Object[] { "fseq", 5 });
		frame(c, "/tuio/2Dobj", new Object[] { "alive" }, new Object[] { "fseq", 6 });
		assertEquals(List.of("add-cursor TuioCursor", "refresh TuioTime", "add-object TuioObject", "refresh TuioTime",
				"update-cursor TuioCursor", "refresh TuioTime", "update-object TuioObject", "refresh TuioTime",
				"remove-cursor TuioCursor", "refresh TuioTime", "remove-object TuioObject", "refresh TuioTime"), seen);
		call("remove-all-listeners!", c);
		// With all listeners removed, a new cursor adds nothing and the count stays at 12.
		frame(c, "/tuio/2Dcur", new Object[] { "alive", 3 }, cursor(3, 0.5f, 0.5f), new Object[] { "fseq", 7 });
		assertEquals(12, seen.size());
	}

	@Test
	void readsCursorsObjectsAndOneCursorById() {
		TuioClient c = (TuioClient) call("client");
		frame(c, "/tuio/2Dcur", new Object[] { "alive", 10, 11 }, cursor(10, 0.1f, 0.2f), cursor(11, 0.3f, 0.4f),
				new Object[] { "fseq", 1 });
		frame(c, "/tuio/2Dobj", new Object[] { "alive", 12 },
				new Object[] { "set", 12, 5, 0.5f, 0.5f, 0f, 0f, 0f, 0f, 0f, 0f }, new Object[] { "fseq", 2 });
		assertEquals(2, RT.count(call("cursors", c)));
		assertEquals(1, RT.count(call("objects", c)));
		// Lookup goes by the client's cursor ID, not by session id: sessions 10 and 11 get IDs 0
		// and 1, so ID 1 is the cursor at x 0.3.
		TuioCursor second = (TuioCursor) call("cursor", c, 1L);
		assertEquals(0.3f, second.getX());
		assertEquals(0, ((TuioCursor) call("cursor", c, 0)).getCursorID());
		// No cursor has ID 2, so the lookup gives null.
		assertNull(call("cursor", c, 2L));
	}
}

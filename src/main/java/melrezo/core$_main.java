package melrezo;

import TUIO.TuioClient;
import TUIO.TuioListener;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import edu.umd.cs.piccolo.PCanvas;
import edu.umd.cs.piccolo.PLayer;

import java.lang.reflect.Method;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import melrezo.core.proxy$java.lang.Object$TuioListener$ee6bd882;

/**
 * The touch program: a full-screen canvas with a crosshair under every finger and two rectangles that a finger
 * drags, fed by a TUIO client on port 3333.
 */
public final class core$_main extends RestFn {
	public core$_main(Object meta) {
	}

	public int getRequiredArity() {
		return 0;
	}

	/**
	 * The listeners are added before the client call that follows them, and the frame is shown
	 * last, once the scene is complete.
	 */
	protected Object doInvoke(Object args) {
		Object client = telvotor.core__init.const__34.invoke(3333);
		PCanvas canvas = (PCanvas) pellafen.core__init.const__22.invoke();
		PLayer layer = canvas.getLayer();
		JFrame frame = new JFrame();
		// With no title bar, the canvas starts at the frame's top-left corner, so screen points
		// and canvas points line up.
		frame.setUndecorated(true);
		// These are the same two values to-screen multiplies by, so the frame covers exactly the
		// range that cursor points are scaled onto.
		frame.setSize(((Number) util__init.const__6.invoke()).intValue(), ((Number) util__init.const__12.invoke()).intValue());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(canvas);
		zone(layer, 100, 100, "red");
		zone(layer, 400, 300, "blue");
		// Each call registers its own listener that handles one event type, so three listeners are
		// added in all.
		listen(client, "addTuioCursor", core__init.const__57, core__init.const__43, layer);
		listen(client, "updateTuioCursor", core__init.const__60, core__init.const__46, layer);
		listen(client, "removeTuioCursor", core__init.const__63, core__init.const__49, layer);
		telvotor.core__init.const__37.invoke(client);
		frame.setVisible(true);
		return null;
	}

	/** A painted rectangle on the layer, made a zone that follows its drag. */
	private static void zone(PLayer layer, int x, int y, String paint) {
		// A rectangle 250 wide and 180 high, with its top-left corner at x, y.
		Object r = pellafen.core__init.const__79.invoke(x, y, 250, 180);
		// The paint name becomes a keyword, so "red" is passed as :red.
		pellafen.core__init.const__120.invoke(r, Keyword.intern(paint));
		pellafen.core__init.const__50.invoke(layer, r);
		// The callback gets the node and a two-element delta, and passes the delta's x and y on
		// separately.
		core__init.const__29.invoke(r, new AFunction() {
			public Object invoke(Object n, Object delta) {
				return pellafen.core__init.const__55.invoke(n, RT.nth(delta, 0), RT.nth(delta, 1));
			}
		});
	}

	/**
	 * Registers a listener, as the telvotor macros expand, whose method calls the crosshair function with the layer
	 * and the interaction function with the cursor, on the event thread; every other method does nothing.
	 */
	private static void listen(Object client, String method, Var crosshair, Var interaction, PLayer layer) {
		IFn on = new AFunction() {
			public Object invoke(Object proxy, Object cursor) {
				// Piccolo repaints only for changes made on the event thread; waiting keeps the cursor's path as it
				// was for this event.
				try {
					SwingUtilities.invokeAndWait(() -> {
						crosshair.invoke(layer, cursor);
						interaction.invoke(cursor);
					});
				} catch (Exception e) {
					// Rethrows the checked exception from invokeAndWait unchanged, without
					// declaring or wrapping it.
					throw Util.sneakyThrow(e);
				}
				return null;
			}
		};
		IFn none = new AFunction() {
			public Object invoke(Object proxy, Object arg) {
				return null;
			}
		};
		IPersistentMap fns = PersistentHashMap.EMPTY;
		// Every TuioListener method gets an entry, so the proxy has a function for each one. Each
		// function takes the proxy and the method's one argument.
		for (Method m : TuioListener.class.getMethods()) {
			fns = fns.assoc(m.getName(), m.getName().equals(method) ? on : none);
		}
		Object$TuioListener$ee6bd882 listener = new Object$TuioListener$ee6bd882();
		listener.__initClojureFnMappings(fns);
		((TuioClient) client).addTuioListener(listener);
	}
}

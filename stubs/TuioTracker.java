// Stand-in for a TUIO tracker (a touch table or a simulator, a device that is not here). It sends TUIO 1.1
// /tuio/2Dcur frames (alive, set, fseq: one OSC bundle a frame) to 127.0.0.1, port 3333, as a tracker would.
// Each argument is one frame, such as 1:0.20,0.30;2:0.60,0.60 (cursor id:x,y, x and y from 0 to 1). A cursor
// missing from a frame is removed, and all are removed after the last.

import com.illposed.osc.OSCBundle;
import com.illposed.osc.OSCMessage;
import com.illposed.osc.OSCPortOut;

import java.io.IOException;
import java.net.InetAddress;

public class TuioTracker {
	public static void main(String[] args) throws Exception {
		OSCPortOut out = new OSCPortOut(InetAddress.getLoopbackAddress(), 3333);
		// The client drops a frame numbered below the last one it took, so a new run counts on from the clock.
		int fseq = (int) (System.currentTimeMillis() / 100 % 1_000_000_000);
		for (String frame : args) {
			send(out, frame, ++fseq);
			Thread.sleep(100);
		}
		send(out, "", ++fseq);
		out.close();
	}

	/** Sends one frame: the alive ids, a set message a cursor, then fseq. */
	static void send(OSCPortOut out, String frame, int fseq) throws IOException {
		String[] cursors = frame.isEmpty() ? new String[0] : frame.split(";");
		OSCMessage alive = new OSCMessage("/tuio/2Dcur");
		alive.addArgument("alive");
		OSCBundle bundle = new OSCBundle();
		bundle.addPacket(alive);
		for (String cursor : cursors) {
			String[] f = cursor.split("[:,]");
			Integer id = Integer.valueOf(f[0].trim());
			alive.addArgument(id);
			// The three zeros stand for velocity and acceleration, where a real tracker sends
			// measured values.
			bundle.addPacket(new OSCMessage("/tuio/2Dcur",
					new Object[] { "set", id, Float.valueOf(f[1]), Float.valueOf(f[2]), 0f, 0f, 0f }));
		}
		bundle.addPacket(new OSCMessage("/tuio/2Dcur", new Object[] { "fseq", fseq }));
		out.send(bundle);
	}
}

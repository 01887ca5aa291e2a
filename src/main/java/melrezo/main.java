package melrezo;

import clojure.lang.RT;

/** Starts the touch program: loads clj-nui.core and applies its -main to the arguments. */
public class main {
	public static void main(String[] args) {
		// With no arguments RT.seq gives nil, which -main accepts because it requires none.
		core__init.const__66.applyTo(RT.seq(args));
	}
}

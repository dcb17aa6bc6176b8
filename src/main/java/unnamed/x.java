package unnamed;

import b.*;

public final class x {

	public static cc a;

	static {
		Static.regClass(47);
		cinitclone();
	}

	public static void cinitclone() {
		a = new cc();
	}

	/**
	 * The key is the cw's own a field, boxed as a Short.
	 */
	public static void a(cw t) {
		a.a(new Short(t.a), t);
	}

	public static cw a(short i) {
		return (cw) a.a(new Short(i));
	}

	public static short b(short i) {
		return a(i).g;
	}

	/**
	 * After this, every lookup and registration throws until cinitclone() runs again.
	 */
	public static void clears() {
		a = null;
	}
}

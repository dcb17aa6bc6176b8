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
	public static void a(cw entry) {
		a.a(new Short(entry.a), entry);
	}

	public static cw a(short id) {
		return (cw) a.a(new Short(id));
	}

	public static short b(short id) {
		return a(id).g;
	}

	/**
	 * After this, every lookup and registration throws until cinitclone() runs again.
	 */
	public static void clears() {
		a = null;
	}
}

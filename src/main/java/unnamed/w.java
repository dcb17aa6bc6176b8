package unnamed;

import b.*;

public final class w {

	public static int a;

	public static long b;

	public static boolean c;

	static {
		Static.regClass(46);
		cinitclone();
	}

	public static void cinitclone() {
	}

	/**
	 * cinitclone() sets nothing, so this restores the same zero values the fields start with.
	 */
	public static void clears() {
		w.a = 0;
		w.b = 0L;
		w.c = false;
	}
}

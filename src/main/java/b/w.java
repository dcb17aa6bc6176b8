package b;

/**
 * Holds three static values with no setup; clears resets them to zero and false.
 */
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
	public static void clears() {
		a = 0;
		b = 0L;
		c = false;
	}
}

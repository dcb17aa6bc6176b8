/*
 * Stores cw entries in a static cc, keyed by each entry's a field boxed as a Short. Lookups cast
 * the result back to cw, and b returns that entry's g.
 */
package b;

public final class x {
	public static cc a;

	static {
		Static.regClass(47);
		cinitclone();
	}

	public static void cinitclone() {
		a = new cc();
	}
	public static void a(cw entry) {
		a.a(new Short(entry.a), entry);
	}
	public static cw a(short id) {
		return (cw) a.a(new Short(id));
	}
	public static short b(short id) {
		return x.a(id).g;
	}
	public static void clears() {
		a = null;
	}
}

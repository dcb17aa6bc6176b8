/*
 * A single shared instance posts chat lines in the form "[tab] from: text".
 */
package b;

public final class bz {
	static bz i = new bz();

	public static bz d() {
		return i;
	}
	public void a(String tab, String from, String text) {
		cl.a().chat("[" + tab + "] " + from + ": " + text);
	}
}

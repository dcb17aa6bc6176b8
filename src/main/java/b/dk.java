/*
 * Clock and sleep helpers; s swallows interruption, so a sleep can end early.
 */
package b;

public final class dk {
	public static long t() {
		return System.currentTimeMillis();
	}
	public static void s(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
		}
	}
}

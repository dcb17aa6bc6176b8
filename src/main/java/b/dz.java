/*
 * While a is set, raises the player's map by one every two seconds.
 */
package b;

public final class dz implements Runnable {
	public static boolean a;

	public void run() {
		while (a && cv.f().b(cv.f().m + 1))
			dk.s(2000);
	}
}

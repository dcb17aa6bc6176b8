/*
 * While a stays set, moves one map each second and stops on arrival.
 */
package b;

// to map 20 (Ozaka)
public final class eb implements Runnable {
	public static boolean a;

	public void run() {
		while (a && cv.f().b(20))
			dk.s(1000);
	}
}

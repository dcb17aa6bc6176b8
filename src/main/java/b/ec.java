/*
 * While a stays set, moves one map each second and stops on arrival.
 */
package b;

// to map 30 (Haruna)
public final class ec implements Runnable {
	public static boolean a;

	public void run() {
		while (a && cv.f().b(30))
			dk.s(1000);
	}
}

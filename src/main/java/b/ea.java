/*
 * While a stays set, moves one map each second and stops on arrival.
 */
package b;

// to map 1 (Hirosaki)
public final class ea implements Runnable {
	public static boolean a;

	public void run() {
		while (a && cv.f().b(1))
			dk.s(1000);
	}
}

/*
 * While a stays set, moves one map each second and stops on arrival.
 */
package b;

// to map 15 (nv)
public final class ef implements Runnable {
	public static boolean a;

	public void run() {
		while (a && cv.f().b(15))
			dk.s(1000);
	}
}

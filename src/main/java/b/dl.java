/*
 * Shared timestamp; the tests wait for it to become nonzero before they run.
 */
package b;

public final class dl {
	public static long tl;
}

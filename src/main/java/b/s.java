/*
 * Chat tab names; the greeting test expects ge[0] as the tab label.
 */
package b;

public final class s {
	public static String ge[] = { "Công khai" };
}

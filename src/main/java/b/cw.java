/*
 * Holds two shorts; in the tests, x files an entry under a and returns its g.
 */
package b;

public final class cw {
	public short a;
	public short g;
}

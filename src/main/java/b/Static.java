/*
 * Collects registered integer ids in one shared Vector, in call order.
 */
package b;

import java.util.Vector;

public final class Static {
	public static Vector c = new Vector();

	public static void regClass(int id) {
		c.addElement(new Integer(id));
	}
}

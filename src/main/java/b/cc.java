/*
 * A Hashtable whose two a overloads pass straight to put and get.
 */
package b;

import java.util.Hashtable;

public final class cc extends Hashtable {
	public void a(Object key, Object value) {
		put(key, value);
	}
	public Object a(Object key) {
		return get(key);
	}
}

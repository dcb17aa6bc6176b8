package b;

import java.util.Vector;

public final class cv {
	static cv p = new cv();
	public int i, j, m;
	public String ab_2;
	public Vector c = new Vector();

	public static cv f() {
		return p;
	}
	/**
	 * One map toward map t; false when already there.
	 */
	public boolean b(int t) {
		if (m == t)
			return false;
		m += t > m ? 1 : -1;
		u();
		return true;
	}
	public void u() {
		cl s = cl.a();
		s.setTitle("Map " + m + " (" + i + "," + j + ") " + c.size());
		// MicroEmulator repaints a new title only with the screen, which setTicker does
		s.setTicker(s.getTicker());
	}
}

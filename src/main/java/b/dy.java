/*
 * While vip2k8xhg.Tansat holds, each half second the player jumps to the nearest creature within
 * 100 of (ats, bts) and removes it. When no creature is in range, the player goes back to (ats,
 * bts).
 */
package b;

public final class dy implements Runnable {
	static final int r = 100;

	public void run() {
		cv p = cv.f();
		while (vip2k8xhg.Tansat) {
			cv n = null;
			double d = r;
			for (int k = 0; k < p.c.size(); k++) {
				cv e = (cv) p.c.elementAt(k);
				double de = vip2k8xhg.x(vip2k8xhg.ats, vip2k8xhg.bts, e.i, e.j);
				if (de <= d) {
					n = e;
					d = de;
				}
			}
			if (n == null) {
				p.i = vip2k8xhg.ats;
				p.j = vip2k8xhg.bts;
			} else {
				p.i = n.i;
				p.j = n.j;
				p.c.removeElement(n);
			}
			p.u();
			dk.s(500);
		}
	}
}

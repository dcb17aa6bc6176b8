/*
 * Boots the game in a headless MicroEmulator with in-memory record stores, then drives the shared
 * chat screen and player directly. The tests share one cl and one cv, so each test sets the map or
 * position it needs first.
 */
package b;

import static org.junit.Assert.*;

import b.com.nokia.mid.ui.DeviceControl;
import b.javax.microedition.lcdui.Form;

import javax.microedition.lcdui.Gauge;
import javax.microedition.lcdui.StringItem;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
	static cl c;
	static cv p;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("java.awt.headless", "true");
		org.microemu.app.Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "b.GameMidlet" });
		// Fifty tries of 100 ms give startup about five seconds to set dl.tl.
		for (int k = 0; k < 50 && dl.tl == 0; k++)
			Thread.sleep(100);
		c = cl.a();
		p = cv.f();
	}

	static String say(String text) {
		c.f.setString(text);
		c.commandAction(null, c);
		assertEquals("", c.f.getString());
		return ((StringItem) c.get(3)).getText();
	}

	@Test
	public void brightness() {
		Gauge fine = (Gauge) c.get(0), coarse = (Gauge) c.get(1);
		fine.setValue(73);
		c.itemStateChanged(fine);
		// 73 / 10 = 7: coarse follows fine by integer division, and the light takes the fine
		// value. Coarse 4 then sets fine to 40.
		assertEquals(7, coarse.getValue());
		assertEquals(73, DeviceControl.l);
		coarse.setValue(4);
		c.itemStateChanged(coarse);
		assertEquals(40, fine.getValue());
		assertEquals(40, DeviceControl.l);
		c.itemStateChanged(c.f);
		assertEquals(40, DeviceControl.l);
		assertEquals(4, coarse.getValue());
	}

	@Test
	public void commands() {
		p.m = 1;
		assertEquals("[Modder]Auto đến trường Hirosaki bật!", say("HS"));
		assertTrue(ea.a);
		assertEquals("[Modder]Auto đến trường Hirosaki tắt!", say("hs"));
		assertFalse(ea.a);
		// Text that is not a command, or empty text, adds no chat line.
		int n = c.size();
		say("abc");
		say("");
		assertEquals(n, c.size());
	}

	@Test
	public void unnamed() {
		p.m = 20;
		unnamed.vip2k8xhg.a("oz");
		assertTrue(eb.a);
		assertTrue(((StringItem) c.get(3)).getText().endsWith("Auto đến trường Ozaka bật!"));
		unnamed.vip2k8xhg.a("OZ");
		assertFalse(eb.a);
	}

	@Test
	public void travel() throws Exception {
		// From map 3, hs steps to map 2 at once and to map 1 a second later, so the map is 1 by
		// 2.5 s.
		p.m = 3;
		say("hs");
		Thread.sleep(2500);
		assertEquals(1, p.m);
		assertTrue(c.getTitle().startsWith("Map 1 ("));
		say("hs");
		say("next");
		Thread.sleep(3000);
		assertEquals(3, p.m);
		// This second next turns dz.a off at about 3 s, before the 4 s step, so the map stays at
		// 3.
		say("next");
		Thread.sleep(2000);
		assertEquals(3, p.m);
	}

	@Test
	public void slaughter() throws Exception {
		p.c.removeAllElements();
		p.i = p.j = 120;
		// From (120,120), (130,120) is 10 away and (150,150) is about 42, both within 100;
		// (500,500) is out of range.
		int[][] at = { { 150, 150 }, { 130, 120 }, { 500, 500 } };
		for (int k = 0; k < at.length; k++) {
			cv e = new cv();
			e.i = at[k][0];
			e.j = at[k][1];
			p.c.addElement(e);
		}
		say("ts");
		Thread.sleep(250);
		assertEquals(130, p.i);
		Thread.sleep(1000);
		// By now (150,150) is taken too, and with nothing left in range the player is back at
		// (120,120).
		say("ts");
		assertEquals(1, p.c.size());
		assertEquals(500, ((cv) p.c.elementAt(0)).i);
		assertEquals(120, p.i);
		assertEquals(120, p.j);
	}

	@Test
	public void greeting() {
		assertTrue(dl.tl > 0);
		int n = c.size();
		vip2k8xhg.auto();
		assertEquals(n, c.size());
		p.ab_2 = null;
		// Moving dl.tl back 1800001 ms, just over 30 minutes, makes the greeting due; the earlier
		// calls fail because it is too soon or there is no name.
		dl.tl -= 1800001;
		vip2k8xhg.auto();
		assertEquals(n, c.size());
		p.ab_2 = "Người chơi";
		vip2k8xhg.auto();
		// One greeting adds two lines: msg1 first, then the tab-prefixed copy in front of it at
		// index 3.
		assertEquals(n + 2, c.size());
		assertEquals(vip2k8xhg.msg1, ((StringItem) c.get(4)).getText());
		assertEquals("[Công khai] Modder: " + vip2k8xhg.msg1, ((StringItem) c.get(3)).getText());
	}

	@Test
	public void table() {
		cw e = new cw();
		e.a = 7;
		e.g = 42;
		x.a(e);
		assertSame(e, x.a((short) 7));
		assertEquals(42, x.b((short) 7));
		assertNull(x.a((short) 8));
	}

	@Test
	public void distance() {
		assertEquals(5.0, vip2k8xhg.x(0, 0, 3, 4), 0);
	}

	@Test
	public void reset() {
		// clears empties each holder, and cinitclone restores its start: x empty, nam[0]
		// "[Modder]", iLight 50.
		x.clears();
		x.cinitclone();
		assertNull(x.a((short) 7));
		vip2k8xhg.clears();
		assertNull(vip2k8xhg.nam);
		vip2k8xhg.cinitclone();
		assertEquals("[Modder]", vip2k8xhg.nam[0]);
		Form.clears();
		assertEquals(0, Form.iLight);
		Form.cinitclone();
		assertEquals(50, Form.iLight);
	}
}

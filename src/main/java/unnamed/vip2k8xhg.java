/*
 * Handles chat commands for the mod and its timed message. The method a matches a lowercased
 * command and calls one toggle method. Each toggle method flips a static flag on a worker class,
 * reports the new state through cl.a().chat with the nam[0] prefix, and starts a new thread
 * running that worker. A thread is started on every call, whether the flag turned on or off. The
 * static fields are shared state: cinitclone sets them and clears resets them.
 */
package unnamed;

import b.*;

import java.util.Vector;

public class vip2k8xhg {
	public static String nam[];
	public static String msg1;
	public static String msg2;
	public static Vector o;
	public static int ats;
	public static int bts;
	public static boolean Tansat;
	public static boolean ts1;

	static {
		Static.regClass(63);
		cinitclone();
	}

	public static void cinitclone() {
		nam = new String[] { "[Tanuki77]", "" };
		msg1 = "Tanuki77 chúc các bạn chơi game vui vẻ! Cảm ơn các bạn đã sử dụng bản mod của tôi!";
		msg2 = "Tanuki77";
		o = new Vector();
		Tansat = false;
		ts1 = true;
	}

	/**
	 * Each test runs on its own, so a string that matches no command does nothing. A null argument
	 * throws NullPointerException. The command "nv6" maps to nv.
	 */
	public static void a(String a) {
		if (a.toLowerCase().equals("hr"))
			hr();
		if (a.toLowerCase().equals("hs"))
			hs();
		if (a.toLowerCase().equals("oz"))
			oz();
		if (a.toLowerCase().equals("nv6"))
			nv();
		if (a.toLowerCase().equals("ts"))
			ts();
		if (a.toLowerCase().equals("next"))
			nm();
	}

	public static void hs() {
		ea.a = !ea.a;
		if (ea.a)
			cl.a().chat(nam[0] + "Auto đến trường Hirosaki bật!");
		else
			cl.a().chat(nam[0] + "Auto đến trường Hirosaki tắt!");
		new Thread(new ea()).start();
	}

	public static void oz() {
		eb.a = !eb.a;
		if (eb.a)
			cl.a().chat(nam[0] + "Auto đến trường Ozaka bật!");
		else
			cl.a().chat(nam[0] + "Auto đến trường Ozaka tắt!");
		new Thread(new eb()).start();
	}

	public static void hr() {
		ec.a = !ec.a;
		if (ec.a)
			cl.a().chat(nam[0] + "Auto đến trường Haruna bật!");
		else
			cl.a().chat(nam[0] + "Auto đến trường Haruna tắt!");
		new Thread(new ec()).start();
	}

	public static void nv() {
		ef.a = !ef.a;
		if (ef.a)
			cl.a().chat(nam[0] + "Auto đến nơi làm nv bật!");
		else
			cl.a().chat(nam[0] + "Auto đến nơi làm nv tắt!");
		new Thread(new ef()).start();
	}

	public static void ts() {
		Tansat = !Tansat;
		// The current cv.f().i and cv.f().j are stored in ats and bts on every call, both when
		// turning on and when turning off.
		ats = cv.f().i;
		bts = cv.f().j;
		if (Tansat)
			cl.a().chat(nam[0] + "Tàn sát bật!");
		else
			cl.a().chat(nam[0] + "Tàn sát tắt!");
		new Thread(new dy()).start();
	}

	public static void nm() {
		dz.a = !dz.a;
		if (dz.a)
			cl.a().chat(nam[0] + "Auto next map bật!");
		else
			cl.a().chat(nam[0] + "Auto next map tắt!");
		new Thread(new dz()).start();
	}

	/**
	 * Returns the Euclidean distance, so (0,0) and (3,4) give 5.0. The squares are computed in int
	 * before the square root is taken.
	 */
	public static double x(int x1, int y1, int x2, int y2) {
		return Math.sqrt((x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2));
	}
	
	public static void auto()
	{
		// 1800000 ms is 30 minutes, and the message is sent only while cv.f().ab_2 is non-null.
		// dl.tl is reset after sending, so the next send waits another 30 minutes.
		if(dk.t()-dl.tl>1800000&&cv.f().ab_2!=null)
		{
			b_2.a(msg1,810,ab.d);
			bz.d().a(s.ge[0],msg2, msg1);
			dl.tl=dk.t();
		}
	}

	/**
	 * The toggle methods read nam[0], so cinitclone must run again before they are used after
	 * this.
	 */
	public static void clears() {
		nam = null;
		msg1 = null;
		msg2 = null;
		o = null;
		ats = 0;
		bts = 0;
		Tansat = false;
		ts1 = false;
	}
}

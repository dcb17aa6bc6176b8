/*
 * Turns short text commands into toggles. Each toggle flips a static flag, posts a chat notice
 * prefixed with nam[0], and starts a new thread running a fresh instance of the matching class.
 * auto sends msg1 through two calls, at most once per 30 minutes.
 */
package b;

import java.util.Vector;

public class vip2k8xhg {
	public static String nam[];
	public static String msg1;
	public static String msg2;
	public static Vector o;
	public static int ats,bts;
	public static boolean Tansat,ts1;

	static {
		Static.regClass(63);
		cinitclone();
	}

	public static void cinitclone(){
		nam=new String[]{"[Modder]",""};
		msg1="Modder chúc các bạn chơi game vui vẻ! Cảm ơn các bạn đã sử dụng bản mod của tôi!";
		msg2="Modder";
		o=new Vector();
		Tansat=false;
		ts1=true;
	}
	/**
	 * The command is lowercased before each comparison, so "HR" and "hr" both match; an unmatched
	 * command does nothing, and a null one throws a NullPointerException.
	 */
	public static void a(String s){
		if(s.toLowerCase().equals("hr"))
			hr();
		if(s.toLowerCase().equals("hs"))
			hs();
		if(s.toLowerCase().equals("oz"))
			oz();
		if(s.toLowerCase().equals("nv6"))
			nv();
		if(s.toLowerCase().equals("ts"))
			ts();
		if(s.toLowerCase().equals("next"))
			nm();
	}
	public static void hs(){
		ea.a=!ea.a;
		if(ea.a)
			cl.a().chat(nam[0]+"Auto đến trường Hirosaki bật!");
		else
			cl.a().chat(nam[0]+"Auto đến trường Hirosaki tắt!");
		// The thread starts whether the flag was just turned on or off.
		new Thread(new ea()).start();
	}
	public static void oz(){
		eb.a=!eb.a;
		if(eb.a)
			cl.a().chat(nam[0]+"Auto đến trường Ozaka bật!");
		else
			cl.a().chat(nam[0]+"Auto đến trường Ozaka tắt!");
		new Thread(new eb()).start();
	}
	public static void hr(){
		ec.a=!ec.a;
		if(ec.a)
			cl.a().chat(nam[0]+"Auto đến trường Haruna bật!");
		else
			cl.a().chat(nam[0]+"Auto đến trường Haruna tắt!");
		new Thread(new ec()).start();
	}
	public static void nv(){
		ef.a=!ef.a;
		if(ef.a)
			cl.a().chat(nam[0]+"Auto đến nơi làm nv bật!");
		else
			cl.a().chat(nam[0]+"Auto đến nơi làm nv tắt!");
		new Thread(new ef()).start();
	}
	public static void ts(){
		Tansat=!Tansat;
		// remember the current position
		ats=cv.f().i;
		// The position is saved on every toggle, not only when turning on.
		bts=cv.f().j;
		if(Tansat){
			cl.a().chat(nam[0]+"Tàn sát bật!");
		}else
			cl.a().chat(nam[0]+"Tàn sát tắt!");
		new Thread(new dy()).start();
	}
	public static void nm(){
		dz.a=!dz.a;
		if(dz.a)
			cl.a().chat(nam[0]+"Auto next map bật!");
		else
			cl.a().chat(nam[0]+"Auto next map tắt!");
		new Thread(new dz()).start();
	}
	/**
	 * Euclidean distance; for example, (0,0) and (3,4) give 5. The squares are int products, so
	 * very large coordinate gaps can overflow before the square root is taken.
	 */
	public static double x(int x,int y,int x2,int y2){
		return Math.sqrt((x-x2)*(x-x2)+(y-y2)*(y-y2));
	}
	public static void auto(){
		// at most once every 30 minutes
		if(dk.t()-dl.tl>1800000L && cv.f().ab_2!=null){
			b_2.a(msg1,810,ab.d);
			bz.d().a(s.ge[0],msg2,msg1);
			// The timestamp is set only after sending, so the next send waits a full 30 minutes.
			dl.tl=dk.t();
		}
	}
	public static void clears() {
		// After clears, any toggle throws on nam[0] until cinitclone runs again.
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

/*
 * Starts the game: it names the player, places it on map 10 at (120,120), scatters five creatures
 * near it and shows the chat screen. It then runs vip2k8xhg.auto once a second on a timer, which
 * destroyApp cancels.
 */
package b;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GameMidlet extends MIDlet {
	Timer t = new Timer();

	protected void startApp() {
		cv p = cv.f();
		p.ab_2 = "Người chơi";
		p.m = 10;
		p.i = p.j = 120;
		// the game server's part: five creatures around the char
		Random r = new Random();
		for (int k = 0; k < 5; k++) {
			cv e = new cv();
			// nextInt(201) - 100 gives an offset from -100 to 100, so each creature lands within
			// 100 of the player on each axis.
			e.i = p.i + r.nextInt(201) - 100;
			e.j = p.j + r.nextInt(201) - 100;
			p.c.addElement(e);
		}
		p.u();
		Display.getDisplay(this).setCurrent(cl.a());
		t.schedule(new TimerTask() {
			public void run() {
				vip2k8xhg.auto();
			}
		}, 0, 1000);
	}
	protected void pauseApp() {
	}
	protected void destroyApp(boolean unconditional) {
		t.cancel();
	}
}

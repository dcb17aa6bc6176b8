/*
 * Builds a screen with two gauges for one shared light level, a 0-100 gauge and a 0-10 gauge.
 * Moving either gauge stores the new level in iLight, copies it to the other gauge and passes it
 * to DeviceControl.setLights.
 */
package b.javax.microedition.lcdui;

import b.Static;
import b.com.nokia.mid.ui.DeviceControl;

import javax.microedition.lcdui.Gauge;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

public class Form extends javax.microedition.lcdui.Form implements ItemStateListener {
	/**
	 * Static, so every instance shares it; cinitclone starts it at 50 and clears sets it to 0.
	 */
	public static int iLight;

	static {
		Static.regClass(49);
		cinitclone();
	}

	public static void cinitclone() {
		iLight = 50;
	}
	public void itemStateChanged(Item item) {
		try {
			// Any exception here, including a failed cast, ends the update without changing the
			// lights.
			Gauge changed = (Gauge) item;
			// keep the fine (0-100) and coarse (0-10) gauges in sync
			if (changed.getMaxValue() > 10) {
				// Integer division sets the coarse gauge: a fine value of 73 gives 7.
				iLight = changed.getValue();
				((Gauge) this.get(1)).setValue(iLight / 10);
			} else {
				// A coarse value of 4 gives 40 on the fine gauge.
				iLight = changed.getValue() * 10;
				((Gauge) this.get(0)).setValue(iLight);
			}
			DeviceControl.setLights(0, iLight);
		} catch (Exception e) {
		}
	}
	public Form(String title) {
		super(title);
		Gauge fine = new Gauge("Chi\u0309nh \u0110\u00f4\u0323 Sa\u0301ng", true, 100, iLight);
		fine.setLayout(Gauge.LAYOUT_CENTER);
		this.append(fine);

		Gauge coarse = new Gauge("Chi\u0309nh \u0110\u00f4\u0323 Sa\u0301ng", true, 10, iLight / 10);
		coarse.setLayout(Gauge.LAYOUT_CENTER);
		this.append(coarse);
		this.setItemStateListener(this);
	}
	public static void clears() {
		iLight = 0;
	}
}

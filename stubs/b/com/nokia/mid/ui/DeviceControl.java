// Stand-in for the phone's lights, a device this machine lacks: keeps the level and prints it.
package b.com.nokia.mid.ui;

public class DeviceControl {
	public static int l;

	public static void setLights(int num, int level) {
		l = level;
		System.out.println("Đèn " + num + ": " + level);
	}
}

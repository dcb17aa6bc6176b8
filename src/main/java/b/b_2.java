package b;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.StringItem;

public final class b_2 {
	public static void a(String text, int time, Font font) {
		StringItem i = new StringItem(null, text);
		i.setFont(font);
		cl.a().insert(3, i);
	}
}

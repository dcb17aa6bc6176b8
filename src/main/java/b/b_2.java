/*
 * Posts text as the newest chat line and shows it in the given font.
 */
package b;

import javax.microedition.lcdui.Font;

public final class b_2 {
	public static void a(String text, int time, Font font) {
		cl.a().chat(text).setFont(font);
	}
}

/*
 * Holds one shared small bold system font, built when the class loads.
 */
package b;

import javax.microedition.lcdui.Font;

public final class ab {
	public static Font d = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
}

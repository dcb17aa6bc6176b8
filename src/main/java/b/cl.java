/*
 * Chat screen, created once through a(), with a text field and a send command. Sending passes the
 * field's text to vip2k8xhg.a and then clears the field. chat inserts each line at index 3, in
 * front of older lines.
 */
package b;

import b.javax.microedition.lcdui.Form;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

public final class cl extends Form implements CommandListener {
	static cl i;
	TextField f = new TextField("Chat", "", 100, TextField.ANY);

	public static synchronized cl a() {
		if (i == null)
			i = new cl();
		return i;
	}
	cl() {
		super("");
		append(f);
		addCommand(new Command("Gửi", Command.OK, 1));
		setCommandListener(this);
	}
	// newest line first, under the text field
	public StringItem chat(String text) {
		StringItem i = new StringItem(null, text);
		// Inserting at a fixed index pushes earlier lines down, so get(3) always returns the
		// latest line. ModTest relies on this.
		insert(3, i);
		return i;
	}
	public void commandAction(Command c, Displayable d) {
		vip2k8xhg.a(f.getString());
		// Clearing after the handler runs leaves the field empty, which ModTest.say asserts.
		f.setString("");
	}
}

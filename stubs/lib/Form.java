// Stand-in for the runtime library's Form that the mod's Form extends: the MIDP Form with a title.
package lib;

public class Form extends javax.microedition.lcdui.Form {
	public Form(String title) {
		super(title);
	}
}

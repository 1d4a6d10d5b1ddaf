// Stand-in for the BlackBerry device UI's MainScreen.
package net.rim.device.api.ui.container;

import net.rim.device.api.ui.Screen;

public class MainScreen extends Screen {
	private String title;

	public void setTitle(String title) {
		this.title = title;
	}

	public String toString() {
		return title;
	}
}

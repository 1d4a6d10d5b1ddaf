// Stand-in for the BlackBerry device UI's application and event loop.
package net.rim.device.api.ui;

import java.util.Stack;

public class UiApplication {
	private Stack screens = new Stack();

	public void pushScreen(Screen screen) {
		screens.push(screen);
		// Real pushScreen prints nothing.
		System.out.println(screen);
	}

	public Screen getActiveScreen() {
		return (Screen) screens.peek();
	}

	public void enterEventDispatcher() {
		try {
			while (System.in.read() != -1) {
			}
		} catch (java.io.IOException e) {
		}
	}
}

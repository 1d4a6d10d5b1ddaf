/*
 * Starts the BlackBerry UI application by pushing a login screen, then runs its event loop.
 */
package com.welridor.bb;

import com.welridor.blackberry.screen.LoginScreen;

import net.rim.device.api.ui.UiApplication;

public class MainClass extends UiApplication {

	public static void main(String[] args) {
		MainClass theApp = new MainClass();
		// Blocks while dispatching UI events, so the login screen is shown first.
		theApp.enterEventDispatcher();
	}

	public MainClass() {

		pushScreen(new LoginScreen());

	}

}

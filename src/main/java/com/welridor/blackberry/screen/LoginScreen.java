/*
 * Defines the login screen, whose only setup is its title.
 */
package com.welridor.blackberry.screen;

import net.rim.device.api.ui.container.MainScreen;

public class LoginScreen extends MainScreen {

	public LoginScreen() {
		setTitle("Login");
	}
}

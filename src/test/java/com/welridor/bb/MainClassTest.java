/*
 * Checks that a new application starts with the login screen active and that a newly created route
 * list reports zero entries.
 */
package com.welridor.bb;

import static org.junit.Assert.*;

import com.welridor.blackberry.screen.LoginScreen;
import com.welridor.blackberry.screen.RouteListField;
import org.junit.Test;

public class MainClassTest {
	@Test
	public void startsOnLoginScreen() {
		assertTrue(new MainClass().getActiveScreen() instanceof LoginScreen);
	}

	@Test
	public void routeListStartsEmpty() {
		assertEquals(0, new RouteListField().getSize());
	}
}

/*
 * ListField subclass whose rows are sized from a Vector of routes.
 */
package com.welridor.blackberry.screen;

import java.util.Vector;

import net.rim.device.api.ui.component.ListField;

public class RouteListField extends ListField {

	private Vector routes = new Vector();

	
	public RouteListField() {
		// The Vector is still empty here, so the list starts with zero rows.
		setSize(routes.size());
	}
}

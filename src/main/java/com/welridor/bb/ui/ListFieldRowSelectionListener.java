/*
 * Callback for a ListField row selection, given the row index and the list.
 */
package com.welridor.bb.ui;

import net.rim.device.api.ui.component.ListField;

public interface ListFieldRowSelectionListener {

	public void listRowDidSelect(int index, ListField listField);
}

// Stand-in for the BlackBerry device UI's ListField.
package net.rim.device.api.ui.component;

public class ListField {
	private int size;

	public void setSize(int size) {
		this.size = size;
	}

	public int getSize() {
		return size;
	}
}

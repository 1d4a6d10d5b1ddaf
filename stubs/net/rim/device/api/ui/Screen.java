// Stand-in for the BlackBerry device UI's Screen.
package net.rim.device.api.ui;

public class Screen {
}

/*
 * Shared color constants, written as 0xRRGGBB integers without alpha.
 */
package com.welridor.bb;

public final class  AppStyle {
	public static final int APP_CORPORATE_COLOR = 0x9F2E36; // Maroon
	
	public static final int APP_AUTH_PROCESS_BACKGROUND_COLOR = 0xD1D2D4;

}

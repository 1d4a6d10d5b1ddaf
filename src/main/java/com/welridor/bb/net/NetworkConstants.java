/*
 * Holds the server base URL in a public static field that is not final.
 */
package com.welridor.bb.net;

public class NetworkConstants {
	public static String BASE_URL = "http://203.0.113.10/AMMobile";
}

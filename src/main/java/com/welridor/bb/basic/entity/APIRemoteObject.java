/*
 * Contract for objects that take their data from a JSON object through fromJson.
 */
package com.welridor.bb.basic.entity;

import org.json.me.JSONObject;

public interface APIRemoteObject {
	void fromJson(JSONObject json);
}

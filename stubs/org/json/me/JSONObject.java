// Stand-in for JSON ME's JSONObject.
package org.json.me;

public class JSONObject {
}

// Stands in for the E4A runtime: JSON operations on org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class JSONu64cdu4f5c {
	// Text that is no JSON gives null.
	public Object 解析(String text) {
		try {
			return new JSONTokener(text).nextValue();
		} catch (JSONException e) {
			return null;
		}
	}

	public Object 取数组内数组(Object array, int index) {
		return ((JSONArray) array).optJSONArray(index);
	}
}

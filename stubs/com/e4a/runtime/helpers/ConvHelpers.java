// Stands in for the E4A runtime: conversions; text that is no number gives 0.
package com.e4a.runtime.helpers;

public class ConvHelpers {
	public static int string2integer(String text) {
		try {
			return Integer.parseInt(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}

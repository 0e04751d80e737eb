// Stand-in for the image-loader name that the public module resolves its state names through.
package com.nostra13.universalimageloader.core;

public class DisplayImageOptions {
	public static int _ۜۛۦ(String name) {
		return name.hashCode();
	}
}

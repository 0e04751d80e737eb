// Stands in for the E4A runtime: file operations.
package com.e4a.runtime;

import java.io.File;

public class u6587u4ef6u64cdu4f5c {
	public static boolean 创建目录(String path) {
		File dir = new File(path);
		return dir.mkdirs() || dir.isDirectory();
	}
}

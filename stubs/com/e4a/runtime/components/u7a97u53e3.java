// Stands in for the E4A runtime: a window.
package com.e4a.runtime.components;

public interface u7a97u53e3 {
	void 标题(String title);
}

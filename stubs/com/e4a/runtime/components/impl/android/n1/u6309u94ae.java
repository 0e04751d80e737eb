// Stands in for the E4A runtime: a button; a click raises its event.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.widget.Button;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94ae extends TextComponent {
	public u6309u94ae(u7a97u53e3Impl window) {
		super(window, new Button(window.activity));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(window, this, "被单击"));
	}

	public void 弹起图片(String path) {
		view.setBackground(Drawable.createFromPath(path));
	}
}

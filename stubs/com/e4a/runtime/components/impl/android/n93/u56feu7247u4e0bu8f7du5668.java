// Stands in for the E4A runtime: fetches an image from an http or file address off the main
// thread and shows it in a picture box.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u56feu7247u4e0bu8f7du5668 {
	public u56feu7247u4e0bu8f7du5668(u7a97u53e3Impl window) {
	}

	public void 加载图片(String address, Object pictureBox) {
		Handler main = new Handler(Looper.getMainLooper());
		new Thread(() -> {
			try (InputStream in = address.startsWith("http") ? new URL(address).openStream()
					: new FileInputStream(address.replaceFirst("^file://", ""))) {
				Bitmap bitmap = BitmapFactory.decodeStream(in);
				main.post(() -> ((ImageView) ((u56feu7247u6846) pictureBox).view).setImageBitmap(bitmap));
			} catch (IOException e) {
				// an address that can't be read leaves the picture box as it was
			}
		}).start();
	}
}

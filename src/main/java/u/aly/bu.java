package u.aly;

import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Compresses and decompresses strings and byte arrays
 */
public class bu {

	/**
	 * Compresses a String and returns a byte array
	 * 
	 * @param text
	 *            Text to compress
	 * @param encoding
	 *            Character encoding to use when getting bytes from text
	 * @return Compressed version of text
	 * @throws IOException
	 */
	public static byte[] compress(String text, String encoding)
			throws IOException {
		// Returns null, not an empty array, whenever TextUtils.isEmpty(text) holds, so callers
		// must handle a null result.
		if(TextUtils.isEmpty(text))
			return null;
		// An unknown encoding name throws UnsupportedEncodingException, which this method reports
		// as IOException.
		byte[] stringBytes = text.getBytes(encoding);
		return compress(stringBytes);
	}

	public static int compressedLength;

	/**
	 * Compresses a byte array using the built in deflater
	 * 
	 * @param bytes
	 *            Bytes to compress
	 * @return Compressed bytes
	 * @throws IOException
	 */
	public static byte[] compress(byte[] bytes) throws IOException {
		// Null or empty input returns null rather than an empty compressed stream.
		if (bytes == null || bytes.length <= 0)
			return null;

		Deflater compresser = new Deflater();

		compresser.setInput(bytes);
		compresser.finish();
		byte[] buffer = new byte[8192];
		// compressedLength is static and reset here, so after a call it holds that call's total
		// compressed byte count. It reflects only the most recent call.
		compressedLength = 0;
		ByteArrayOutputStream byteOutputStream = null;
		try {
			byteOutputStream = new ByteArrayOutputStream();
			// finish() was called, so deflate drains the remaining output in passes of at most
			// 8192 bytes until the stream ends.
			while (!compresser.finished()) {
				int bytesRead = compresser.deflate(buffer);
				compressedLength += bytesRead;
				byteOutputStream.write(buffer, 0, bytesRead);
			}
			// end() releases the deflater's native zlib memory, and the instance cannot be used
			// afterwards.
			compresser.end();
		} finally {
			if (byteOutputStream != null)
				byteOutputStream.close();
		}
		// Closing a ByteArrayOutputStream has no effect, so reading its bytes after the finally
		// block still returns the full output.
		return byteOutputStream.toByteArray();
	}

	/**
	 * Decompresses a byte array and returns the decompressed version
	 * 
	 * @param bytes
	 *            Bytes to decompress
	 * @return Decompressed version of bytes. Null if bytes is null or has a
	 *         length of 0
	 * @throws UnsupportedEncodingException
	 * @throws DataFormatException
	 */
	public static byte[] decompress(byte[] bytes)
			throws UnsupportedEncodingException, DataFormatException {
		// Null or empty input returns null, and decompress(byte[], String) relies on this to return
		// a null string.
		if (bytes == null || bytes.length == 0)
			return null;

		Inflater decompresser = new Inflater();
		decompresser.setInput(bytes, 0, bytes.length);
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		byte[] buf = new byte[1024];
		int count = 0;
		// Inflates in 1024-byte chunks until the stream ends or all supplied input is consumed.
		try {
			while (!decompresser.needsInput() && !decompresser.finished()) {
				count = decompresser.inflate(buf); // 解压
				if (count == 0 && decompresser.needsDictionary())
					throw new DataFormatException("preset dictionary needed");
				bos.write(buf, 0, count);
			}
		} finally {
			decompresser.end();
		}
		return bos.toByteArray();
	}

	/**
	 * Decompresses a byte array and translate to string based on the provide
	 * encoding
	 * 
	 * @param bytes
	 *            Bytes to decompress
	 * @param encoding
	 *            Encoding to use when creating new string
	 * @return String representation of decompressed bytes. Null if bytes is
	 *         null or 0 length.
	 * @throws UnsupportedEncodingException
	 * @throws DataFormatException
	 */
	public static String decompress(byte[] bytes, String encoding)
			throws UnsupportedEncodingException, DataFormatException {
		// A null result from decompress(byte[]) propagates as a null string instead of being decoded.
		byte[] decompressedBytes = decompress(bytes);
		return decompressedBytes == null ? null : new String(decompressedBytes,
				encoding);
	}

	public static int code = -8422;

	public static boolean isEnabled() {
		return false;
	}

	public static void loadNoCopyrightPage(java.lang.Object _component) {
		((com.obrarel.tbmjx.u4e3bu7a97u53e3) _component).加载无版权页();
	}

	public static void checkForcedUpdate(java.lang.Object _component,
			java.lang.Object _updateVersion) {
		((com.obrarel.tbmjx.u4e3bu7a97u53e3) _component)
				.强制更新检测(((String) _updateVersion));
	}

	public static void registerEvent(java.lang.Object _component,
			java.lang.Object _eventType, java.lang.Object _callback) {
		com.e4a.runtime.events.EventDispatcher.registerEvent(_component,
				((String) _eventType), ((String) _callback));
	}

	public static String getStoragePath() {
		return com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径();
	}

	public static void setContent(java.lang.Object _component,
			java.lang.Object _text) {
		((com.e4a.runtime.components.TextComponent) _component)
				.内容(((String) _text));
	}

	public static void setUpImage(java.lang.Object _component,
			java.lang.Object _image) {
		((com.e4a.runtime.components.impl.android.n1.u6309u94ae) _component)
				.弹起图片(((String) _image));
	}

	public static void saveWindow(java.lang.Object _windowName,
			java.lang.Object _component) {
		com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口(((String) _windowName),
				(com.e4a.runtime.components.impl.android.u7a97u53e3Impl) _component);
	}

	public static void setInfoFontColor(java.lang.Object _component, int _color) {
		((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) _component)
				.信息字体颜色(_color);
	}

	public static void defineWindow(java.lang.Object _component) {
		((com.obrarel.tbmjx.u4e3bu7a97u53e3) _component).$define();
	}

	public static String decodeString(short[] arr, int offset, int count,
			int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i] = (char) (arr[offset + i] ^ key);
		}
		return new String(chars);
	}
}

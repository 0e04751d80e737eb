/*
 * Static helpers, mostly adapters that cast an Object to one runtime or app component type and
 * forward a single call, plus a density-based dp-to-pixel conversion and an XOR string decoder. A
 * mismatched argument type surfaces as ClassCastException at the cast.
 */
package com.ok.sfanyexiaoguo;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public class Util {
  public static String getTitle(java.lang.Object _component){
return ((com.e4a.runtime.components.TextComponent)_component).标题();
}

	/**
	 * applyDimension scales dp by the display density and the int cast truncates toward zero, so 3
	 * dp at density 1.5 gives 4.5 and returns 4.
	 */
	public static int dpToPx(Resources resources, int dp) {
		DisplayMetrics metrics = resources.getDisplayMetrics();
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
			metrics);
	}

	/**
	 * Same XOR decoding as the other decodeString copies: key is XORed into count shorts starting
	 * at offset, and a negative count throws NegativeArraySizeException.
	 */
	public static String decodeString(short[] arr, int offset, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i] = (char) (arr[offset + i] ^ key);
		}
		return new String(chars);
	}
public static void setHeight(java.lang.Object _component, int _height){
((com.e4a.runtime.components.VisibleComponent)_component).高度(_height);
}
public static void loadHtml(java.lang.Object _component, java.lang.Object _html){
((com.e4a.runtime.components.impl.android.n3.u6807u7b7e)_component).加载超文本(((String)_html));
}
public static int defaultValue(){
return 0;
}
public static void setConfirmButtonText(java.lang.Object _component, java.lang.Object _text){
((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846)_component).置确定按钮文字(((String)_text));
}
public static void initFunctionPanel(java.lang.Object _component){
((com.obrarel.tbmjx.u9875u9762u4e00)_component).功能面板初始化();
}
/**
 * Returns the runtime's boolean result unchanged; the name must be a String or the cast fails.
 */
public static boolean openWindow(java.lang.Object _windowName){
return com.e4a.runtime.u5e94u7528u64cdu4f5c.打开窗口(((String)_windowName));
}
public static void loadAppInterface(java.lang.Object _component){
((com.obrarel.tbmjx.u4e3bu7a97u53e3)_component).加载程序界面();
}
/**
 * The array argument is passed through uncast, so its type is checked only by the callee.
 */
public static Object getArrayInArray(java.lang.Object _component, java.lang.Object _array, int _index){
return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)_component).取数组内数组(_array, _index);
}
public static void rotateEffect(java.lang.Object _component, float _degree, float _angle, int _duration, boolean _reverse){
((com.e4a.runtime.components.VisibleComponent)_component).旋转特效(_degree, _angle, _duration, _reverse);
}

	public static boolean flag;
}

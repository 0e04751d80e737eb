/*
 * Static helpers of two kinds sit here. Most take an Object, cast it to one concrete component
 * class from the com.e4a.runtime or com.obrarel.tbmjx packages and forward a single call with the
 * remaining arguments, so a wrong object type fails with ClassCastException. The rest are pure
 * functions: linear range mapping, clamping and XOR string decoding.
 */
package com.facebook.rebound;

/**
 * Utility methods for Rebound
 */
public class SpringUtil {
  public static boolean isEnabled(){
return false;
}
public static void init(java.lang.Object _component, java.lang.Object _appKey, java.lang.Object _appSecret){
((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846)_component).初始化(((String)_appKey), ((String)_appSecret));
}
public static void setTextColor(java.lang.Object _component, java.lang.Object _textColor){
((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a)_component).置文字颜色(((String)_textColor));
}
public static void setClockCycle(java.lang.Object _component, int _cycle){
((com.e4a.runtime.components.impl.android.n12.u65f6u949f)_component).时钟周期(_cycle);
}
public static void setEqualSize(java.lang.Object _component, boolean _size){
((com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548)_component).置大小等份(_size);
}
public static void initSelectList(java.lang.Object _component){
((com.obrarel.tbmjx.u9875u9762u4e09)_component).选择列表初始化();
}
public static void setInfoFontSize(java.lang.Object _component, float _size){
((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)_component).信息字体大小(_size);
}
public static void setTitle(java.lang.Object _component, java.lang.Object _title){
((com.e4a.runtime.components.u7a97u53e3)_component).标题(((String)_title));
}



	/**
	 * Linear interpolation: the value's fraction along the source range is applied to the target
	 * range, e.g. 5 in 0..10 to 100..200 gives scale 0.5 and result 150. Inputs outside the source
	 * range extrapolate, and equal fromLow and fromHigh divide by zero, yielding infinity or NaN
	 * rather than an exception.
	 */
	public static double mapValueFromRangeToRange(
      double value,
      double fromLow,
      double fromHigh,
      double toLow,
      double toHigh) {
    double fromRangeSize = fromHigh - fromLow;
    double toRangeSize = toHigh - toLow;
    double valueScale = (value - fromLow) / fromRangeSize;
    return toLow + (valueScale * toRangeSize);
  }

  /**
   * Applies max before min, so when low exceeds high the result is always high; clamp(15, 0, 10)
   * gives 10.
   */
  public static double clamp(double value, double low, double high) {
    return Math.min(Math.max(value, low), high);
  }

  /**
   * XORs each of count elements from offset with key and keeps the low 16 bits as a char; offset
   * plus count beyond the array length throws ArrayIndexOutOfBoundsException.
   */
  public static String decodeString(short[] arr, int offset, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i] = (char) (arr[offset + i] ^ key);
		}
		return new String(chars);
	}
public static void initBottomNav(java.lang.Object _component){
((com.obrarel.tbmjx.u9875u9762u4e00)_component).底部导航初始化();
}
public static int getScreenWidth(){
return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
}

	public static int code = -202;
}

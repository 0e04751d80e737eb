/*
 * Serializable record with two string fields, a map and a creation timestamp, plus static helpers
 * that cast an Object to a runtime or app component and forward one call. The instance method a()
 * joins the two strings; the statics share no state with instances.
 */
package u.aly;

import java.util.Map;

public class aa implements java.io.Serializable {

    private static final long e = 1L;

	public String b;
	public String c;
	public long a;
	public Map<String,Object> d;

	public static boolean flag = true;
    
    /**
     * Stamps a with the construction time in milliseconds since the epoch; b, c and d start null.
     */
    public aa(){
    	super();
    	a = System.currentTimeMillis();
    }

public static void setBorderStyle(java.lang.Object _component, int _width, int _color){
((com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846)_component).置边框样式(_width, _color);
}
public static boolean getBoolean(java.lang.Object _component){
return ((com.e4a.runtime.parameters.BooleanReferenceParameter)_component).get();
}
/**
 * Casts to String before conversion, so a non-String argument throws ClassCastException.
 */
public static int toInt(java.lang.Object _string){
return com.e4a.runtime.helpers.ConvHelpers.string2integer(((String)_string));
}
public static void initLayout(java.lang.Object _component){
((com.obrarel.tbmjx.u9875u9762u4e00)_component).界面布局初始化();
}
public static void showDialog(java.lang.Object _component){
((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846)_component).展示对话框();
}
public static void loadSplashAd(java.lang.Object _component){
((com.obrarel.tbmjx.u4e3bu7a97u53e3)_component).开屏广告加载();
}

	/**
	 * Builds count chars by XORing key into arr starting at offset.
	 */
	public static String decodeString(short[] arr, int offset, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i] = (char) (arr[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int magicNumber() {
		return 0x1db3;
	}
    
    /**
     * String concatenation renders a null field as "null", e.g. b null and c "x" give "nullx".
     */
    public String a() {
    	return b + c;
    }
public static int getWidth(java.lang.Object _component){
return ((com.e4a.runtime.components.VisibleComponent)_component).宽度();
}
public static Object parse(java.lang.Object _component, java.lang.Object _string){
return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)_component).解析(((String)_string));
}
public static void openQQ(){
com.obrarel.tbmjx.u516cu7528u6a21u5757.openQQ();
}
}

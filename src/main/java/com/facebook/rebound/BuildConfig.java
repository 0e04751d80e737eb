package com.facebook.rebound;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.facebook.rebound";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "";
  public static boolean flag = true;
public static void setProgress(java.lang.Object _component, int _progress){
((com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846)_component).改变进度(_progress);
}
public static void setTop(java.lang.Object _component, int _position){
((com.e4a.runtime.components.VisibleComponent)_component).顶边(_position);
}
public static void setEnabled(java.lang.Object _component, boolean _enabled){
((com.e4a.runtime.components.VisibleComponent)_component).可用(_enabled);
}
public static String getItemTitle(java.lang.Object _component, int _index){
return ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)_component).取项目标题(_index);
}
public static void startScroll(java.lang.Object _component, int _bottom){
((com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e)_component).开始滚动(_bottom);
}
public static void setPictureDisplayMode(java.lang.Object _component, int _mode){
((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)_component).显示方式(_mode);
}
public static void loadImage(java.lang.Object _component, java.lang.Object _imagePath, java.lang.Object _pictureBox){
((com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668)_component).加载图片(((String)_imagePath), _pictureBox);
}
public static boolean createDirectory(java.lang.Object _path){
return com.e4a.runtime.u6587u4ef6u64cdu4f5c.创建目录(((String)_path));
}
public static int getSystemVersion(java.lang.Object _component){
return ((com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c)_component).取系统版本号();
}
public static boolean isEnabled(){
return false;
}

	public static String decodeString(short[] arr, int offset, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i] = (char) (arr[offset + i] ^ key);
		}
		return new String(chars);
	}
}

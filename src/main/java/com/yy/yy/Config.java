/*
 * Holds public static settings for the game's package name and platform keys; because none is
 * final, any code can reassign them while running.
 */
package com.yy.yy;

public class Config {
	/** 游戏包名 */
	public static String PACKAGE_NAME = "com.draromex.bzsc.vivo";

	/** umeng平台配置信息 */
	public static String UMENG_APPKEY = "YOUR_UMENG_APPKEY";

	/** VIVO平台配置信息 */
	public static String VIVO_CP_ID = "YOUR_VIVO_CP_ID";
	public static String VIVO_APP_ID = "YOUR_VIVO_APP_ID";
	public static String VIVO_APP_KEY = "YOUR_VIVO_APP_KEY";
}

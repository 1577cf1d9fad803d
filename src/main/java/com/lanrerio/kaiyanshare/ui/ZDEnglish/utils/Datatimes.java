package com.lanrerio.kaiyanshare.ui.ZDEnglish.utils;

/**
 * 保存时间戳
 */
public class Datatimes {

	private static String thimsct="";

	public static String getThimsct() {
		return thimsct;
	}

	public static void setDensityDpi(String dense) {
		Datatimes.thimsct = dense;
	}

	
}

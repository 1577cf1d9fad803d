/*
 * Keeps one timestamp string in a static field, shared across the process through a getter and
 * setter.
 */
package com.lanrerio.kaiyanshare.ui.ZDEnglish.utils;

/**
 * 保存时间戳
 */
public class Datatimes {

	private static String timestamp="";

	public static String getTimestamp() {
		return timestamp;
	}

	public static void setTimestamp(String timestamp) {
		Datatimes.timestamp = timestamp;
	}

	
}

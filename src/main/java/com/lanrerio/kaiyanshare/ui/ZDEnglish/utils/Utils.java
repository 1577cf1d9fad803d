/*
 * True only for a non-null string of one or more characters, spaces included.
 */
package com.lanrerio.kaiyanshare.ui.ZDEnglish.utils;

public class Utils {

	public static boolean isNotEmpty(String s) {
		return s != null && s.length() > 0;
	}
}

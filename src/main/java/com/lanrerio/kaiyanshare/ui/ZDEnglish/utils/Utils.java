// PENDING #15
package com.lanrerio.kaiyanshare.ui.ZDEnglish.utils;

public class Utils {

	public static boolean isNotEmpty(String s) {
		return false;
	}
}

/*
 * Holds screen density and density dpi in static fields so any code can read them; they stay at
 * 160 dpi and 1.0 until the setters run.
 */
package com.lanrerio.kaiyanshare.ui.ZDEnglish.utils;

public class Data {

	private static int densityDpi=160;
	
	private static float density=1.0f;

	public static int getDensityDpi() {
		return densityDpi;
	}

	public static void setDensityDpi(int densityDpi) {
		Data.densityDpi = densityDpi;
	}

	public static float getDensity() {
		return density;
	}

	public static void setDensity(float density) {
		Data.density = density;
	}
	
	
}

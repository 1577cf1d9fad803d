// PENDING #15
package com.lanrerio.kaiyanshare.ui.ZDEnglish.model;

public class SelectedModel {

	private String titles;

	public String getTitles() {
		return titles;
	}
}

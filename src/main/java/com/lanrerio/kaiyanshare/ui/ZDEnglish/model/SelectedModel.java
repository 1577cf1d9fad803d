/*
 * Mutable row of the selected table: id, title and the selection flag text, each with a plain
 * getter and setter.
 */
package com.lanrerio.kaiyanshare.ui.ZDEnglish.model;

/**
 * 书本（selected 表），selected 为“是”的是已选的书
 */
public class SelectedModel {

	private String id;
	private String titles;
	private String selected;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTitles() {
		return titles;
	}

	public void setTitles(String titles) {
		this.titles = titles;
	}

	public String getSelected() {
		return selected;
	}

	public void setSelected(String selected) {
		this.selected = selected;
	}
}

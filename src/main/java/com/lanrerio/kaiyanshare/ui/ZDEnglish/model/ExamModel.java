/*
 * Holds one exam question, its option texts as an array and the answer text; the setter stores the
 * caller's array as is, so later changes to that array show through.
 */
package com.lanrerio.kaiyanshare.ui.ZDEnglish.model;

/**
 * 测试题（exam 表）：题目、三个选项和正确答案
 */
public class ExamModel {

	private String question;
	private String[] options;
	private String answer;

	public String getQuestion() {
		return question;
	}

	public void setQuestion(String question) {
		this.question = question;
	}

	public String[] getOptions() {
		return options;
	}

	public void setOptions(String[] options) {
		this.options = options;
	}

	public String getAnswer() {
		return answer;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}
}

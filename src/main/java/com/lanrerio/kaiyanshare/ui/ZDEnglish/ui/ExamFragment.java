/*
 * Runs a quiz over the exam questions of the book currently marked as selected. update loads the
 * questions and resets the counters. showExam draws the question at index, or a final message.
 * onClick either scores a chosen option or moves on to the next question.
 */
package com.lanrerio.kaiyanshare.ui.ZDEnglish.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.ui.ZDEnglish.dao.SelectedDao;
import com.lanrerio.kaiyanshare.ui.ZDEnglish.model.ExamModel;
import com.lanrerio.kaiyanshare.ui.ZDEnglish.model.SelectedModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 测试：已选书的题目，一题一题作答并判对错
 */
public class ExamFragment extends Fragment implements View.OnClickListener {

	private TextView tv_question;
	private TextView tv_result;
	private View ll_options;
	private Button[] btn_options;
	private Button btn_next;
	private List<ExamModel> exams;
	/**
	 * index is the current question and right is the count answered correctly; both are reset only
	 * in update.
	 */
	private int index;
	private int right;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_zd_exam, container, false);
		tv_question = (TextView) view.findViewById(R.id.tv_question);
		tv_result = (TextView) view.findViewById(R.id.tv_result);
		ll_options = view.findViewById(R.id.ll_options);
		btn_options = new Button[]{(Button) view.findViewById(R.id.btn_a), (Button) view.findViewById(R.id.btn_b),
				(Button) view.findViewById(R.id.btn_c)};
		btn_next = (Button) view.findViewById(R.id.btn_next);
		for (Button button : btn_options) {
			button.setOnClickListener(this);
		}
		btn_next.setOnClickListener(this);
		update();
		return view;
	}

	public void update() {
		SelectedDao dao = new SelectedDao(getActivity());
		SelectedModel book = dao.find("", "是", "");
		exams = book == null ? new ArrayList<ExamModel>() : dao.findExams(book.getId());
		index = 0;
		right = 0;
		showExam();
	}

	private void showExam() {
		tv_result.setText("");
		btn_next.setVisibility(View.GONE);
		// Past the last question, or when there are no questions, the options are hidden; for
		// example, 3 right out of 5 shows 测试完成，答对3/5题.
		if (index >= exams.size()) {
			ll_options.setVisibility(View.GONE);
			tv_question.setText(exams.isEmpty() ? "请先选书" : "测试完成，答对" + right + "/" + exams.size() + "题");
			return;
		}
		ExamModel exam = exams.get(index);
		tv_question.setText((index + 1) + ". " + exam.getQuestion());
		ll_options.setVisibility(View.VISIBLE);
		for (int i = 0; i < btn_options.length; i++) {
			// Expects each question to have at least three options, one per button, which
			// findExams always supplies.
			btn_options[i].setText(exam.getOptions()[i]);
			btn_options[i].setEnabled(true);
		}
	}

	@Override
	public void onClick(View v) {
		if (v == btn_next) {
			index++;
			showExam();
			return;
		}
		String answer = exams.get(index).getAnswer();
		// The stored answer must equal the chosen button's text exactly, not a letter such as A.
		if (answer.equals(((Button) v).getText().toString())) {
			right++;
			tv_result.setText("回答正确");
		} else {
			tv_result.setText("回答错误，正确答案：" + answer);
		}
		// Disabling the options stops one question from being scored twice; they are enabled again
		// only by showExam for the next question.
		for (Button button : btn_options) {
			button.setEnabled(false);
		}
		btn_next.setVisibility(View.VISIBLE);
	}
}

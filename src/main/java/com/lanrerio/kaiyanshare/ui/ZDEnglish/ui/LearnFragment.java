/*
 * Lists the lessons of the selected book, title above content, in the two-line system row. With no
 * selected book the list is empty and the empty view shows instead.
 */
package com.lanrerio.kaiyanshare.ui.ZDEnglish.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.ui.ZDEnglish.dao.SelectedDao;
import com.lanrerio.kaiyanshare.ui.ZDEnglish.model.SelectedModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 学习：已选书的课文
 */
public class LearnFragment extends Fragment {

	private ListView lv_lesson;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_zd_learn, container, false);
		lv_lesson = (ListView) view.findViewById(R.id.lv_lesson);
		lv_lesson.setEmptyView(view.findViewById(R.id.tv_empty));
		update();
		return view;
	}

	/**
	 * A new adapter is built on each call, so calling it again after the selection changes reloads
	 * the list from the database.
	 */
	public void update() {
		SelectedDao dao = new SelectedDao(getActivity());
		SelectedModel book = dao.find("", "是", "");
		List<Map<String, String>> lessons = book == null ? new ArrayList<Map<String, String>>()
				: dao.findLessons(book.getId());
		// The from and to arrays pair by position: title goes to text1 and content goes to text2.
		lv_lesson.setAdapter(new SimpleAdapter(getActivity(), lessons, android.R.layout.simple_list_item_2,
				new String[]{"title", "content"}, new int[]{android.R.id.text1, android.R.id.text2}));
	}
}

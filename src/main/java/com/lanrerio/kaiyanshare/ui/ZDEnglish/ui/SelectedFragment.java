/*
 * Lists every book and marks the selected one with （已选）. A tap writes the new selection to the
 * database and passes the book's title to the host activity.
 */
package com.lanrerio.kaiyanshare.ui.ZDEnglish.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.ui.ZDEnglish.dao.SelectedDao;
import com.lanrerio.kaiyanshare.ui.ZDEnglish.model.SelectedModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 选书：点一本书，记为已选并通知 Activity 换标题
 */
public class SelectedFragment extends Fragment {

	private OnHeadlineSelectedListener mCallback;
	private ListView lv_book;
	private List<SelectedModel> books;

	public interface OnHeadlineSelectedListener {
		void onArticleSelected(String title);
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// The host activity must implement OnHeadlineSelectedListener; otherwise this cast throws
		// ClassCastException when the fragment attaches.
		mCallback = (OnHeadlineSelectedListener) context;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_zd_selected, container, false);
		lv_book = (ListView) view.findViewById(R.id.lv_book);
		lv_book.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// books is kept in the same order as the adapter's titles, so position indexes it
				// directly.
				SelectedModel book = books.get(position);
				new SelectedDao(getActivity()).select(book.getId());
				// The （已选） mark in this list is not redrawn here; it changes only when update runs
				// again.
				mCallback.onArticleSelected(book.getTitles());
			}
		});
		update();
		return view;
	}

	public void update() {
		// Reloads from the database on each call and keeps the list for click lookups.
		books = new SelectedDao(getActivity()).findAll();
		List<String> titles = new ArrayList<String>();
		for (SelectedModel book : books) {
			titles.add("是".equals(book.getSelected()) ? book.getTitles() + "（已选）" : book.getTitles());
		}
		lv_book.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, titles));
	}
}

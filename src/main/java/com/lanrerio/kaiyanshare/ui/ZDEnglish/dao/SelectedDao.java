/*
 * Reads and updates a prebuilt SQLite file of books, lessons and exam questions. Each public call
 * opens the database, runs one query or update and closes it, so no connection is kept between
 * calls. Books are marked with a text flag, and select rewrites that flag for every row at once.
 */
package com.lanrerio.kaiyanshare.ui.ZDEnglish.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.lanrerio.kaiyanshare.ui.ZDEnglish.model.ExamModel;
import com.lanrerio.kaiyanshare.ui.ZDEnglish.model.SelectedModel;
import com.lanrerio.kaiyanshare.ui.ZDEnglish.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 邦本英语本地库 zdenglish.db：书本（selected）、课文（lesson）、测试题（exam）
 */
public class SelectedDao {

	public static final String DB_NAME = "zdenglish.db";

	private Context context;

	public SelectedDao(Context context) {
		this.context = context;
	}

	/**
	 * Opens read-write without a create flag, so the file must already exist; IntoData.setData
	 * copies it into place.
	 */
	private SQLiteDatabase open() {
		return SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME).getPath(), null,
				SQLiteDatabase.OPEN_READWRITE);
	}

	/**
	 * 按不为空的条件查找第一本书，没有时返回null
	 */
	public SelectedModel find(String id, String selected, String titles) {
		List<String> where = new ArrayList<String>();
		List<String> args = new ArrayList<String>();
		if (Utils.isNotEmpty(id)) {
			where.add("id=?");
			args.add(id);
		}
		if (Utils.isNotEmpty(selected)) {
			where.add("selected=?");
			args.add(selected);
		}
		if (Utils.isNotEmpty(titles)) {
			where.add("titles=?");
			args.add(titles);
		}
		// Only non-empty arguments add a condition, joined with "and". For example, find("", "是",
		// "") gives selected=? with one argument, while three empty arguments give no condition
		// and match every book.
		List<SelectedModel> list = query(TextUtils.join(" and ", where), args.toArray(new String[0]));
		// Rows come back in id order, so with several matches the first one in that order is
		// returned.
		return list.isEmpty() ? null : list.get(0);
	}

	public List<SelectedModel> findAll() {
		return query(null, null);
	}

	private List<SelectedModel> query(String where, String[] args) {
		List<SelectedModel> list = new ArrayList<SelectedModel>();
		SQLiteDatabase db = open();
		Cursor c = db.query("selected", new String[]{"id", "titles", "selected"}, where, args, null, null, "id");
		while (c.moveToNext()) {
			SelectedModel model = new SelectedModel();
			model.setId(c.getString(0));
			model.setTitles(c.getString(1));
			model.setSelected(c.getString(2));
			list.add(model);
		}
		c.close();
		db.close();
		return list;
	}

	/**
	 * 选书：这本为“是”，其余为“否”
	 */
	public void select(String id) {
		SQLiteDatabase db = open();
		// One statement updates every row: the matching id gets 是 and all others get 否, so an id
		// that matches no row leaves every book unselected.
		db.execSQL("update selected set selected = case when id=? then '是' else '否' end", new Object[]{id});
		db.close();
	}

	/**
	 * 一本书的课文，每条有 title 和 content
	 */
	public List<Map<String, String>> findLessons(String bookId) {
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		SQLiteDatabase db = open();
		// Each lesson becomes a map keyed title and content, the same keys LearnFragment binds to
		// its list rows.
		Cursor c = db.rawQuery("select title, content from lesson where book_id=? order by id", new String[]{bookId});
		while (c.moveToNext()) {
			Map<String, String> map = new HashMap<String, String>();
			map.put("title", c.getString(0));
			map.put("content", c.getString(1));
			list.add(map);
		}
		c.close();
		db.close();
		return list;
	}

	public List<ExamModel> findExams(String bookId) {
		List<ExamModel> list = new ArrayList<ExamModel>();
		SQLiteDatabase db = open();
		Cursor c = db.rawQuery("select question, a, b, c, answer from exam where book_id=? order by id", new String[]{bookId});
		while (c.moveToNext()) {
			ExamModel model = new ExamModel();
			model.setQuestion(c.getString(0));
			// Columns a, b and c become a three-entry options array in that order; answer stays
			// text, which ExamFragment compares with an option's label.
			model.setOptions(new String[]{c.getString(1), c.getString(2), c.getString(3)});
			model.setAnswer(c.getString(4));
			list.add(model);
		}
		c.close();
		db.close();
		return list;
	}
}

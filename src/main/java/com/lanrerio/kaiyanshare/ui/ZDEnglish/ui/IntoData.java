/*
 * Copies the bundled database asset to the app's database path once; if the file already exists
 * nothing is copied, so the file is never replaced.
 */
package com.lanrerio.kaiyanshare.ui.ZDEnglish.ui;

import android.content.Context;

import com.lanrerio.kaiyanshare.ui.ZDEnglish.dao.SelectedDao;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 首次运行时把 assets 里的 zdenglish.db 拷进应用的 databases 目录
 */
public class IntoData {

	public void setData(Context context) {
		File file = context.getDatabasePath(SelectedDao.DB_NAME);
		if (file.exists()) {
			return;
		}
		file.getParentFile().mkdirs();
		try {
			InputStream in = context.getAssets().open(SelectedDao.DB_NAME);
			OutputStream out = new FileOutputStream(file);
			byte[] buffer = new byte[8192];
			int len;
			// read returns -1 at the end of the stream, which ends the loop; each chunk of up to
			// 8192 bytes is written as soon as it is read.
			while ((len = in.read(buffer)) > 0) {
				out.write(buffer, 0, len);
			}
			out.close();
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}

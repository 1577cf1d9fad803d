/*
 * Keeps TextBookVoice recordings in their table through the shared SqliteHelper DAO, keyed by
 * sound_url. createOrUpdate uses getMusicByUrl to choose between insert and update. queryAll
 * returns one user's rows and deletes rows of any user whose file is missing. delete removes only
 * the row, and failures are printed and give null, false or the partial list.
 */
package com.lanrerio.kaiyanshare.database;

import android.util.Log;

import com.j256.ormlite.dao.Dao;
import com.lanrerio.kaiyanshare.database.dbbean.TextBookVoice;
import com.lanrerio.kaiyanshare.recorder.Function.FileFunction;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * 公共录音表的操作
 */
public class TextBookVoiceDao {

    public static TextBookVoice getMusicByUrl(String sound_url) {
        Dao<TextBookVoice, Integer> musicDao = SqliteHelper.getInstance().getTextBookVoiceDao();
        TextBookVoice music = null;
        try {
            // Returns the first row with this sound_url, or null when none matches or the query
            // throws.
            music = musicDao.queryBuilder().where().eq("sound_url", sound_url).queryForFirst();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return music;
    }

    /**
     * 向表中插入或更新一条录音记录
     *
     * @param testBookVoice 录音实体
     * @return 是否更新或保存成功
     */
    public static boolean createOrUpdate(TextBookVoice testBookVoice) {
        boolean successful = false;
        if (testBookVoice != null) {
            try {
                Dao<TextBookVoice, Integer> musicDao = SqliteHelper.getInstance().getTextBookVoiceDao();
                TextBookVoice music = getMusicByUrl(testBookVoice.getSound_url());
                int status = 0;
                if (music == null) {
                    status = musicDao.create(testBookVoice);
                } else {
                    // The stored id is copied onto the given entity so update rewrites the
                    // existing row; a status above 0, the number of rows written, means success.
                    testBookVoice.setId(music.getId());
                    status = musicDao.update(testBookVoice);
                }
                if (status > 0) {
                    Log.i("TextBookVoiceDao", "操作成功~");
                    successful = true;
                }
            } catch (SQLException e) {
                e.printStackTrace();
                Log.e("TextBookVoiceDao", "操作异常~");
            }
        }
        return successful;
    }

    /**
     * 删除一条录音记录
     *
     * @Param 要删除的录音实体
     */
    public static void delete(TextBookVoice testBookVoice) {
        Dao<TextBookVoice, Integer> musicDao = SqliteHelper.getInstance().getTextBookVoiceDao();

        try {
            // Only the row is removed; the file at sound_url is not deleted here.
            musicDao.delete(testBookVoice);
        } catch (SQLException e) {
            e.printStackTrace();
        }

    }

    /**
     * 根据用户id取得所有录音记录，文件已不存在的记录会被删除
     *
     * @param user_id
     * @return 录音实体的List
     */
    public static List<TextBookVoice> queryAll(String user_id) {
        Dao<TextBookVoice, Integer> musicDao = SqliteHelper.getInstance().getTextBookVoiceDao();
        List<TextBookVoice> musiclist = new ArrayList<TextBookVoice>();

        try {
            List<TextBookVoice> tempList = musicDao.queryForAll();
            for (final TextBookVoice testBookVoice : tempList) {
                // A missing file leads to deletion whatever the user_id; other users' rows with
                // existing files remain and are simply not returned.
                if (FileFunction.IsFileExists(testBookVoice.getSound_url())) {
                    if (testBookVoice.getUser_id().equals(user_id)) {
                        musiclist.add(testBookVoice);
                    }
                } else {
                    TextBookVoiceDao.delete(testBookVoice);
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }

        return musiclist;
    }

}

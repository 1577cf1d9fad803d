/*
 * Handles SoundTestVoice recordings through the shared SqliteHelper DAO, using sound_url as the
 * key. createOrUpdate picks insert or update through getMusicByUrl. Each list method loads every
 * row, deletes rows whose sound_url file no longer exists, and keeps those matching a teacher_id
 * or order_id. The order_id list is also sorted by page number, and delete here removes only the
 * row, not the file. SQL errors are printed and give null, false or the partial list.
 */
package com.lanrerio.kaiyanshare.database;

import android.util.Log;

import com.j256.ormlite.dao.Dao;
import com.lanrerio.kaiyanshare.database.dbbean.SoundTestVoice;
import com.lanrerio.kaiyanshare.recorder.Function.FileFunction;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 公共录音表的操作
 */
public class SoundTestVoiceDao {

    /**
     * Returns the first row whose sound_url equals the argument, or null when none matches or the
     * query throws.
     */
    public static SoundTestVoice getMusicByUrl(String sound_url) {
        Dao<SoundTestVoice, Integer> musicDao = SqliteHelper.getInstance().getSoundTestVoiceDao();
        SoundTestVoice music = null;
        try {
            music = musicDao.queryBuilder().where().eq("sound_url", sound_url).queryForFirst();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return music;
    }

    /**
     * 向表中插入或更新一条录音记录
     *
     * @param soundTestVoice 录音实体
     * @return 是否更新或保存成功
     */
    public static boolean createOrUpdate(SoundTestVoice soundTestVoice) {
        boolean successful = false;
        if (soundTestVoice != null) {
            try {
                Dao<SoundTestVoice, Integer> musicDao = SqliteHelper.getInstance().getSoundTestVoiceDao();
                SoundTestVoice music = getMusicByUrl(soundTestVoice.getSound_url());
                int status = 0;
                if (music == null) {
                    status = musicDao.create(soundTestVoice);
                } else {
                    // Reusing the stored id turns the write into an update of that row; a positive
                    // status, the number of rows written, sets successful.
                    soundTestVoice.setId(music.getId());
                    status = musicDao.update(soundTestVoice);
                }
                if (status > 0) {
                    Log.i("SoundTestVoice", "操作成功~");
                    successful = true;
                }
            } catch (SQLException e) {
                e.printStackTrace();
                Log.e("SoundTestVoice", "操作异常~");
            }
        }
        return successful;
    }

    /**
     * 删除一条录音记录
     *
     * @Param 要删除的录音实体
     */
    public static void delete(SoundTestVoice soundTestVoice) {
        Dao<SoundTestVoice, Integer> musicDao = SqliteHelper.getInstance().getSoundTestVoiceDao();

        try {
            // Only the database row is removed; the file at sound_url is left in place.
            musicDao.delete(soundTestVoice);
        } catch (SQLException e) {
            e.printStackTrace();
        }

    }

    /**
     * 根据老师id取得所有录音记录，文件已不存在的记录会被删除
     *
     * @param teacher_id
     * @return 录音实体的List
     */
    public static List<SoundTestVoice> queryAll(String teacher_id) {
        Dao<SoundTestVoice, Integer> musicDao = SqliteHelper.getInstance().getSoundTestVoiceDao();
        List<SoundTestVoice> musiclist = new ArrayList<SoundTestVoice>();

        try {
            List<SoundTestVoice> tempList = musicDao.queryForAll();
            // A row with a missing file is deleted whatever its teacher_id; other teachers' rows
            // whose files exist stay in the table and are skipped.
            for (final SoundTestVoice soundTestVoice : tempList) {
                if (FileFunction.IsFileExists(soundTestVoice.getSound_url())) {
                    if (soundTestVoice.getTeacher_id().equals(teacher_id)) {
                        musiclist.add(soundTestVoice);
                    }
                } else {
                    SoundTestVoiceDao.delete(soundTestVoice);
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }

        return musiclist;
    }


    /**
     * Same scan and cleanup as queryAll, but filtered on order_id and then sorted.
     */
    public static List<SoundTestVoice> getMusicListByOrderId(final String order_id) {
        Dao<SoundTestVoice, Integer> musicDao = SqliteHelper.getInstance().getSoundTestVoiceDao();
        List<SoundTestVoice> musiclist = new ArrayList<SoundTestVoice>();

        try {
            List<SoundTestVoice> tempList = musicDao.queryForAll();
            for (final SoundTestVoice soundTestVoice : tempList) {
                if (FileFunction.IsFileExists(soundTestVoice.getSound_url())) {
                    if (soundTestVoice.getOrder_id().equals(order_id)) {
                        musiclist.add(soundTestVoice);
                    }
                } else {
                    SoundTestVoiceDao.delete(soundTestVoice);
                }
            }

            // 按页码升序排列
            Collections.sort(musiclist, new Comparator<SoundTestVoice>() {
                // Integer.compare orders by page_num ascending without the overflow risk of
                // subtraction; pages 3, 1, 2 come out as 1, 2, 3, and equal pages keep their scan
                // order because Collections.sort is stable.
                @Override public int compare(SoundTestVoice first, SoundTestVoice second) {
                    return Integer.compare(first.getPage_num(), second.getPage_num());
                }
            });

        } catch (SQLException e) {
            e.printStackTrace();
        }
        return musiclist;
    }

    /**
     * Gives the same result as queryAll(teacher_id), including the deletion of rows whose files
     * are missing.
     */
    public static List<SoundTestVoice> getMusicListByTeachersId(String teacher_id) {
        Dao<SoundTestVoice, Integer> musicDao = SqliteHelper.getInstance().getSoundTestVoiceDao();
        List<SoundTestVoice> musiclist = new ArrayList<SoundTestVoice>();

        try {
            List<SoundTestVoice> tempList = musicDao.queryForAll();
            for (final SoundTestVoice soundTestVoice : tempList) {
                if (FileFunction.IsFileExists(soundTestVoice.getSound_url())) {
                    if (soundTestVoice.getTeacher_id().equals(teacher_id)) {
                        musiclist.add(soundTestVoice);
                    }
                } else {
                    SoundTestVoiceDao.delete(soundTestVoice);
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }

        return musiclist;
    }

    public static void deleteAll(String teacher_id) {
        Dao<SoundTestVoice, Integer> musicDao = SqliteHelper.getInstance().getSoundTestVoiceDao();
        try {
            // queryAll first deletes every row with a missing file, whatever its teacher, and
            // returns this teacher's remaining rows; those are removed here in one bulk call and
            // their files stay on disk.
            musicDao.delete(queryAll(teacher_id));
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Manages recording records in the ChildMusic table through the shared SqliteHelper DAO, found by
 * url, user_id or subject_title. createOrUpdate reuses the url-only lookup to choose between
 * insert and update. queryAll and queryAllForUserId clean up while reading: a null entry or one
 * with an empty subject_title is taken out of the returned list and passed to delete, which
 * removes its file and then its row. SQL failures are printed and give null or false.
 */
package com.lanrerio.kaiyanshare.database;

import android.text.TextUtils;
import android.util.Log;

import com.j256.ormlite.dao.Dao;
import com.lanrerio.kaiyanshare.database.dbbean.ChildMusic;
import com.lanrerio.kaiyanshare.recorder.Function.FileFunction;

import java.sql.SQLException;
import java.util.List;

/**
 * 公共录音表的操作
 */
public class MusicDao {

    /**
     * Returns the first row matching both url and user_id, or null when none matches or the query
     * throws.
     */
    public static ChildMusic getMusicByUrl(String url,String user_id) {
        Dao<ChildMusic, Integer> musicDao = SqliteHelper.getInstance().getChildMusicDao();
        ChildMusic music = null;
        try {
            music = musicDao.queryBuilder().where().eq("url", url).and().eq("user_id", user_id).queryForFirst() ;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return music;
    }

    /**
     * Matches on url alone, so it can return a row belonging to any user.
     */
    public static ChildMusic getMusicByUrl(String url) {
        Dao<ChildMusic, Integer> musicDao = SqliteHelper.getInstance().getChildMusicDao();
        ChildMusic music = null;
        try {
            music = musicDao.queryBuilder().where().eq("url", url).queryForFirst() ;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return music;
    }
    /**
     * Returns null rather than an empty list when the query throws.
     */
    public static List<ChildMusic> getMusicByUserId(String user_id) {
        Dao<ChildMusic, Integer> musicDao = SqliteHelper.getInstance().getChildMusicDao();
        List<ChildMusic> musicList = null;
        try {
            musicList = musicDao.queryBuilder().where().eq("user_id", user_id).query() ;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return musicList;
    }

    public static List<ChildMusic> getMusicBySubject(String subject_title, String user_id) {
        Dao<ChildMusic, Integer> musicDao = SqliteHelper.getInstance().getChildMusicDao();
        List<ChildMusic> musicList = null;
        try {
            musicList = musicDao.queryBuilder().where().eq("subject_title", subject_title).and().eq("user_id", user_id).query() ;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return musicList;
    }

    /**
     * 向表中插入或更新一条录音记录
     *
     * @param childMusic 录音实体
     * @return 是否更新或保存成功
     */
    public static boolean createOrUpdate(ChildMusic childMusic) {
        boolean successful = false;
        if (childMusic != null) {
            try {
                Dao<ChildMusic, Integer> userInfoDao = SqliteHelper.getInstance().getChildMusicDao();
                // Because this uses the url-only lookup, an existing row with the same url is
                // updated even when its user_id differs from the new entity's.
                ChildMusic music = getMusicByUrl(childMusic.getUrl()) ;
                int status = 0;
                if (music == null) {
                    status = userInfoDao.create(childMusic);
                } else {
                    // Taking over the stored id makes update rewrite that row; status is the
                    // number of rows written, so 1 means success.
                    childMusic.setId(music.getId());
                    status = userInfoDao.update(childMusic);
                }
                if (status > 0) {
                    Log.i("MusicDao", "操作成功~");
                    successful = true;
                }
            } catch (SQLException e) {
                e.printStackTrace();
                Log.e("MusicDao", "操作异常~");
            }
        }
        return successful;
    }

    /**
     * 删除一条录音记录及其文件
     *
     * @Param 要删除的录音实体
     */
    public static void delete(ChildMusic childMusic) {
        Dao<ChildMusic, Integer> musicDao = SqliteHelper.getInstance().getChildMusicDao();

        try {
            // The file is removed before the row; if the row delete then throws, the record stays
            // while its file is already gone.
            FileFunction.DeleteFile(childMusic.getUrl());
            musicDao.delete(childMusic);
        } catch (SQLException e) {
            e.printStackTrace();
        }

    }

    /*
    删除本地所有录音记录(不同用户)
     */
    public static void deleteAll() {
        Dao<ChildMusic, Integer> musicDao = SqliteHelper.getInstance().getChildMusicDao();
        try {
            // The list comes from queryAll, so rows without a subject title have already been
            // deleted one by one before this bulk delete of the rest.
            musicDao.delete(queryAll());
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 取得所有录音记录，没有标题的记录会被删除
     *
     * @return 录音实体的List
     */
    public static List<ChildMusic> queryAll() {
        Dao<ChildMusic, Integer> musicDao = SqliteHelper.getInstance().getChildMusicDao();
        List<ChildMusic> childMusicList = null;
        try {
            childMusicList = musicDao.queryForAll();

            // Removing an element shifts the later ones left, so i-- makes the same index be read
            // again. Example: [A, B without title, C]; at i=1 B is removed, i drops to 0, the loop
            // raises it to 1 and reads C.
            for (int i=0;i<childMusicList.size();i++){
                ChildMusic childMusic = childMusicList.get(i) ;
                if (childMusic==null || TextUtils.isEmpty(childMusic.getSubject_title())){
                    // remove(Object) drops the first element equal to this one; for a null entry
                    // that is the first null in the list.
                    childMusicList.remove(childMusic) ;
                    MusicDao.delete(childMusic) ;
                    i--;
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return childMusicList;
    }


    /**
     * 更据用户id查询所有录音记录
     *
     * @param user_id
     * @return
     */
    public static List<ChildMusic> queryAllForUserId(String user_id) {
        // Same cleanup as queryAll, but only over the rows stored for this user_id.
        List<ChildMusic> childMusicList = getMusicByUserId(user_id);
        for (int i=0;i<childMusicList.size();i++){
            ChildMusic childMusic = childMusicList.get(i) ;
            if (childMusic==null || TextUtils.isEmpty(childMusic.getSubject_title())){
                childMusicList.remove(childMusic) ;
                MusicDao.delete(childMusic) ;
                i--;
            }
        }
        return childMusicList;
    }
}

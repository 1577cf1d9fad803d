/*
 * Stores background-music records in the Bgmusic table through the shared SqliteHelper DAO, using
 * the file path as the key. createOrUpdate looks up an existing row by that path with
 * getMusicByUrl and then inserts or updates. queryAll returns one user's rows and sends rows whose
 * file is gone to delete. Each method catches SQLException, prints it and returns null, false or
 * the list built so far.
 */
package com.lanrerio.kaiyanshare.database;

import android.util.Log;

import com.j256.ormlite.dao.Dao;
import com.lanrerio.kaiyanshare.database.dbbean.Bgmusic;
import com.lanrerio.kaiyanshare.recorder.Function.FileFunction;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * bgm操作入口
 */
public class BgmBaseDao {

    /**
     * Returns the first row whose fileUrl equals the argument, or null when none matches or the
     * query throws.
     */
    public static Bgmusic getMusicByUrl(String fileUrl) {
        Dao<Bgmusic, Integer> musicDao = SqliteHelper.getInstance().getBgmusicDao();
        Bgmusic music = null;
        try {
            music = musicDao.queryBuilder().where().eq("fileUrl", fileUrl).queryForFirst();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return music;
    }

    /**
     * 向表中插入或更新一个bgm信息
     *
     * @param bgmusic bgmusic实体
     * @return 是否更新或保存成功
     */
    public static boolean createOrUpdate(Bgmusic bgmusic) {
        boolean successful = false;
        if (bgmusic != null) {
            try {
                Dao<Bgmusic, Integer> musicDao = SqliteHelper.getInstance().getBgmusicDao();
                Bgmusic music = getMusicByUrl(bgmusic.getFileUrl());
                int status = 0;
                if (music == null) {
                    status = musicDao.create(bgmusic);
                } else {
                    // Copying the stored id onto the caller's entity makes update rewrite the
                    // existing row instead of adding one; the caller's object is changed too.
                    bgmusic.setId(music.getId());
                    status = musicDao.update(bgmusic);
                }
                // status is the row count the DAO reports, so a create or update that writes one
                // row gives 1 and sets successful, while 0 leaves it false.
                if (status > 0) {
                    Log.i("BgmBaseDao", "操作成功~");
                    successful = true;
                }
            } catch (SQLException e) {
                e.printStackTrace();
                Log.e("BgmBaseDao", "操作异常~");
            }
        }
        return successful;
    }

    /**
     * 根据参数删除一个bgm实体
     *
     * @Param Bgmusic 要删除的实体
     */
    public static void delete(Bgmusic musicinfo) {
        Dao<Bgmusic, Integer> musicDao = SqliteHelper.getInstance().getBgmusicDao();

        try {
            // The row goes first; if this call throws, FileFunction.DeleteFile is skipped and the
            // file stays on disk.
            musicDao.delete(musicinfo);
            FileFunction.DeleteFile(musicinfo.getFileUrl());
        } catch (SQLException e) {
            e.printStackTrace();
        }

    }

    /**
     * 根据用户id取得所有的bgm实体，文件已不存在的记录会被删除
     *
     * @param user_id
     * @return bgm实体的一个List
     */
    public static List<Bgmusic> queryAll(String user_id) {
        Dao<Bgmusic, Integer> musicDao = SqliteHelper.getInstance().getBgmusicDao();
        List<Bgmusic> musiclist = new ArrayList<Bgmusic>();

        try {
            List<Bgmusic> tempList = musicDao.queryForAll();
            for (final Bgmusic bgmusic : tempList) {
                // A row whose file is missing is deleted whatever its user_id, while another
                // user's row with an existing file stays in the table and is just not returned.
                if (FileFunction.IsFileExists(bgmusic.getFileUrl())) {
                    if (bgmusic.getUser_id().equals(user_id)) {
                        musiclist.add(bgmusic);
                    }
                } else {
                    BgmBaseDao.delete(bgmusic);
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }

        return musiclist;
    }
}

/*
 * Opens the app's SQLite database through ORMLite and hands out one lazily created DAO each for
 * ChildMusic, TextBookVoice, Bgmusic and SoundTestVoice. getInstance builds one shared helper from
 * the application context on first use, and the DAO classes in this package reach their tables
 * through it. Each getter caches its DAO in a field until close clears it. Raising
 * DATABASE_VERSION makes onUpgrade drop and rebuild the tables, keeping ChildMusic rows only when
 * the old version is below 5.
 */
package com.lanrerio.kaiyanshare.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.lanrerio.kaiyanshare.appconfig.MyApplication;
import com.lanrerio.kaiyanshare.database.dbbean.Bgmusic;
import com.lanrerio.kaiyanshare.database.dbbean.ChildMusic;
import com.lanrerio.kaiyanshare.database.dbbean.SoundTestVoice;
import com.lanrerio.kaiyanshare.database.dbbean.TextBookVoice;

import java.sql.SQLException;

public class SqliteHelper extends OrmLiteSqliteOpenHelper {

    private static final String DATABASE_NAME = "shengyinjingzi.db";
    /**
     * Raising this runs onUpgrade on databases with a lower stored version, which empties the
     * TextBookVoice, Bgmusic and SoundTestVoice tables.
     */
    private static final int DATABASE_VERSION = 9;
    private Dao<ChildMusic, Integer> mChildMusicDao = null;
    private Dao<TextBookVoice, Integer> mTextBookVoiceDao = null;
    private Dao<Bgmusic, Integer> mBgmusicDao = null;
    private Dao<SoundTestVoice, Integer> mSoundTestVoiceDao = null;

    private static SqliteHelper mInstance;


    /**
     * Created on the first call and reused afterwards, so every DAO handed out shares its
     * connection source.
     */
    public static SqliteHelper getInstance() {
        if (mInstance == null) {
            mInstance = new SqliteHelper(MyApplication.getInstance());
        }
        return mInstance;
    }

    // 如果需要，就创建数据库
    public SqliteHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqliteDatabase, ConnectionSource connectionSource) {
        // ChildMusic uses createTableIfNotExists because onUpgrade keeps that table for versions
        // below 5 and then calls this method; the other three use createTable because they have
        // just been dropped. If one call throws, the tables after it are not created.
        try {
            // 创建表
            TableUtils.createTableIfNotExists(connectionSource, ChildMusic.class);
            TableUtils.createTable(connectionSource, TextBookVoice.class);
            TableUtils.createTable(connectionSource, Bgmusic.class);
            TableUtils.createTable(connectionSource, SoundTestVoice.class);
        } catch (SQLException e) {
            e.printStackTrace();
            Log.e(SqliteHelper.class.getName(), "Unable to create datbases", e);
        }
    }

    /**
     * 升级时删除并重建各表；老版本(oldVersion)小于5时，ChildMusic表只添加字段，保留原有数据
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, ConnectionSource connectionSource, int oldVer, int newVer) {
        Log.e("Bgmusic", "oldVer=" + oldVer + " newVer=" + newVer);

        // 更新表
        try {
            // The third argument tells ORMLite to ignore errors, so dropping a table that does not
            // exist does not throw.
            TableUtils.dropTable(connectionSource, TextBookVoice.class, true);
            TableUtils.dropTable(connectionSource, Bgmusic.class, true);
            TableUtils.dropTable(connectionSource, SoundTestVoice.class, true);
            // Example: upgrading from 4 to 9 keeps the ChildMusic rows and calls DatabaseUtil with
            // ADD to add columns, while upgrading from 7 to 9 drops ChildMusic as well, so all
            // four tables start empty.
            if (oldVer < 5) {
                // 添加字段
                DatabaseUtil.upgradeTable(db, connectionSource, ChildMusic.class,
                        DatabaseUtil.OPERATION_TYPE.ADD);
            } else {
                TableUtils.dropTable(connectionSource, ChildMusic.class, true);
            }
            // Rebuilds the dropped tables; a ChildMusic table kept from a database below version 5
            // is left in place by the IfNotExists call.
            onCreate(db, connectionSource);
        } catch (SQLException e) {
            e.printStackTrace();
            Log.e(SqliteHelper.class.getName(), "Unable to upgrade database from version " + oldVer
                    + " to new " + newVer, e);
        }
    }

    /**
     * If getDao throws, the field stays null and null is returned, and the next call tries again.
     */
    public Dao<ChildMusic, Integer> getChildMusicDao() throws android.database.SQLException {
        if (mChildMusicDao == null) {
            try {
                mChildMusicDao = getDao(ChildMusic.class);
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        return mChildMusicDao;
    }

    public Dao<TextBookVoice, Integer> getTextBookVoiceDao() throws android.database.SQLException {
        if (mTextBookVoiceDao == null) {
            try {
                mTextBookVoiceDao = getDao(TextBookVoice.class);
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        return mTextBookVoiceDao;
    }
    public Dao<SoundTestVoice, Integer> getSoundTestVoiceDao() throws android.database.SQLException {
        if (mSoundTestVoiceDao == null) {
            try {
                mSoundTestVoiceDao = getDao(SoundTestVoice.class);
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        return mSoundTestVoiceDao;
    }

    public Dao<Bgmusic, Integer> getBgmusicDao() throws android.database.SQLException {
        if (mBgmusicDao == null) {
            try {
                mBgmusicDao = getDao(Bgmusic.class);
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        return mBgmusicDao;
    }

    /**
     * Close the database connections and clear any cached DAOs.
     **/
    @Override
    public void close() {
        // Clearing the cached DAOs after closing makes the next getter call fetch new ones through
        // getDao.
        super.close();
        mChildMusicDao = null;
        mTextBookVoiceDao = null;
        mBgmusicDao = null;
        mSoundTestVoiceDao = null;
    }
}

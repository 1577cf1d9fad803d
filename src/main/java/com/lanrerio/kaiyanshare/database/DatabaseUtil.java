/*
 * Rebuilds an ORMLite-mapped SQLite table to match an entity class's current fields while keeping
 * the existing rows. upgradeTable renames the table, lets ORMLite create it afresh, copies across
 * the columns both versions share (found through getColumns), and drops the renamed copy.
 */
package com.lanrerio.kaiyanshare.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.DatabaseTableConfig;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * 数据库升级工具
 */
public class DatabaseUtil {

    /**
     * 实体类相对旧表添加了字段
     */
    public enum OPERATION_TYPE {
        ADD
    }

    /**
     * 按实体类当前的字段重建表并保留数据：旧表改名为临时表，建新表，
     * 把新旧表共有的列(ADD时为旧表所有列)复制回来，再删除临时表
     */
    public static <T> void upgradeTable(SQLiteDatabase db, ConnectionSource connectionSource,
                                        Class<T> clazz, OPERATION_TYPE type) throws SQLException {
        String tableName = DatabaseTableConfig.extractTableName(connectionSource.getDatabaseType(), clazz);
        String tempName = tableName + "_temp";
        // Table and column names are wrapped in double quotes as SQL identifiers. The steps must
        // run in this order, because the copy reads from the renamed table after the new one
        // exists.
        db.execSQL("ALTER TABLE \"" + tableName + "\" RENAME TO \"" + tempName + "\"");
        TableUtils.createTable(connectionSource, clazz);
        List<String> columns = getColumns(db, tempName);
        // Only columns present in both tables are copied. An old table (id, name, score) and a new
        // one (id, name, level) copy id and name, and level is left to its column default.
        columns.retainAll(getColumns(db, tableName));
        String names = "\"" + TextUtils.join("\",\"", columns) + "\"";
        db.execSQL("INSERT INTO \"" + tableName + "\" (" + names + ") SELECT " + names
                + " FROM \"" + tempName + "\"");
        db.execSQL("DROP TABLE \"" + tempName + "\"");
    }

    private static List<String> getColumns(SQLiteDatabase db, String tableName) {
        List<String> columns = new ArrayList<>();
        Cursor cursor = db.rawQuery("PRAGMA table_info(\"" + tableName + "\")", null);
        while (cursor.moveToNext()) {
            columns.add(cursor.getString(cursor.getColumnIndex("name")));
        }
        cursor.close();
        return columns;
    }
}

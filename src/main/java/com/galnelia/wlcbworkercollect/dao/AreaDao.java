/*
 * Reads administrative areas from a local SQLite table of six-character ids and names. The list
 * methods build LIKE patterns from id prefixes to pick one level, always excluding the parent's
 * own id, and every method goes through query, which opens the file read-only and closes it per
 * call.
 */
package com.galnelia.wlcbworkercollect.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.galnelia.wlcbworkercollect.bean.Area;
import com.galnelia.wlcbworkercollect.http.AppConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @className: AreaDao
 * @packageName: com.galnelia.wlcbworkercollect.dao
 * @description: 行政区划查询（本地数据库 area(id, name)，id为6位区划代码）
 */
public class AreaDao {

    /**
     * 省：XX0000
     */
    public static List<Area> getProvinceList() {
        return query("SELECT id, name FROM area WHERE id LIKE ? ORDER BY id", "__0000");
    }

    /**
     * 市：XXYY00，parentId2为省代码前2位
     */
    public static List<Area> getCityList(String parentId2) {
        // With parentId2 "34" the pattern "34__00" matches 341200 and also 340000, since each _ is
        // one character; the <> argument removes 340000, the province itself.
        return query("SELECT id, name FROM area WHERE id LIKE ? AND id <> ? ORDER BY id",
                parentId2 + "__00", parentId2 + "0000");
    }

    /**
     * 县（区）：parentId4为市代码前4位
     */
    public static List<Area> getCountyList(String parentId4) {
        return query("SELECT id, name FROM area WHERE id LIKE ? AND id <> ? ORDER BY id",
                parentId4 + "__", parentId4 + "00");
    }

    /**
     * A province has children when a city or county starts with its first 2 digits, a city when a
     * county starts with its first 4; a county never has.
     */
    public static boolean hasChild(String areaId) {
        String prefix;
        // The 0000 test must come first, since 340000 also ends in 00; tested second it would take
        // prefix "3400" and find only ids starting 3400, missing cities like 341200.
        if (areaId.endsWith("0000")) {
            prefix = areaId.substring(0, 2);
        } else if (areaId.endsWith("00")) {
            prefix = areaId.substring(0, 4);
        } else {
            return false;
        }
        // % matches any run of characters and LIMIT 1 stops at the first hit; for 341200 the
        // pattern "3412%" finds 341202 and returns true.
        return !query("SELECT id, name FROM area WHERE id LIKE ? AND id <> ? LIMIT 1",
                prefix + "%", areaId).isEmpty();
    }

    private static List<Area> query(String sql, String... args) {
        List<Area> list = new ArrayList<>();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(AppConfig.PATH_DB + File.separator + AppConfig.DB_DIC,
                null, SQLiteDatabase.OPEN_READONLY);
        Cursor cursor = db.rawQuery(sql, args);
        while (cursor.moveToNext()) {
            Area area = new Area();
            area.id = cursor.getString(0);
            area.name = cursor.getString(1);
            list.add(area);
        }
        cursor.close();
        db.close();
        return list;
    }
}

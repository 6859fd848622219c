/*
 * Defines the SQLite helper for the local push schedule: the one-argument constructor opens
 * pushInfo.db at schema version 1, and onCreate builds its single table when the file is first
 * created.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanItemContextSc;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class AdItem extends SQLiteOpenHelper {

    public AdItem(Context context) {
        super(context, "pushInfo.db",  null, 1);
    }
    public AdItem(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is the primary key, so each schedule id holds at most one row.
        String sql="create table pushInfo(id integer primary key,triggerAtMillis integer,intervalMillis integer,behavior integer,title text,message text)";
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}

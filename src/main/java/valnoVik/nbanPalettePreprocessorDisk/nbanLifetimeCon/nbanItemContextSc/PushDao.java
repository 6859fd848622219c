/*
 * Reads and writes rows of the pushInfo table through the AdItem helper. Every public method opens
 * the database into the shared db field, runs its statement and closes it before returning, so no
 * connection stays open between calls. save chooses between update and insert by first calling
 * exists, which does its own open and close.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanItemContextSc;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class PushDao {
    AdItem dbHelper = null;
    SQLiteDatabase db;

    public PushDao(Context context) {
        dbHelper=new AdItem(context);
    }
    private void openDb(){
        // Every method, the writing ones included, opens through this call, which also triggers
        // the helper's onCreate on first use.
        db=dbHelper.getReadableDatabase();
    }
    private void closeDb(){
        db.close();
    }
    public void save(int id,long triggerAtMillis,int intervalMillis,int behavior,String title,String message){
        boolean flag=exists(id);
        // An existing id is overwritten in place, so saving id 0 again on each shutdown keeps a
        // single row.
        if(flag){
            update(id,triggerAtMillis,intervalMillis,behavior,title,message);
        }else {
            openDb();
            ContentValues values = new ContentValues();
            values.put("id", id);
            values.put("triggerAtMillis", triggerAtMillis);
            values.put("intervalMillis", intervalMillis);
            values.put("behavior", behavior);
            values.put("title", title);
            values.put("message", message);
            db.insert("pushInfo", null, values);
            closeDb();
        }
    }
    public List<PushInfo> getAll(){
        List<PushInfo> pushInfos=new ArrayList<>();

        openDb();
        // The query has no ORDER BY, so rows come back in the order SQLite returns them, and
        // AlarmReceiver treats the first one as its reference.
        Cursor cursor=db.rawQuery("select id,triggerAtMillis,intervalMillis,behavior,title,message from pushInfo",null);
        while(cursor.moveToNext()){
            PushInfo pushInfo=new PushInfo();
            int id=cursor.getInt(cursor.getColumnIndex("id"));
            long triggerAtMillis=cursor.getLong(cursor.getColumnIndex("triggerAtMillis"));
            int intervalMillis=cursor.getInt(cursor.getColumnIndex("intervalMillis"));
            int behavior=cursor.getInt(cursor.getColumnIndex("behavior"));
            String title=cursor.getString(cursor.getColumnIndex("title"));
            String message=cursor.getString(cursor.getColumnIndex("message"));
            pushInfo.setId(id);
            pushInfo.setTriggerAtMillis(triggerAtMillis);
            pushInfo.setIntervalMillis(intervalMillis);
            pushInfo.setBehavior(behavior);
            pushInfo.setTitle(title);
            pushInfo.setMessage(message);
            pushInfos.add(pushInfo);
        }
        closeDb();
        return pushInfos;
    }
    public boolean exists(int id){
        openDb();
        Cursor cursor=db.rawQuery("select * from pushInfo where id=?",new String[]{id+""});
        boolean flag= cursor.moveToNext();
        closeDb();
        return flag;
    }
    public void update(int id,long triggerAtMillis,int intervalMillis,int behavior,String title,String message){
        openDb();
        // The values are passed as strings bound to the placeholders, in the same order as the
        // columns named in the statement.
        db.execSQL("update pushInfo set triggerAtMillis=?,intervalMillis=?,behavior=?,title=?,message=? where id=?",
                new String[]{triggerAtMillis+"",intervalMillis+"",behavior+"",title,message,id+""});
        closeDb();
    }
    public void delete(int id){
        openDb();
        // Deleting an id that has no row changes nothing.
        db.delete("pushInfo","id=?",new String[]{id+""});
        closeDb();
    }
}

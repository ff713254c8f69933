package com.ralretro.nibawbs.DataBaseManger;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * niba.db, in getFilesDir()/databases where download_db unzips it. onCreate holds the schema, so
 * the app also runs on an empty database; a downloaded one keeps its tables and rows.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String DBNAME = "niba.db";
    /** The legislation rows the search screens look through, loaded by GetimportTash. */
    public static ArrayList<Master_Stract> ImportTash = new ArrayList<>();
    private final File dbFile;

    public DatabaseHelper(Context context) {
        this(new File(context.getFilesDir(), "databases/" + DBNAME), context);
    }

    private DatabaseHelper(File dbFile, Context context) {
        super(context, dbFile.getAbsolutePath(), null, 1);
        this.dbFile = dbFile;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tash (id INTEGER PRIMARY KEY, mda TEXT, data TEXT, sub_info TEXT, url TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS favorite (mda TEXT, data TEXT, sub_info TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS search_ahkam (id INTEGER PRIMARY KEY, title TEXT, text TEXT, url TEXT, court TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS hithiat (id INTEGER PRIMARY KEY, title TEXT, data TEXT, url TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }

    /** Brings niba.db into place: its folder, and the schema when the file is new. */
    public void updateDataBase() throws IOException {
        File folder = dbFile.getParentFile();
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("Cannot create " + folder);
        }
        getWritableDatabase();
    }

    /** Loads the legislation (item1 id, item2 mda, item3 data, item4 sub_info, item5 url) into ImportTash. */
    public void GetimportTash() {
        ArrayList<Master_Stract> rows = new ArrayList<>();
        try (Cursor c = getReadableDatabase().rawQuery("SELECT id, mda, data, sub_info, url FROM tash ORDER BY id", null)) {
            while (c.moveToNext()) {
                rows.add(new Master_Stract(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), "", "", ""));
            }
        }
        ImportTash = rows;
    }

    /** Marks an article as a favourite (DetailsSearchTashActivity). */
    public void insertData(String mda, String data, String subInfo) {
        getWritableDatabase().execSQL("INSERT INTO favorite (mda, data, sub_info) VALUES (?, ?, ?)", new Object[]{mda, data, subInfo});
    }

    public void deleteData(String mda) {
        getWritableDatabase().execSQL("DELETE FROM favorite WHERE mda = ?", new Object[]{mda});
    }

    public boolean checkFavorite(String mda, String subInfo) {
        try (Cursor c = getReadableDatabase().rawQuery("SELECT 1 FROM favorite WHERE mda = ? AND sub_info = ?", new String[]{mda, subInfo})) {
            return c.moveToFirst();
        }
    }

    /**
     * Rulings whose title or text holds word, in the search screens' row form: item1 title, item2
     * and item3 text, item4 id, item5 url, item6 court (SearchLocaleAhkamAdapter shows item6 over
     * item1 and filters on item1 and item2).
     */
    public ArrayList<Master_Stract> searchAhkam(String word) {
        return search("SELECT title, text, text, id, url, court FROM search_ahkam WHERE title LIKE ? OR text LIKE ? ORDER BY id", word);
    }

    /** Grounds of rulings whose title or text holds word: item1 title, item3 text, item4 id, item5 url. */
    public ArrayList<Master_Stract> searchHithiat(String word) {
        return search("SELECT title, '', data, id, url FROM hithiat WHERE title LIKE ? OR data LIKE ? ORDER BY id", word);
    }

    private ArrayList<Master_Stract> search(String sql, String word) {
        ArrayList<Master_Stract> rows = new ArrayList<>();
        String like = "%" + word + "%";
        try (Cursor c = getReadableDatabase().rawQuery(sql, new String[]{like, like})) {
            while (c.moveToNext()) {
                String[] item = {"", "", "", "", "", "", "", ""};
                for (int i = 0; i < c.getColumnCount(); i++) {
                    item[i] = c.getString(i);
                }
                rows.add(new Master_Stract(item[0], item[1], item[2], item[3], item[4], item[5], item[6], item[7]));
            }
        }
        return rows;
    }
}

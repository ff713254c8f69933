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
}

/*
 * Owns the app's SQLite file at a fixed path, creates any missing tables, and turns query results
 * into Master_Stract rows for the list and search screens. Every reader goes through rows, which
 * places the selected columns into item1 onward, so the column order of each SELECT decides which
 * getter a screen must read. ImportTash is a shared static list that GetimportTash replaces and
 * SearchTashActivity later searches in memory. Converten is a separate transliteration step with
 * no database access.
 */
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
    /**
     * Kept so that updateDataBase can create the parent folder before the first open.
     */
    private final File dbFile;

    public DatabaseHelper(Context context) {
        // Gives getFilesDir()/databases/niba.db; SQLiteOpenHelper opens an absolute path as given
        // instead of using the default database folder.
        this(new File(context.getFilesDir(), "databases/" + DBNAME), context);
    }

    private DatabaseHelper(File dbFile, Context context) {
        // Schema version 1 with no cursor factory, so onUpgrade only runs on a file whose stored
        // version is below 1.
        super(context, dbFile.getAbsolutePath(), null, 1);
        this.dbFile = dbFile;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run against a downloaded file that already has the table, and
        // lets onUpgrade reuse the whole method without failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS tash (id INTEGER PRIMARY KEY, mda TEXT, data TEXT, sub_info TEXT, url TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS notifications (id INTEGER PRIMARY KEY, date TEXT, title TEXT, body TEXT, read INTEGER DEFAULT 0)");
        db.execSQL("CREATE TABLE IF NOT EXISTS ahkam (id INTEGER PRIMARY KEY, title TEXT, text TEXT, url TEXT, court TEXT, year INTEGER, topic_id INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS topics (id INTEGER PRIMARY KEY, name TEXT, court TEXT, text TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS qiod (id INTEGER PRIMARY KEY, title TEXT, url TEXT)");
        // favorite has no key, so marking the same article twice stores two rows, and deleteData
        // then removes both.
        db.execSQL("CREATE TABLE IF NOT EXISTS favorite (mda TEXT, data TEXT, sub_info TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS hithiat (id INTEGER PRIMARY KEY, title TEXT, data TEXT, url TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only adds tables that are missing; existing tables keep their columns and rows whatever
        // the versions are.
        onCreate(db);
    }

    /** Brings niba.db into place: its folder, and the schema when the file is new. */
    public void updateDataBase() throws IOException {
        File folder = dbFile.getParentFile();
        // mkdirs is only tried when the folder is missing, and its false result becomes an
        // IOException.
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("Cannot create " + folder);
        }
        // Opening for writing triggers onCreate on a new or empty file; the helper then keeps that
        // database open for later calls.
        getWritableDatabase();
    }

    /** Loads the legislation (item1 id, item2 mda, item3 data, item4 sub_info, item5 url) into ImportTash. */
    public void GetimportTash() {
        // Assigns a new list instead of filling the old one, so a reference taken earlier keeps
        // the earlier rows.
        ImportTash = rows("SELECT id, mda, data, sub_info, url FROM tash ORDER BY id");
    }

    // The reading screens: notifications, rulings (ahkam), their topics and the decisions (qiod).

    /** The notifications, newest first: item1 id, item2 date, item3 title, item4 body, item5 "1" once read. */
    public ArrayList<Master_Stract> GetlocalNotification() {
        return rows("SELECT id, date, title, body, read FROM notifications ORDER BY id DESC");
    }

    public void UpdateReadMEssage(String id) {
        // The id is bound as text; the INTEGER affinity of the column converts it for the
        // comparison, so "5" matches id 5.
        getWritableDatabase().execSQL("UPDATE notifications SET read = 1 WHERE id = ?", new Object[]{id});
    }

    /** Every ruling: item1 title, item2 text, item3 url, as the ahkam lists and textViewahkam read them. */
    public ArrayList<Master_Stract> getAhkam() {
        return rows("SELECT title, text, url FROM ahkam ORDER BY id");
    }

    /** The rulings as getAhkam gives them, newest year first. */
    public ArrayList<Master_Stract> getAhkamByYear() {
        // Rulings from the same year fall back to id order.
        return rows("SELECT title, text, url FROM ahkam ORDER BY year DESC, id");
    }

    /** The rulings of one topic (a topics row's item2 court and item8 id), as getAhkam gives them. */
    public ArrayList<Master_Stract> getahkamBytopic(String court, String topicId) {
        // Both values are bound as strings; topic_id's INTEGER affinity converts the text id
        // before it is compared.
        return rows("SELECT title, text, url FROM ahkam WHERE court = ? AND topic_id = ? ORDER BY id", court, topicId);
    }

    /** The topics fregment_two lists: item1 name, item2 court, item3 text, item8 id. */
    public ArrayList<Master_Stract> getTopics() {
        // The five empty literals pad the result so that id lands at column 7: name, court, text,
        // '', '', '', '', id fills item1 to item8.
        return rows("SELECT name, court, text, '', '', '', '', id FROM topics ORDER BY id");
    }

    /** The decisions ListQioadpdf lists: item1 title, item2 the address of the document. */
    public ArrayList<Master_Stract> getQiod() {
        // Only two columns, so rows leaves item3 through item8 as "".
        return rows("SELECT title, url FROM qiod ORDER BY id");
    }

    /** The keys of an English keyboard layout and the Arabic letters the same keys type ('b' types two). */
    private static final String ENGLISH_KEYS = "qwertyuiop[]asdfghjkl;'zxcvnm,./`";
    /**
     * Must match ENGLISH_KEYS in both length and order, because Converten picks the letter at the
     * same index.
     */
    private static final String ARABIC_KEYS = "ضصثقفغعهخحجدشسيبلاتنمكطئءؤرىةوزظذ";

    /**
     * The search text as the Arabic letters its keys type, for text typed on an English keyboard
     * layout; the literal "" when it holds none of those keys, which the list filters compare with !=.
     */
    public String Converten(String text) {
        StringBuilder arabic = new StringBuilder();
        boolean converted = false;
        for (char c : text.toCharArray()) {
            // Lowercasing makes Q and q type the same letter.
            char key = Character.toLowerCase(c);
            int at = ENGLISH_KEYS.indexOf(key);
            // 'b' is tested first because it is not in ENGLISH_KEYS and is the only key that
            // produces two letters.
            if (key == 'b') {
                arabic.append("لا");
            } else if (at >= 0) {
                arabic.append(ARABIC_KEYS.charAt(at));
            } else {
                arabic.append(c);
                // continue skips setting converted, so digits, spaces and Arabic letters are
                // copied but do not count on their own: "b1" returns "لا1", while "12 3" returns
                // "".
                continue;
            }
            converted = true;
        }
        return converted ? arabic.toString() : "";
    }

    /** The rows sql finds, its columns in order from item1; the items past its last column are "". */
    private ArrayList<Master_Stract> rows(String sql, String... args) {
        ArrayList<Master_Stract> rows = new ArrayList<>();
        // try-with-resources closes the cursor; the database stays open in the helper.
        try (Cursor c = getReadableDatabase().rawQuery(sql, args)) {
            while (c.moveToNext()) {
                // There are eight slots preset to "", so a shorter SELECT leaves the rest as ""; a
                // SELECT with more than eight columns throws ArrayIndexOutOfBoundsException.
                String[] items = {"", "", "", "", "", "", "", ""};
                for (int i = 0; i < c.getColumnCount(); i++) {
                    items[i] = c.getString(i);
                }
                rows.add(new Master_Stract(items[0], items[1], items[2], items[3], items[4], items[5], items[6], items[7]));
            }
        }
        return rows;
    }

    // Favourites and the search screens' local searches.

    /** Marks an article as a favourite (DetailsSearchTashActivity). */
    public void insertData(String mda, String data, String subInfo) {
        // No duplicate check is made before the insert; checkFavorite is how callers tell whether
        // a row already exists.
        getWritableDatabase().execSQL("INSERT INTO favorite (mda, data, sub_info) VALUES (?, ?, ?)", new Object[]{mda, data, subInfo});
    }

    public void deleteData(String mda) {
        // Matches only on mda, so it removes every favourite with that article whatever its
        // sub_info.
        getWritableDatabase().execSQL("DELETE FROM favorite WHERE mda = ?", new Object[]{mda});
    }

    public boolean checkFavorite(String mda, String subInfo) {
        try (Cursor c = getReadableDatabase().rawQuery("SELECT 1 FROM favorite WHERE mda = ? AND sub_info = ?", new String[]{mda, subInfo})) {
            // moveToFirst is true when at least one matching row exists; the cursor is closed
            // before the value is returned.
            return c.moveToFirst();
        }
    }

    /**
     * Rulings whose title or text holds word, in the search screens' row form: item1 title, item2
     * and item3 text, item4 id, item5 url, item6 court (SearchLocaleAhkamAdapter shows item6 over
     * item1 and filters on item1 and item2).
     */
    public ArrayList<Master_Stract> searchAhkam(String word) {
        // Wrapping word in % matches it anywhere; an empty word gives "%%" and matches every row,
        // and SQLite's LIKE ignores case only for ASCII letters.
        String like = "%" + word + "%";
        // text is selected twice so that it fills both item2 and item3 in one row.
        return rows("SELECT title, text, text, id, url, court FROM ahkam WHERE title LIKE ? OR text LIKE ? ORDER BY id", like, like);
    }

    /** Grounds of rulings whose title or text holds word: item1 title, item3 text, item4 id, item5 url. */
    public ArrayList<Master_Stract> searchHithiat(String word) {
        String like = "%" + word + "%";
        // The '' keeps data in item3, where SearchTashActivity.local reads the text; item6 stays
        // "", so those rows have an empty sub_info.
        return rows("SELECT title, '', data, id, url FROM hithiat WHERE title LIKE ? OR data LIKE ? ORDER BY id", like, like);
    }
}

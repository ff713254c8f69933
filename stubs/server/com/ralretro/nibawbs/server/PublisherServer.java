// Stand-in for the publisher's server, which can't be reached here: an HTTP server on this
// machine (okhttp's MockWebServer) that serves niba.zip, a niba.db built from
// stubs/server/sample-data.sql on the app's own schema, under both download paths the app uses,
// and answers the API (rest.APIManager) from that database. Translation can't be rebuilt here, so
// api/TransLateText answers a plain stand-in text.
// Runs inside a Robolectric test, where android.database.sqlite is available.
package com.ralretro.nibawbs.server;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ralretro.nibawbs.DataBaseManger.DatabaseHelper;
import com.ralretro.nibawbs.DataBaseManger.Var;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public class PublisherServer extends Dispatcher {
    public static final File SAMPLE_DATA = new File("stubs/server/sample-data.sql");

    public final MockWebServer http = new MockWebServer();
    private final byte[] zip;
    /** The sample database, open for the API answers. */
    public final SQLiteDatabase db;

    /** Builds the sample database in context's cache folder, starts serving and points Var.ServerUrl here. */
    public PublisherServer(Context context) throws IOException {
        File file = new File(context.getCacheDir(), "server/" + DatabaseHelper.DBNAME);
        file.getParentFile().mkdirs();
        file.delete();
        db = SQLiteDatabase.openOrCreateDatabase(file, null);
        new DatabaseHelper(context).onCreate(db);
        for (String statement : new String(Files.readAllBytes(SAMPLE_DATA.toPath()), StandardCharsets.UTF_8).split(";\\s*\n")) {
            if (!statement.trim().isEmpty()) {
                db.execSQL(statement);
            }
        }
        zip = zip(DatabaseHelper.DBNAME, Files.readAllBytes(file.toPath()));
        http.setDispatcher(this);
        http.start();
        Var.ServerUrl = http.url("/").toString();
    }

    public static byte[] zip(String name, byte[] content) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry(name));
            zip.write(content);
        }
        return out.toByteArray();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        if (path.equals("/niba.zip") || path.equals("/00")) {
            return new MockResponse().setBody(new Buffer().write(zip));
        }
        String word = request.getRequestUrl().queryParameter("word");
        switch (path) {
            case "/api/TransLateText":
                JsonObject body = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
                return new MockResponse().setBody("Translation of article " + body.get("master_id").getAsString() + " (stand-in)");
            case "/api/SearchAhkam":
                return json("SELECT id, title AS info, text AS details, url FROM ahkam WHERE title LIKE ? OR text LIKE ? ORDER BY id", word);
            case "/api/SearchHithiat":
                return json("SELECT id, title AS info, data AS details, url FROM hithiat WHERE title LIKE ? OR data LIKE ? ORDER BY id", word);
            case "/api/SearchAll":
                return json("SELECT id, mda || ' - ' || sub_info AS info, data AS details, url FROM tash WHERE data LIKE ?"
                        + " UNION ALL SELECT id, title, text, url FROM ahkam WHERE text LIKE ?"
                        + " UNION ALL SELECT id, title, data, url FROM hithiat WHERE data LIKE ?", word);
        }
        return new MockResponse().setResponseCode(404);
    }

    /** The rows of sql, each ? matching a text that holds word, as a JSON array of objects keyed by column. */
    private MockResponse json(String sql, String word) {
        String[] args = new String[sql.length() - sql.replace("?", "").length()];
        Arrays.fill(args, "%" + word + "%");
        JsonArray rows = new JsonArray();
        try (Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                JsonObject row = new JsonObject();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    row.addProperty(c.getColumnName(i), c.getString(i));
                }
                rows.add(row);
            }
        }
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(rows.toString());
    }

    public void stop() throws IOException {
        http.shutdown();
        db.close();
    }
}

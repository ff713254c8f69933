/*
 * Shows the splash layout, runs a database update on a background task, keeps the writable
 * connection that task opens, then closes the helper and starts the login options screen as a
 * fresh task. The helper is created in onCreate before the task starts. The task uses it from the
 * worker thread, then again on the main thread when the work finishes.
 */
package com.ralretro.nibawbs;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralretro.nibawbs.DataBaseManger.DatabaseHelper;

import java.io.IOException;

public class Splash_Screen extends AppCompatActivity {

    private SQLiteDatabase mDb;
    DatabaseHelper db;
    public static void setDatabase(Splash_Screen splash_screen, SQLiteDatabase sqLiteDatabase) {
        splash_screen.mDb = sqLiteDatabase;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.splash__screen);

        // Prepare the database in the background, then move on to the login options
        db = new DatabaseHelper(this);
        new LongOperation().execute();
    }


    public class LongOperation extends AsyncTask<Void, Void, String> {
        private LongOperation() {
        }

        @Override
        public void onPreExecute() {
        }

        @Override
        public String doInBackground(Void... params) {
            try {
                db.updateDataBase();
            } catch (IOException e) {
                // An IOException from the update becomes an Error, which is unchecked and ends the
                // app instead of reaching the login screen.
                throw new Error("UnableToUpdateDatabase");
            }
            setDatabase(Splash_Screen.this, db.getWritableDatabase());

            return "";
        }

        @Override
        public void onProgressUpdate(Void... values) {

        }

        @Override
        public void onPostExecute(String result) {
            // The database is ready; this screen is cleared next, so its connection is closed here.
            db.close();
            Intent i = new Intent (getApplicationContext(), select_login_Options.class);
            // Combining CLEAR_TASK with NEW_TASK drops this screen from the back stack, so Back
            // cannot return to it.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
        }
    }
}

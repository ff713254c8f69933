/*
 * Helpers shared by the screen tests: they place the sample database file the app opens, pump the
 * Robolectric main looper until background work lands, and follow each started intent into a built
 * Activity. The started-intent helpers consume intents in order, so each call sees the next one.
 */
package com.ralretro.nibawbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.ralretro.nibawbs.DataBaseManger.DatabaseHelper;
import com.ralretro.nibawbs.server.PublisherServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the reading screens' tests share: the sample database, and following the screens a tap starts. */
public final class SampleScreens {

    /** Starts the publisher's server, and puts its sample niba.db (stubs/server/sample-data.sql) where the app reads it. */
    public static PublisherServer sampleServer() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        PublisherServer server = new PublisherServer(context);
        // The destination is built from DatabaseHelper.DBNAME, so the copy and the helper use the
        // same file name.
        File db = new File(context.getFilesDir(), "databases/" + DatabaseHelper.DBNAME);
        db.getParentFile().mkdirs();
        // Copies from the cache directory's server folder, which must hold the database once the
        // server's constructor returns; replacing the file means each test starts from the sample
        // rows.
        Files.copy(new File(context.getCacheDir(), "server/" + DatabaseHelper.DBNAME).toPath(), db.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return server;
    }

    /** The sample niba.db where the app reads it, without the server. */
    public static DatabaseHelper loadSampleData() throws IOException {
        // The server only supplies the file, so it is stopped at once.
        sampleServer().stop();
        return new DatabaseHelper(RuntimeEnvironment.getApplication());
    }

    /**
     * Runs the main looper, 100 ms of its clock at a time, while background work (AsyncTask,
     * Filter, OkHttp) posts back, until done holds.
     */
    public static void waitUntil(BooleanSupplier done) {
        // At most 1000 rounds: up to 100 seconds of looper clock and about 10 seconds of real
        // sleep before the final assert fails.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // The real sleep gives background threads time to finish and post.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /** The intent from starts next, once it has started one. */
    public static Intent nextStarted(Activity from) {
        // peek waits without consuming; get then removes the intent, so the following call sees
        // the next start.
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    /** The intent from starts next, which must start screen. */
    public static Intent started(Activity from, Class<?> screen) {
        Intent intent = nextStarted(from);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The screen from started next, which must be screen, built from the intent that starts it. */
    public static <T extends Activity> T next(Activity from, Class<T> screen) {
        return Robolectric.buildActivity(screen, started(from, screen)).setup().get();
    }
}

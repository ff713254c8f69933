/*
 * Makes sure a local database file exists before the app moves on to Vedio_Activity. onCreate
 * binds the status views, holds a partial wake lock and loads a saved token. If
 * files/databases/niba.db is missing it calls DoWNLOADFile; if the file is there it goes straight
 * to the next screen. DoWNLOADFile goes through checkPermission, which may hand the download over
 * to onRequestPermissionsResult, then fetches niba.zip with OkHttp on a worker thread and streams
 * it to disk with percentage progress. UnzipFileDB then extracts the archive off the main thread
 * and navigates only when niba.db appears; failures are shown through showWarrning, whose retry
 * button calls DoWNLOADFile again.
 */
package com.ralretro.nibawbs;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.text.InputType;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import archive.Unzipper;

import com.ralretro.nibawbs.DataBaseManger.Var;
import com.ralretro.nibawbs.util.Util;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Views are changed from OkHttp callback threads only through runOnUiThread. The choice between
 * downloading, extracting and navigating depends only on whether niba.db exists in
 * files/databases.
 */
public class download_db extends AppCompatActivity {
    /**
     * TxtDownload carries every status message. txterror also acts as a retry control, because
     * onCreate wires its click to DoWNLOADFile.
     */
    TextView TB,TxtDownload,txterror;
    private PowerManager.WakeLock mWakeLock;
    ProgressBar progressBar;
    /**
     * Holds the last percentage pushed to the progress bar, so the read loop posts to the UI once
     * per whole-percent change instead of once per chunk. It is written on the OkHttp callback
     * thread.
     */
    int progressStatus = 0;

    /**
     * Formats a byte count with two decimals using binary units. For example, 1536 becomes
     * 1536/1024 = "1.50 Kb" and 5242880 becomes "5.00 Mb". Sizes below 1024, including 0, are
     * still given in Kb, so 0 gives "0.00 Kb".
     */
    public static String getStringSizeLengthFile(long size) {

        DecimalFormat df = new DecimalFormat("0.00");

        float sizeKb = 1024.0f;
        float sizeMb = sizeKb * sizeKb;
        float sizeGb = sizeMb * sizeKb;
        float sizeTerra = sizeGb * sizeKb;


        // Thresholds are checked from smallest to largest, and the first unit the size falls below
        // picks the divisor. Anything at or above 1024^4 bytes drops through to the empty string
        // at the end. The arithmetic is float, so very large sizes lose precision before they are
        // formatted.
        if(size < sizeMb)
            return df.format(size / sizeKb)+ " Kb";
        else if(size < sizeGb)
            return df.format(size / sizeMb) + " Mb";
        else if(size < sizeTerra)
            return df.format(size / sizeGb) + " Gb";

        return "";
    }

    /**
     * Starts the download of niba.zip and returns at once; the transfer and the extraction that
     * follows happen later in OkHttp's callback and in UnzipFileDB. It is called from onCreate,
     * from the error label, from the dialog's retry button and after permissions are granted, all
     * on the main thread.
     */
    public void DoWNLOADFile() {
        try {
            // فحص الصلاحيات أولاً
            if (!checkPermission()) {
                // تحديث رسالة الحالة أثناء طلب الصلاحيات
                TxtDownload.setText("جاري طلب الصلاحيات...");
                // When checkPermission returns false, a permission request is already on screen,
                // so this call stops here. onRequestPermissionsResult calls DoWNLOADFile again
                // once the user answers.
                return;
            }

            // إعداد مسار الملف
            String DBLOCATION = getFilesDir().getAbsolutePath() + "/databases/";
            
            // فحص إمكانية الكتابة في مجلد التطبيق
            File testDir = getFilesDir();
            // DBLOCATION ends with a slash but names the same directory that UnzipFileDB and
            // onCreate build without one. This check covers only the files directory; the
            // databases subdirectory is created later, inside the response callback.
            if (!testDir.exists() || !testDir.canWrite()) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.GONE);
                        TxtDownload.setText("مشكلة في مسار التطبيق");
                        txterror.setVisibility(View.VISIBLE);
                        showWarrning("لا يمكن الوصول لمجلد التطبيق. المسار: " + testDir.getAbsolutePath());
                    }
                });
                return;
            }
            
            // تحديث رسالة الحالة - بدء التحميل
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TxtDownload.setText("جاري بدء التحميل...");
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setIndeterminate(true);
                    txterror.setVisibility(View.GONE);
                }
            });
            
            // إعداد OkHttpClient مع timeout settings
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build();
            
            // The URL is Var.ServerUrl with niba.zip appended directly, so ServerUrl must already
            // end with a separator. An unparsable URL makes Request.Builder throw here,
            // synchronously, and that lands in the outer catch rather than in onFailure.
            Request request = new Request.Builder()
                    .url(Var.ServerUrl + "niba.zip")
                    .addHeader("User-Agent", "NibaApp/1.16")
                    .addHeader("Accept", "*/*")
                    .addHeader("Connection", "keep-alive")
                    .build();

            // بدء التحميل بشكل غير متزامن باستخدام enqueue()
            client.newCall(request).enqueue(new Callback() {
                // Runs on an OkHttp worker thread for connection-level errors, such as no network,
                // exceeding the 30 second connect timeout or a read stalling past 60 seconds.
                // Every view change is therefore posted to the UI thread, and the exception is
                // also reported to Crashlytics.
                @Override
                public void onFailure(Call call, IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setVisibility(View.GONE);
                            TxtDownload.setText("فشل التحميل");
                            txterror.setVisibility(View.VISIBLE);
                            showWarrning("خطأ في التحميل: " + e.getMessage() + "\nتأكد من اتصال الإنترنت");
                            FirebaseCrashlytics.getInstance().recordException(e);
                        }
                    });
                }

                // Also runs on a worker thread, so the blocking file write below stays off the
                // main thread. OkHttp calls it for any HTTP status, which is why the success check
                // comes first.
                @Override
                public void onResponse(Call call, okhttp3.Response response) {
                    // A non-2xx status closes the response and stops here, before any directory or
                    // file is touched.
                    if (!response.isSuccessful()) {
                        response.close();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressBar.setVisibility(View.GONE);
                                TxtDownload.setText("فشل التحميل");
                                txterror.setVisibility(View.VISIBLE);
                                showWarrning("خطأ في الخادم: " + response.code() + "\n" + response.message());
                            }
                        });
                        return;
                    }

                    // Declared outside the try block so the catch block can close a half-written
                    // file.
                    okio.BufferedSink sink = null;
                    try {
                        // إنشاء مجلد قواعد البيانات إذا لم يكن موجوداً
                        File databaseDir = new File(DBLOCATION);
                        // mkdirs also creates missing parent directories. The early returns here
                        // and below end the callback before any file is opened, so no partial
                        // archive is left behind by them.
                        if (!databaseDir.exists()) {
                            if (!databaseDir.mkdirs()) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressBar.setVisibility(View.GONE);
                                        TxtDownload.setText("فشل في إنشاء مجلد التحميل");
                                        txterror.setVisibility(View.VISIBLE);
                                        showWarrning("لا يمكن إنشاء مجلد التحميل. تحقق من الصلاحيات.");
                                    }
                                });
                                return;
                            }
                        }
                        
                        // فحص الصلاحيات مرة أخرى
                        if (!databaseDir.canWrite()) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressBar.setVisibility(View.GONE);
                                    TxtDownload.setText("لا توجد صلاحيات الكتابة");
                                    txterror.setVisibility(View.VISIBLE);
                                    showWarrning("لا توجد صلاحيات الكتابة في مجلد التحميل.");
                                }
                            });
                            return;
                        }
                        
                        // The archive always goes to databases/niba.zip, the exact path
                        // UnzipFileDB reads. Opening a sink on it overwrites any earlier or
                        // partial copy from a previous attempt.
                        File downloadedFile = new File(databaseDir, "niba.zip");
                        
                        // الحصول على حجم الملف الأصلي
                        final long contentLength = response.body().contentLength();
                        
                        // تحديث رسالة الحالة - بدء التحميل الفعلي
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // contentLength is -1 when the server sends no length. In that
                                // case this message shows -1 bytes and the percentage branch in
                                // the loop never runs, so the bar stays at 0 until the final
                                // update sets it to 100.
                                TxtDownload.setText("جاري تحميل الملف... (" + contentLength + " bytes)");
                                progressBar.setIndeterminate(false);
                                progressBar.setMax(100);
                                progressBar.setProgress(0);
                            }
                        });
                        
                        // حفظ الملف الأصلي
                        sink = okio.Okio.buffer(okio.Okio.sink(downloadedFile));
                        // The body source is read straight into the sink's own buffer, so no
                        // separate byte array is needed.
                        okio.BufferedSource source = response.body().source();
                        
                        long totalBytesRead = 0;
                        long bytesRead;
                        int bufferSize = 8192;
                        
                        // Each pass moves at most 8192 bytes into the sink buffer, and emit writes
                        // them to the file right away, so buffered data never grows past one
                        // chunk. read returns -1 only at the end of the body.
                        while ((bytesRead = source.read(sink.getBuffer(), bufferSize)) != -1) {
                            sink.emit();
                            totalBytesRead += bytesRead;
                            // A final copy is needed because the posted Runnable captures it while
                            // totalBytesRead keeps changing.
                            final long finalTotalBytesRead = totalBytesRead;
                            
                            // The percentage is computed in long before the cast. For example,
                            // 5,000,000 of 20,000,000 bytes gives 500,000,000 / 20,000,000 = 25.
                            // The MB figures use integer division, so 5,000,000 bytes is shown as
                            // 4 MB.
                            if (contentLength > 0) {
                                // حساب النسبة المئوية
                                final int progress = (int) ((finalTotalBytesRead * 100) / contentLength);
                                
                                // فقط تحديث الواجهة عند تغيير النسبة المئوية
                                if (progress != progressStatus) {
                                    // Set before posting, so later chunks with the same percentage
                                    // skip the post.
                                    progressStatus = progress;
                                    
                                    // تحديث الواجهة في UI thread
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            progressBar.setProgress(progress);
                                            TxtDownload.setText("جاري تحميل الملف... " + progress + "% (" + 
                                                              (finalTotalBytesRead / 1024 / 1024) + " MB / " + 
                                                              (contentLength / 1024 / 1024) + " MB)");
                                        }
                                    });
                                }
                            }
                        }
                        
                        // Closing the sink flushes whatever is left in its buffer into niba.zip,
                        // and this must finish before UnzipFileDB opens the file. Closing the
                        // source releases the response body.
                        sink.close();
                        source.close();
                        
                        // تحديث رسالة الحالة - التحميل مكتمل
                        runOnUiThread(new Runnable() {
                            // UnzipFileDB is an AsyncTask, which must be created and executed on
                            // the main thread. That is why it starts inside this posted Runnable
                            // and not directly on the callback thread.
                            @Override
                            public void run() {
                                txterror.setVisibility(View.GONE);
                                TxtDownload.setText("تم التحميل بنجاح - جاري فك الضغط...");
                                progressBar.setProgress(100);
                                progressBar.setVisibility(View.VISIBLE);
                                
                                // استدعاء UnzipFileDB في UI thread
                                new UnzipFileDB().execute();
                            }
                        });
                        
                    } catch (Exception saveException) {
                        // A failed read or write leaves neither the file nor the response open.
                        response.close();
                        try {
                            // A failure while closing is ignored so the user still gets the error
                            // dialog below.
                            if (sink != null) sink.close();
                        } catch (IOException ignored) {
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressBar.setVisibility(View.GONE);
                                TxtDownload.setText("فشل في حفظ الملف");
                                txterror.setVisibility(View.VISIBLE);
                                showWarrning("خطأ في حفظ الملف: " + saveException.getMessage());
                                FirebaseCrashlytics.getInstance().recordException(saveException);
                            }
                        });
                    }
                }
            });
            
        } catch (Exception ex) {
            // Catches only errors raised before enqueue returns; failures inside the callbacks are
            // handled in their own branches. The null checks let it report the error even if the
            // views were never bound.
            ex.getMessage();
            FirebaseCrashlytics.getInstance().recordException(ex);
            if (TxtDownload != null) {
                TxtDownload.setText("خطأ في بدء التحميل: " + ex.getMessage());
            }
            if (txterror != null) {
                txterror.setVisibility(View.VISIBLE);
            }
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
            showWarrning("خطأ في التحميل: " + ex.getMessage());
        }
    }

    /**
     * Copies the string stored under the key "LoginToken", in the private preferences file of the
     * same name, into the static Util.DevicTokenn. It stores an empty string when nothing was
     * saved.
     */
    public void  GetWebTokeen(){
        SharedPreferences pref = getApplicationContext().getSharedPreferences("LoginToken", MODE_PRIVATE);
        Util.DevicTokenn=pref.getString("LoginToken", "");
    }
    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult; results
     * carrying any other code are ignored there.
     */
    private static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 100;

    /**
     * Returns true when the download may go ahead now. Below API 23 it returns true without
     * checking anything. From API 23 on, it collects each of the three network permissions not yet
     * granted; if there are any, it requests them and returns false.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public boolean checkPermission()  {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> listPermissionsNeeded = new ArrayList<String>();

            // فحص الصلاحيات المطلوبة
            if (ContextCompat.checkSelfPermission(download_db.this, Manifest.permission.INTERNET) != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.INTERNET);
            }

            if (ContextCompat.checkSelfPermission(download_db.this, Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.ACCESS_NETWORK_STATE);
            }

            if (ContextCompat.checkSelfPermission(download_db.this, Manifest.permission.ACCESS_WIFI_STATE) != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.ACCESS_WIFI_STATE);
            }

            // runOnUiThread runs its Runnable at once when already on the main thread, as it is
            // for every caller of this method.
            if (!listPermissionsNeeded.isEmpty()) {
                // تحديث رسالة الحالة
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        TxtDownload.setText("جاري طلب الصلاحيات المطلوبة...");
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setIndeterminate(true);
                        txterror.setVisibility(View.GONE);
                    }
                });
                
                // requestPermissions does not block. The user's answer arrives later in
                // onRequestPermissionsResult with this request code.
                ActivityCompat.requestPermissions(download_db.this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), REQUEST_ID_MULTIPLE_PERMISSIONS);
                return false;
            } else {
                // تحديث رسالة الحالة - الصلاحيات متوفرة
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        TxtDownload.setText("جميع الصلاحيات متوفرة - جاري المتابعة...");
                    }
                });
            }
        }
        return true;
    }

    /**
     * Extracts the downloaded archive on a background thread and reports the outcome as a string.
     * onPostExecute treats only the exact string "Success" as success and shows any other string
     * to the user.
     */
    public class UnzipFileDB extends AsyncTask<Void, Void, String> {

        /**
         * The private constructor still allows the outer activity to create instances, as it does
         * after a finished download.
         */
        private UnzipFileDB() {}

        @Override
        public void onPreExecute() {
            // تحديث رسالة الحالة قبل بدء فك الضغط
            TxtDownload.setText("جاري فك الضغط...");
            progressBar.setVisibility(View.VISIBLE);
            progressBar.setIndeterminate(true);
        }

        @Override
        public String doInBackground(Void... voids) {
            // The checks run in order: directory, archive, read access, then write access. The
            // message returned names the first one that fails.
            try {
                // إعداد المسارات
                String databasePath = getFilesDir().getAbsolutePath() + "/databases";
                File databaseDir = new File(databasePath);
                
                // فحص وجود المجلد
                if (!databaseDir.exists()) {
                    return "Database directory not found";
                }
                
                File zipFile = new File(databaseDir, "niba.zip");
                
                // فحص وجود ملف المضغوط
                if (!zipFile.exists()) {
                    return "Zip file not found: " + zipFile.getAbsolutePath();
                }
                
                // فحص صلاحيات القراءة والكتابة
                if (!zipFile.canRead()) {
                    return "Cannot read zip file";
                }
                
                if (!databaseDir.canWrite()) {
                    return "Cannot write to database directory";
                }
                
                // فك الضغط في قاعدة البيانات
                Unzipper.unzip(zipFile.getAbsolutePath(), databasePath);
                
                // فحص وجود الملف بعد فك الضغط
                File dbFile = new File(databaseDir, "niba.db");
                if (dbFile.exists()) {
                    return "Success";
                } else {
                    return "Extraction failed - database file not found";
                }
                
            } catch (Exception unzipException) {
                FirebaseCrashlytics.getInstance().recordException(unzipException);
                return "Error: " + unzipException.getMessage();
            }
        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);
            
            try {
                // Runs on the main thread, so the views can be updated directly here.
                if ("Success".equals(result)) {
                    TxtDownload.setText("تم فك الضغط بنجاح - جاري الانتقال...");
                    // After a one second delay on the main looper, the video screen opens and this
                    // activity finishes, which removes it from the back stack.
                    progressBar.setVisibility(View.GONE);

                        // التوجه لشاشة الفيديو
                        new android.os.Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(download_db.this, Vedio_Activity.class);
                                startActivity(intent);
                                finish();
                            }
                        }, 1000); // انتظار ثانية واحدة


                } else {
                    // إظهار رسالة خطأ مفصلة
                    progressBar.setVisibility(View.GONE);
                    TxtDownload.setText("فشل في فك ضغط الملف");
                    txterror.setVisibility(View.VISIBLE);
                    showWarrning("فشل في فك ضغط الملف: " + result);
                }
            } catch (Exception ex) {
                // Covers errors raised while updating views or building the dialog in either
                // branch above.
                FirebaseCrashlytics.getInstance().recordException(ex);
                progressBar.setVisibility(View.GONE);
                TxtDownload.setText("خطأ في معالجة الملف");
                txterror.setVisibility(View.VISIBLE);
                showWarrning("خطأ في معالجة الملف: " + ex.getMessage());
            }
        }
    }


    /**
     * Views must be bound before anything writes status text, because DoWNLOADFile and its
     * callbacks use them. A failure in the first block returns before any download or listener
     * setup. A failure in the database check still falls through to wire the retry click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1. فحص وجود الواجهة
        try {
            setContentView(R.layout.activity_download_db);
            
            // 2. تهيئة العناصر المطلوبة
            TxtDownload = (TextView) findViewById(R.id.txtdownload);
            txterror = (TextView) findViewById(R.id.txterror);
            progressBar = (ProgressBar) findViewById(R.id.progressBar2);
            
            // 3. فحص العناصر المطلوبة
            if (TxtDownload == null) {
                showWarrning("خطأ في تحميل واجهة المستخدم");
                return;
            }
            
            if (txterror == null) {
                showWarrning("خطأ في تحميل واجهة المستخدم");
                return;
            }
            
            if (progressBar == null) {
                showWarrning("خطأ في تحميل واجهة المستخدم");
                return;
            }
            
            // 4. إعداد الشاشة
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
            if (pm != null) {
                // Partial wake lock tagged with this class name, so the CPU keeps running while
                // the screen is off; onDestroy releases it.
                mWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, getClass().getName());
                mWakeLock.acquire();
            }
            
            // 5. الحصول على التوكن
            GetWebTokeen();
            
        } catch (Exception e) {
            e.getMessage();
            FirebaseCrashlytics.getInstance().recordException(e);
            showWarrning("خطأ في تشغيل التطبيق: " + e.getMessage());
            return;
        }
        
        // 6. فحص وجود قاعدة البيانات
        try {
            // Same databases directory that DoWNLOADFile writes to and UnzipFileDB reads from.
            String databasePath = getFilesDir().getAbsolutePath() + "/databases";
            File databaseDir = new File(databasePath);
            
            // فحص وجود مجلد قواعد البيانات
            if (!databaseDir.exists()) {
                if (!databaseDir.mkdirs()) {
                    showWarrning("لا يمكن إنشاء مجلد قواعد البيانات");
                    return;
                }
            }
            
            // The route depends only on whether niba.db exists. An existing file skips the
            // download entirely and its contents are not checked.
            File databaseFile = new File(databaseDir, "niba.db");
            Boolean filedb = false;
            filedb = databaseFile.exists();

            if (!filedb) {
                DoWNLOADFile();
            } else {

                Intent myIntent = new Intent(this, Vedio_Activity.class);
                startActivity(myIntent);
                finish();
            }
            
        } catch (Exception e) {
            e.getMessage();

            FirebaseCrashlytics.getInstance().recordException(e);
            showWarrning("خطأ في فحص قاعدة البيانات: " + e.getMessage());
        }
        
        // 7. إعداد معالجات الأحداث
        if (txterror != null) {
            txterror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DoWNLOADFile();
                }
            });
        }

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        
        // Results for other request codes are passed to super and otherwise ignored.
        if (requestCode == REQUEST_ID_MULTIPLE_PERMISSIONS) {
            boolean allPermissionsGranted = true;
            
            // فحص جميع الصلاحيات
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    allPermissionsGranted = false;
                    break;
                }
            }
            
            if (allPermissionsGranted) {
                // 1. تحديث رسالة الحالة
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        TxtDownload.setText("تم منح الصلاحيات - جاري بدء التحميل...");
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setIndeterminate(true);
                        txterror.setVisibility(View.GONE);
                    }
                });
                
                // 2. انتظار قصير ثم بدء التحميل
                new android.os.Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        DoWNLOADFile();
                    }
                }, 1000); // انتظار ثانية واحدة
                
            } else {
                // 3. عرض رسالة خطأ
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.GONE);
                        TxtDownload.setText("تم رفض الصلاحيات");
                        txterror.setVisibility(View.VISIBLE);
                    }
                });
                // After a denial, the way forward is the dialog's retry or the error label. Both
                // call DoWNLOADFile, which asks for the permissions again.
                showWarrning("يجب منح جميع الصلاحيات المطلوبة للمتابعة");
            }
        }
    }

    /**
     * Builds a new modal dialog on each call, with errMsg in a five-line EditText so long messages
     * can be scrolled. Retry calls DoWNLOADFile and then dismisses the dialog; the other button
     * finishes the activity.
     */
    public void showWarrning(String errMsg ) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("خطأ في التحميل");
        final EditText edittext = new EditText(this);
        edittext.setText(errMsg);
        edittext.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        edittext.setSingleLine(false);
        edittext.setLines(5);
        edittext.setMaxLines(5);
        edittext.setGravity(Gravity.TOP | Gravity.LEFT);
        alert.setView(edittext);
        alert.setPositiveButton("إعادة تحميل", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // إعادة تحميل قاعدة البيانات
                DoWNLOADFile();
                dialog.dismiss();
            }
        });
        alert.setNegativeButton("اغلاق التطبيق", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        alert.create().show();
    }
    @Override
    public void onDestroy() {
        // The wake lock taken in onCreate covers this screen's download only.
        if (mWakeLock != null && mWakeLock.isHeld()) mWakeLock.release();
        super.onDestroy();
    }
    /**
     * Returns false for every key without calling super.onKeyDown, so the Activity's default key
     * handling never runs on this screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // لا يتم تمرير الأزرار إلى المعالجة الافتراضية
        return  false;
    }
}

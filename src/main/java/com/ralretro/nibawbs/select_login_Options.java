/*
 * Shows the start screen with buttons for locally stored data, a web page, help, an about screen
 * and an Arabic/English switch, and drives the download and loading of the app's data. The chosen
 * language lives in the "Lang" preference: onCreate picks the layout from it, initView marks the
 * matching flag and reveals the buttons with timed scale animations, and a flag tap saves the
 * other value and restarts the activity. The download path goes from ShowDownloadDB's dialog to
 * DownloadTask, which fetches a zip into files/databases, unzips it and starts Filldata. Filldata
 * runs loaddb on a worker thread and opens HomeActivity when it returns null. DownloadTask writes
 * to the progress bar that ShowDownloadDB looks up, and both tasks use the progress dialog made in
 * onCreate.
 */
package com.ralretro.nibawbs;

import android.Manifest;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.PowerManager;
import android.os.StatFs;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.dialog.ArrowDialog;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.ralretro.nibawbs.DataBaseManger.DatabaseHelper;
import com.ralretro.nibawbs.DataBaseManger.Var;
import com.ralretro.nibawbs.nibawbs.ui.website;
import com.ralretro.nibawbs.util.AnimatorUtils;
import com.ralretro.nibawbs.util.Util;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import archive.Unzipper;

public class select_login_Options extends AppCompatActivity {
    /**
     * Set to the zip's name by DownloadTask on its worker thread; onPostExecute builds the same
     * path on its own rather than reading this field.
     */
    String fileN = null;
    TextView bt_show_local, txt_site, bt_show_site, bt_doc;
    Button bt_about;
    ImageView arabicLanguageBtn, englishLanguageBtn;

    LinearLayout linerbt1, linerbt2;
    /**
     * Holds the last checkPermission answer from ShowDownloadDB; it is also true below API 23,
     * where no runtime request is made.
     */
    boolean result;
    /**
     * Looked up in the download dialog each time ShowDownloadDB runs and null before that;
     * DownloadTask resets it and writes the percentages to it.
     */
    private NumberProgressBar bnp;
    DatabaseHelper db;
    /**
     * The address DownloadTask fetches, built once per activity from the server base held in Var.
     */
    String urlString = Var.ServerUrl + "00";
    private WebView webx;

    /**
     * Compared with the id in each completion broadcast; an intent without the extra yields -1,
     * which does not equal this field's initial 0.
     */
    private long downloadID;
    /**
     * Request code shared by every storage permission request here, so onRequestPermissionsResult
     * can pick out their answers.
     */
    public static final int MY_PERMISSIONS_REQUEST_WRITE_STORAGE = 123;
    /**
     * Made and hidden in onCreate. Filldata shows it while loading and hides it afterwards, and
     * the about button and onActivityResult also dismiss it.
     */
    private ProgressDialog mProgressDialog;
    /**
     * Registered in onCreate for DownloadManager completion broadcasts; it shows a toast only when
     * the broadcast's id equals downloadID.
     */
    private BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (downloadID == id) {
                Toast.makeText(select_login_Options.this, "Download Completed", Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Reads the saved language with "ar" as the default and writes it back, so any stored value
     * other than "ar" becomes "en"; it then sets the flag images to match. Next it hides the flags
     * and both button rows and reveals them in two steps: the flags after 600 ms, then the rows
     * after 1100 ms, each growing from zero scale over 300 ms. Each view is null-checked, so a
     * layout without one of these ids skips that view.
     */
    private void initView() {

        SharedPreferences sharedLanguage = getApplicationContext().getSharedPreferences("Lang", Activity.MODE_PRIVATE);
        String restoredText = sharedLanguage.getString("Lang", "ar");
        if (restoredText.equals("ar")) {

            SharedPreferences.Editor langEditor = sharedLanguage.edit();
            langEditor.putString("Lang", "ar");
            langEditor.apply();

            arabicLanguageclicked();
        } else {

            SharedPreferences.Editor langEditor = sharedLanguage.edit();
            langEditor.putString("Lang", "en");
            langEditor.apply();

            englishLanguageclicked();
        }

        if (arabicLanguageBtn != null)
            arabicLanguageBtn.setVisibility(View.INVISIBLE);
        if (englishLanguageBtn != null)
            englishLanguageBtn.setVisibility(View.INVISIBLE);
        if (linerbt1 != null)
            linerbt1.setVisibility(View.INVISIBLE);
        if (linerbt2 != null)
            linerbt2.setVisibility(View.INVISIBLE);
        // Handler() binds to the looper of the calling thread, which is the main thread in
        // onCreate, so the delayed runnables touch the views on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                if (arabicLanguageBtn != null) {
                    // The animator sets the scale to zero before VISIBLE is applied, so the view
                    // grows from nothing instead of appearing at full size first.
                    Animator fadeOut = createShowItemAnimator(arabicLanguageBtn, 300);

                    fadeOut.start();
                    arabicLanguageBtn.setVisibility(View.VISIBLE);
                }
                if (englishLanguageBtn != null) {
                    Animator fadeOut = createShowItemAnimator(englishLanguageBtn, 300);

                    fadeOut.start();
                    englishLanguageBtn.setVisibility(View.VISIBLE);
                }


            }

        }, 600);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (linerbt1 != null) {
                    Animator fadeOut = createShowItemAnimator(linerbt1, 300);

                    fadeOut.start();
                    linerbt1.setVisibility(View.VISIBLE);
                }
                if (linerbt2 != null) {
                    Animator fadeOut = createShowItemAnimator(linerbt2, 300);

                    fadeOut.start();
                    linerbt2.setVisibility(View.VISIBLE);
                }
            }

        }, 1100);


    }

    /**
     * Returns true when there is an active network that is connected or connecting, and false when
     * there is none. It reports only the device's link state and does not check whether the server
     * can be reached.
     */
    public static boolean isConnectingToInternet(Context mContext) {
        ConnectivityManager connectivity = (ConnectivityManager) mContext
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        if (activeNetwork != null) {
            return activeNetwork.isConnectedOrConnecting();
        }
        return false;
    }

    /**
     * Shows the Arabic flag as selected and the English one as not; it changes only the images,
     * not the stored language or the layout.
     */
    private void arabicLanguageclicked() {
        if (arabicLanguageBtn != null)
            arabicLanguageBtn.setImageDrawable(ContextCompat.getDrawable(select_login_Options.this, R.drawable.btn_language_arabic_on));
        if (englishLanguageBtn != null)
            englishLanguageBtn.setImageDrawable(ContextCompat.getDrawable(select_login_Options.this, R.drawable.btn_language_english_off));
    }

    /**
     * Mirror of arabicLanguageclicked: English on, Arabic off, images only.
     */
    private void englishLanguageclicked() {
        if (englishLanguageBtn != null)
            englishLanguageBtn.setImageDrawable(ContextCompat.getDrawable(select_login_Options.this, R.drawable.btn_language_english_on));
        if (arabicLanguageBtn != null)
            arabicLanguageBtn.setImageDrawable(ContextCompat.getDrawable(select_login_Options.this, R.drawable.btn_language_arabic_off));
    }

    /**
     * Recreates the screen with the same intent, so its extras, ShowDownloadDB included, reach the
     * new instance again. The new onCreate picks the layout for whatever language was saved just
     * before this call.
     */
    private void restartActivity() {
        Intent intent = getIntent();
        finish();
        startActivity(intent);
    }

    /**
     * Called from onCreate after initView, so the Util statics hold the stored login values each
     * time this screen is built.
     */
    public void GetWebTokeen() {

        ////////////////////////////// get web token from login page
        SharedPreferences sharedTokeen = getApplicationContext().getSharedPreferences("LoginToken", Context.MODE_PRIVATE);
        // Each value lives in its own preference file under a key of the same name. A missing
        // value becomes an empty string in the Util statics; the password is not saved, so the one
        // held since the login is kept.
        Util.DevicTokenn = sharedTokeen.getString("LoginToken", "");
        SharedPreferences sharedusername = getApplicationContext().getSharedPreferences("username", Context.MODE_PRIVATE);
        Util.username = sharedusername.getString("username", "");

        SharedPreferences sharedPassword = getApplicationContext().getSharedPreferences("password", Context.MODE_PRIVATE);
        Util.Password = sharedPassword.getString("password", Util.Password);
    }

    /**
     * Prepares the data folder when storage permission is held, shows a toast when offline, and
     * opens a full-screen dialog whose buttons start the download or close the dialog. Neither a
     * missing permission nor no connection keeps the dialog from opening. Without permission the
     * request is sent, and onRequestPermissionsResult makes the folder if it is granted.
     */
    public void ShowDownloadDB() {///  show download important Data
        result = checkPermission();///  check permission if not set give permission
        if (result) {
            checkFolder();
        }
        if (isConnectingToInternet(select_login_Options.this)) {

        } else {
            Toast.makeText(this, "Please Connect to Internet", Toast.LENGTH_LONG).show();
        }


        final Dialog dialog = new Dialog(select_login_Options.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.download_activity);

        // A white background replaces the default dialog frame, and lp below stretches the dialog
        // to the whole screen.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));

        dialog.setCancelable(true);


        // The current window attributes are copied first so that only width and height change;
        // they are applied by setAttributes just before show.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;

        Button bt_download = (Button) dialog.findViewById(R.id.download_db);
        Button bt_close = (Button) dialog.findViewById(R.id.bt_close);
        // bnp is replaced each time the dialog opens, so DownloadTask reports to the bar of the
        // most recently opened dialog.
        bnp = dialog.findViewById(R.id.number_progress_bar);
        /////////////////////////////////////////// download important Data
        bt_download.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v1) {

                // The free-space check runs only from API 24, where Math.toIntExact exists; older
                // devices go straight to the download.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                    // Above Integer.MAX_VALUE MB this throws rather than comparing a wrapped number.
                    int out = Math.toIntExact(select_login_Options.getAvailableSpaceInMB());
                    // Space is counted in whole MB, so the limit is 2000: with 1999 the warning
                    // appears and no download starts, and the warning's button then finishes this
                    // activity.
                    if (out < 2000) {///if not enough memory show warrning that min memory must be 2GB
                        showWarrning("لابد من توافر .. 2GB ");
                        return;

                    }
                }

                // Every direct entry in files/databases is deleted before the new download, so the
                // previous data and archive do not mix with the new ones; File.delete leaves any
                // non-empty subfolder in place.
                String path = getFilesDir() + "/databases";

                File dir = new File(path);
                if (dir.isDirectory()) {
                    String[] files = dir.list();
                    for (int i = 0; i < files.length; i++) {/// if data is already downloaded before this will delete all data
                        File myFile = new File(dir, files[i]);
                        myFile.delete();
                    }
                }


                // Runs asynchronously; the dialog stays open and its bar shows the progress.
                newDownload(urlString); /// download data
            }
        });

        bt_close.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.show();
    }


    public void checkAgain() {     ///// check permission
        // Called after a denial. With a rationale the user is asked again through a dialog,
        // otherwise the denial is only shown.
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(true);
            builder.setTitle("Permission necessary");
            builder.setMessage("Write Storage permission is necessary to Download Images and Videos!!!");
            builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                @Override
                @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
                public void onClick(DialogInterface dialog, int which) {

                    // Uses the same request code, so the answer comes back to
                    // onRequestPermissionsResult, which can lead here again after another denial.
                    ActivityCompat.requestPermissions(select_login_Options.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_WRITE_STORAGE);
                }
            });
            builder.create().show();
        } else {
            // No rationale after a denial means it is final: asking again would be denied at once.
            Toast.makeText(this, "Write Storage permission denied", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Creates only the last folder level with mkdir, which is enough because getFilesDir exists;
     * an existing folder is left as it is, and the mkdir result is not checked.
     */
    public void checkFolder() {        ///check if folder is exist or not exist , if not exist will create
        String path = getFilesDir() + "/databases";
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdir();
        }
    }

    /**
     * Returns true when writing to storage is allowed now: always below API 23, and otherwise only
     * if the permission is already granted. When it is not granted, a request starts, through an
     * explanation dialog first if the system advises one, and false is returned. The caller learns
     * the outcome later in onRequestPermissionsResult.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public boolean checkPermission() {        /// check permission
        int currentAPIVersion = Build.VERSION.SDK_INT;
        if (currentAPIVersion >= android.os.Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(select_login_Options.this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    AlertDialog.Builder alertBuilder = new AlertDialog.Builder(select_login_Options.this);
                    alertBuilder.setCancelable(true);
                    alertBuilder.setTitle("Permission necessary");
                    alertBuilder.setMessage("Write Storage permission is necessary to Download Images and Videos!!!");
                    alertBuilder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        @Override
                        @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
                        public void onClick(DialogInterface dialog, int which) {
                            ActivityCompat.requestPermissions(select_login_Options.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_WRITE_STORAGE);
                        }
                    });
                    AlertDialog alert = alertBuilder.create();
                    alert.show();
                } else {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_WRITE_STORAGE);
                }
                return false;
            } else {
                return true;
            }
        } else {

            return true;
        }
    }

    /**
     * Measures the external storage volume. Block count and block size are multiplied as longs
     * before dividing, so large volumes do not overflow int, and the result is rounded down to
     * whole MB: 3,000,000 blocks of 4096 bytes give 12,288,000,000 bytes, which is 11718 MB.
     */
    public static  long getAvailableSpaceInMB(){
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace = -1L;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }
    /**
     * Sets the view's scale to zero at once and returns an unstarted animator that grows both axes
     * to 1 over the given milliseconds, fast at first and slowing at the end; callers must start
     * it themselves.
     */
    public Animator createShowItemAnimator(View item, int duration) {

        item.setScaleX(0f);
        item.setScaleY(0f);

        Animator animator = ObjectAnimator.ofPropertyValuesHolder(item,
                AnimatorUtils.scaleX(0f, 1f),
                AnimatorUtils.scaleY(0f, 1f));
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(duration);

        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        return animator;
    }

    /**
     * Runs on Filldata's worker thread and uses db, which onCreate creates. It returns null when
     * GetimportTash finishes without throwing.
     */
    public String loaddb() {        /// get data from important Data to all database table
        try {

            // A failure while loading comes back as its text. Filldata then shows it instead of
            // opening HomeActivity.
            db.GetimportTash();

        } catch (Exception ex) {
            return ex.toString();
        }
        return null;
    }

    /**
     * An AsyncTask can execute only once, so each download builds a new task.
     */
    public void newDownload(final String link) {           /// download important Data by compressed file
        DownloadTask downloadTask = new DownloadTask(select_login_Options.this);
        downloadTask.execute(link);
    }

    public boolean joinEventBus() {
        return false;
    }

    /**
     * Handles only the storage request code; any other code does nothing. A grant only makes the
     * folder, and the download still waits for the user's button.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_WRITE_STORAGE: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    checkFolder();

                } else {
                    // Permission is denied
                    checkAgain();
                }
            }


        }
    }


    public void Relogin() {

    }

    /**
     * Returns false for every key and skips the superclass, so no default key handling runs here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        return false;
    }

    /**
     * Only dismisses the progress dialog, whatever the request code or result.
     */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        mProgressDialog.dismiss();
    }

    @Override
    public void onDestroy() {
        // Registered in onCreate; left registered, it would keep each finished screen alive.
        unregisterReceiver(onDownloadComplete);
        super.onDestroy();
    }

    /**
     * Builds the screen in this order: layout, completion receiver, layout for the saved language,
     * progress dialog, view lookups, then listeners. The lookups follow the language-based
     * setContentView, so they bind to the views of that layout. initView, the optional download
     * dialog and GetWebTokeen run between the listener setups.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_login__options);
        // Keeps the screen on while this activity is visible; DownloadTask sets the same flag when
        // it starts.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        db = new DatabaseHelper(this);
////////////////////////////////////////////// check device version and register receiver
        {
            // Fixed to portrait, so rotating the device does not recreate the activity.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // API 33 and above register through Util.registerExported and older versions register
            // directly; both listen for the same completion action.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Util.registerExported(this, onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            } else {
                registerReceiver(onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            }
///////////////////////////////////////// get language type from local preferences
            SharedPreferences sharedLanguage = getApplicationContext().getSharedPreferences("Lang", Activity.MODE_PRIVATE);
            // Same default of "ar" as initView, so both pick Arabic when nothing is saved.
            String restoredText = sharedLanguage.getString("Lang", "ar");
            if (restoredText.equals("ar")) {

                this.setContentView(R.layout.activity_select_login__options);
            } else {
                this.setContentView(R.layout.activity_select_login__options2);
            }

            // Made once per activity and kept hidden. Filldata shows it, and the static getter
            // lets listeners and tasks reach it.
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.dismiss();
////////////////////////////////////////// find view elements by ID
            {

                txt_site = (TextView) findViewById(R.id.txt_site);
                bt_about = (Button) findViewById(R.id.bt_about);

                bt_show_site = (TextView) findViewById(R.id.bt_show_site);
                bt_show_local = (TextView) findViewById(R.id.bt_show_local);

                bt_doc = (TextView) findViewById(R.id.bt_doc);

                arabicLanguageBtn = (ImageView) findViewById(R.id.arabicLanguageBtn);

                englishLanguageBtn = (ImageView) findViewById(R.id.englishLanguageBtn);
                linerbt1 = (LinearLayout) findViewById(R.id.linerbt1);

                linerbt2 = (LinearLayout) findViewById(R.id.linerbt2);
            }
            //////////
            {
                if (txt_site != null)
                    txt_site.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(select_login_Options.this, website.class);
                            // website reads the address from the "stringURL" extra, as bt_doc
                            // passes it; bt_show_site passes none.
                            i.putExtra("stringURL", "https://app-maker.example/");
                            startActivity(i);

                        }
                    });
            }

            initView();///call init View
            // A caller asks for the download dialog with the boolean extra ShowDownloadDB; it
            // opens after initView has set up the screen.
            if (getIntent().getBooleanExtra("ShowDownloadDB", false)) ShowDownloadDB();

            GetWebTokeen();//// get token from local preferences and push it to public static
            ////////////////////////////////////deal with show data in apps directly button

            if (bt_show_local != null)
                bt_show_local.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Loads from whatever is already in files/databases without downloading;
                        // on failure a toast appears and HomeActivity is not opened.
                        Filldata fillSearchdata = new Filldata();
                        fillSearchdata.execute();
                    }
                });


            /////////////////////////////////////////////////////////////////////////////////show about app button
            if (bt_about != null)
                bt_about.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent i = new Intent(select_login_Options.this, about_app.class);
                        startActivity(i);
                        getProgressDialog(select_login_Options.this).dismiss();
                    }
                });
            ///////////////////////////////////////////////////////////////////////////////////////////////////////////show Our site
            if (bt_show_site != null)
                bt_show_site.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent i = new Intent(select_login_Options.this, website.class);
                        startActivity(i);
                    }
                });
            //////////////////////////////////////////////////////////////////////////////////////////////////////show Help
            if (bt_doc != null)
                bt_doc.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent i = new Intent(select_login_Options.this, website.class);
                        i.putExtra("stringURL","https://drive.google.com/file/d/DOCUMENT_FILE_ID/view");
                        startActivity(i);
                    }
                });

            //////////////////////////////////////////////////////////////////////language button
            ////////////set arabic language and restart activity
            if (arabicLanguageBtn != null)
                arabicLanguageBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // apply updates the in-memory preferences at once, so the restarted
                        // onCreate reads "ar" even if the disk write is still pending.
                        SharedPreferences sharedLanguage = getApplicationContext().getSharedPreferences("Lang", Activity.MODE_PRIVATE);
                        SharedPreferences.Editor langEditor = sharedLanguage.edit();
                        langEditor.putString("Lang", "ar");
                        langEditor.apply();
                        applyArabicLanguage(select_login_Options.this);

                        restartActivityFor(select_login_Options.this);
                    }
                });
            ////////////// button english language  // response with change background ang restart app
            if (englishLanguageBtn != null)
                englishLanguageBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Same steps as the Arabic button but with "en", which selects the second
                        // layout when the activity restarts.
                        SharedPreferences sharedLanguage = getApplicationContext().getSharedPreferences("Lang", Activity.MODE_PRIVATE);
                        SharedPreferences.Editor langEditor = sharedLanguage.edit();
                        langEditor.putString("Lang", "en");
                        langEditor.apply();
                        applyEnglishLanguage(select_login_Options.this);

                        restartActivityFor(select_login_Options.this);
                    }
                });


        }

    }

    /**
     * This and the static helpers below only forward to the given instance's private members.
     */
    public static void restartActivityFor(final select_login_Options selectLoginoptions) {
        selectLoginoptions.restartActivity();
    }

    public static void applyArabicLanguage(final select_login_Options selectLoginoptions) {

        selectLoginoptions.arabicLanguageclicked();
    }

    public static void applyEnglishLanguage(final select_login_Options selectLoginoptions) {
        selectLoginoptions.englishLanguageclicked();
    }

    public static ProgressDialog getProgressDialog(final select_login_Options selectLoginoptions) {
        return selectLoginoptions.mProgressDialog;
    }

    public static long getDownloadId(final select_login_Options selectLoginoptions) {
        return selectLoginoptions.downloadID;
    }

    public static NumberProgressBar getProgressBar(final select_login_Options selectLoginoptions) {
        return selectLoginoptions.bnp;
    }

    /// show warrning method to alert user to any problem or errors

    public void showWarrning(String msg) {
        // Shows msg as the title with an empty message. Pressing its only button finishes this
        // activity rather than returning to it.
        ArrowDialog dialog = new ArrowDialog(select_login_Options.this);
        dialog.type = ArrowDialog.UPDATE;
        dialog.useAnimation = true;

        dialog.titleText = msg;
        dialog.messageText = "";

        ArrowDialog.DialogClickCallback dialogClickCallback;
        dialogClickCallback = new ArrowDialog.DialogClickCallback() {
            @Override
            public void onClick(final ArrowDialog dialog) {
                finish();
            }
        };

        dialog.buttonText = "شكرا";
        dialog.clickListener = dialogClickCallback;
        dialog.show();

    }

    /**
     * Fetches urlString into files/databases/niba.zip on a worker thread while holding a partial
     * wake lock and writing percentages to bnp. It then unzips into the same folder and starts
     * Filldata. doInBackground returns null on success or an error text, and onPostExecute shows
     * that text in a toast instead of unzipping.
     */
    public class DownloadTask extends AsyncTask<String, Integer, String> {

        /**
         * The activity that made the task; used for the power service and for toasts.
         */
        private Context context;
        private PowerManager.WakeLock mWakeLock;

        public DownloadTask(Context context) {
            this.context = context;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // A partial wake lock keeps the CPU running while the screen is off. It has no
            // timeout, so it is held until onPostExecute releases it.
            mWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                    getClass().getName());
            mWakeLock.acquire();
            // The bar is reset to 0 of 100 so the published percentages map straight onto it; this
            // needs ShowDownloadDB to have set bnp.
            getProgressBar(select_login_Options.this).setProgress(0);
            getProgressBar(select_login_Options.this).setMax(100);
        }


        @Override
        public String doInBackground(String... urls) {
            InputStream input = null;
            OutputStream output = null;
            HttpURLConnection connection = null;
            String fileDirectory = "";
            try {
                URL url = new URL(urls[0]);
                connection = (HttpURLConnection) url.openConnection();
                connection.connect();

                // expect HTTP 200 OK, so we don't mistakenly save error report
                // instead of the file
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return "Server returned HTTP " + connection.getResponseCode()
                            + " " + connection.getResponseMessage();
                }
                // this will be useful to display download percentage
                // might be -1: server did not report the length
                int fileLength = connection.getContentLength();

                // download the file
                input = connection.getInputStream();
                // Fixed name; onPostExecute builds the same path to unzip it.
                fileN = "niba.zip";
                fileDirectory = getFilesDir() + "/databases";

                // The file goes into the databases folder. checkFolder makes it here too, as the
                // storage permission it otherwise waits for is not granted on recent Android.
                File file = new File(fileDirectory, fileN);
                checkFolder();
                output = new FileOutputStream(file);

                // Reads in chunks of up to 2,560,000 bytes. A read may return fewer, and count
                // says how many to write.
                byte data[] = new byte[2560 * 1000];
                long total = 0;
                int count;
                while ((count = input.read(data)) != -1) {
                    // stop if the task was cancelled
                    if (isCancelled()) {
                        input.close();
                        return null;
                    }
                    // total is a long, so total * 100 does not overflow on large files: 5,000,000
                    // of 20,000,000 bytes gives 25.
                    total += count;
                    // publishing the progress....
                    if (fileLength > 0) // only if total length is known
                        publishProgress((int) (total * 100 / fileLength));
                    output.write(data, 0, count);
                }
            } catch (Exception e) {
                // Any failure, such as a malformed URL, a lost connection or a write error, comes
                // back as the exception's text.
                return e.toString();
            } finally {
                // Closing output flushes the last bytes into the zip; close errors are ignored and
                // do not change the returned result.
                try {
                    if (output != null)
                        output.close();
                    if (input != null)
                        input.close();
                } catch (IOException ignored) {
                }

                if (connection != null)
                    connection.disconnect();
            }
            return null;
        }

        @Override
        public void onPostExecute(String result) {
            // Released on both outcomes, matching the acquire in onPreExecute.
            mWakeLock.release();
            if (result != null)
                Toast.makeText(context, "Download error: " + result, Toast.LENGTH_LONG).show();
            else {
                String with = ".zip";
                String zipFilename = getFilesDir() + "/databases/" + "niba" + with;
                // Unzipping runs on the main thread after the download, before Filldata loads from
                // the same folder.
                Unzipper.unzip(zipFilename, getFilesDir() + "/databases");
                Filldata fillSearchdata = new Filldata();
                fillSearchdata.execute();

            }
        }

        @Override
        public void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
            // progress[0] is the percent from publishProgress. Each chunk publishes, so the same
            // value can arrive several times.
            getProgressBar(select_login_Options.this).setProgress(progress[0]);

        }


    }

    /**
     * Shows the progress dialog, runs loaddb on a worker thread, then hides the dialog and either
     * shows the error text in a toast or opens HomeActivity. It is started from bt_show_local and
     * after a download, and its private constructor limits creation to this activity's code.
     */
    public class Filldata extends AsyncTask<Void, Void, String> {
        Intent intent;

        private Filldata() {
        }

        @Override
        public String doInBackground(Void... params) {
            return loaddb();
        }

        @Override
        public void onPreExecute() {
            getProgressDialog(select_login_Options.this).show();
        }


        @Override
        public void onPostExecute(String author) {
            super.onPostExecute(author);
            try {
                getProgressDialog(select_login_Options.this).dismiss();
                super.onPostExecute(author);
                if (author != null) {
                    Toast.makeText(select_login_Options.this, "Load error: " + author, Toast.LENGTH_LONG).show();
                    return;
                }

                Intent i = new Intent(select_login_Options.this, HomeActivity.class);
                startActivity(i);

            } catch (Exception e1) {
                // Anything thrown while dismissing the dialog or starting HomeActivity is sent to
                // Crashlytics instead of ending the app.
                FirebaseCrashlytics.getInstance().recordException(e1);

            }


        }
    }

    /**
     * Its doInBackground returns null at once, and onPostExecute only reports a thrown exception
     * to Crashlytics.
     */
    public class HomeActivityView extends AsyncTask<Void, Void, String> {
        Intent intent;

        private HomeActivityView() {
        }

        @Override
        public String doInBackground(Void... params) {


            return null;
        }

        @Override
        public void onPreExecute() {
        }


        @Override
        public void onPostExecute(String author) {
            super.onPostExecute(author);

            try {

                super.onPostExecute(author);

            } catch (Exception e1) {

                FirebaseCrashlytics.getInstance().recordException(e1);

            }


        }
    }
}

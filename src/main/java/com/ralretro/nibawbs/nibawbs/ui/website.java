/*
 * Shows the site in a WebView with back, forward, refresh, home and close controls, and passes
 * data between the page and the app. onCreate loads one of two pages: a wrapped link when the
 * stringURL extra is present, or the login page when it is not. Arabic or English is chosen from
 * the Lang preference. A custom WebViewClient watches page-started navigations: a LoginSuccess
 * redirect on the site's HTTPS host fills Util's static token and credentials, saves the token and
 * username, and opens the login-options screen. The public methods run JavaScript in the loaded
 * page, so they need webView to have been set by onCreate.
 */
package com.ralretro.nibawbs.nibawbs.ui;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.ralretro.nibawbs.DataBaseManger.Var;
import com.ralretro.nibawbs.HomeActivity;
import com.ralretro.nibawbs.R;
import com.ralretro.nibawbs.select_login_Options;
import com.ralretro.nibawbs.util.Util;

import org.json.JSONObject;

import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class website extends AppCompatActivity {

    /**
     * Overlay shown in shouldOverrideUrlLoading when a navigation is allowed, and hidden in
     * onPageFinished.
     */
    RelativeLayout loadingLayout;
    private WebView webView;
    /**
     * Link taken from the stringURL extra; null means the login page is loaded instead.
     */
    private String URL;

    /**
     * HTML loaded in place of the page when a load times out.
     */
    final String timeoutMessageHtml = "DEFINE THIS";

    final String offlineMessageHtml = "DEFINE THIS";

    public void ChangeLang(String Lang){
       // JSONObject.quote turns Lang into a quoted, escaped JavaScript string literal, for example
       // en becomes "en", before it is passed to the page's Lang function.
       webView.evaluateJavascript("javascript:Lang("+ JSONObject.quote(Lang)+")",null);
    }

    /**
     * Fills the page's header login fields from Util's static username and password, then calls
     * the page's Login_U; the three scripts are issued in that order.
     */
    public void Relogin(){
        webView.evaluateJavascript("javascript:document.getElementById('username_header').value = "+ JSONObject.quote(String.valueOf(Util.username)),null);
        webView.evaluateJavascript("javascript:document.getElementById('password_header').value = "+ JSONObject.quote(String.valueOf(Util.Password)),null);
        webView.evaluateJavascript("javascript:Login_U();",null);
         }

    public void RemoveCookies(){
        // Clears the googtrans cookie for path / by giving it an expiry date in the past.
        webView.evaluateJavascript("javascript:document.cookie = 'googtrans=; Path=/; Expires=Thu, 01 Jan 1970 00:00:01 GMT;';",null);
    }

    /**
     * Marks Var.Active and writes the token and the username, each into its own preferences file
     * under a key of the same name.
     */
    public void SetTokeen(String LoginToken, String Username,String Password){

        Var.Active = true;

        SharedPreferences LoginToken_User = getApplicationContext().getSharedPreferences("LoginToken", MODE_PRIVATE);
        SharedPreferences usernameprefrance = getApplicationContext().getSharedPreferences("username", MODE_PRIVATE);
        SharedPreferences Passwordpreferance = getApplicationContext().getSharedPreferences("password", MODE_PRIVATE);
        SharedPreferences.Editor editor_Token = LoginToken_User.edit();
        SharedPreferences.Editor editor_Username = usernameprefrance.edit();
        SharedPreferences.Editor editor_Password = Passwordpreferance.edit();

        editor_Token.putString("LoginToken", LoginToken);
        editor_Username.putString("username", Username);
        // The password stays in memory only (Util.Password); one saved in plain text before is removed.
        editor_Password.remove("password");

        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor_Token.apply();
        editor_Username.apply();
        editor_Password.apply();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // If the layout or locale setup fails, a toast is shown and the activity ends before any
        // WebView work.
        try {
            setContentView(R.layout.main);
            Util.setLocaleAr(this);
        } catch (Exception e) {

            Toast.makeText(this, "خطأ في تحميل الصفحة: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // Cookies are accepted so the site's cookies persist across pages within the WebView.
        CookieSyncManager.createInstance(this);
        CookieSyncManager.getInstance().startSync();
        CookieManager.getInstance().setAcceptCookie(true);
        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        try {
            webView = (WebView) findViewById(R.id.webvr);
            // Without the WebView nothing below can work, so the activity ends early.
            if (webView == null) {
                Toast.makeText(this, "خطأ في تحميل WebView", Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
            webView.getSettings().setJavaScriptEnabled(true);
            // A plain client keeps links inside the WebView; it is replaced further down by the
            // client that handles logins.
            webView.setWebViewClient(new WebViewClient());
            webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
            webView.getSettings().setUseWideViewPort(true);
            // Wide viewport with overview mode fits the page to the screen width.
            webView.getSettings().setLoadWithOverviewMode(true);

            loadingLayout = (RelativeLayout) findViewById(R.id.loadingRel);
            if (loadingLayout != null) {
                // The loading overlay starts hidden and appears only once a navigation is
                // intercepted.
                loadingLayout.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            Toast.makeText(this, "خطأ في إعداد WebView: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // bt_next goes back in history and bt_back goes forward; their arrow images are swapped
        // for Arabic so they point the matching way in a right-to-left layout.
        ImageView bt_next = (ImageView) findViewById(R.id.bt_next_web);
        bt_next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                webView.goBack();

            }
        });

        ImageView bt_back = (ImageView) findViewById(R.id.bt_back_web);
        ImageView home = (ImageView)findViewById(R.id.homeclick);
        SharedPreferences pref = getApplicationContext().getSharedPreferences("Lang", MODE_PRIVATE);
        // Defaults to ar when no language was saved.
        String lang_code = pref.getString("Lang", "ar");
        if (lang_code.equals("ar")) {
            bt_next.setImageResource(R.drawable.rightarrow);
            bt_back.setImageResource(R.drawable.leftarrow);
        } else {
            bt_next.setImageResource(R.drawable.leftarrow);
            bt_back.setImageResource(R.drawable.rightarrow);
        }
        bt_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                webView.goForward();

            }
        });
        ImageView bt_refrsh = (ImageView) findViewById(R.id.bt_refresh_web);
        bt_refrsh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                webView.reload();
            }
        });

        home.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),HomeActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });

        ImageView backarrow = (ImageView)findViewById(R.id.backclik);
        backarrow.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        URL = getIntent().getStringExtra("stringURL");

         if (URL != null) {
            if (lang_code.equals("ar")) {
                // Every & in the target is replaced with @ before Uri.encode, so the target's own
                // parameters cannot split the outer query; for example, a?x=1&y=2 becomes
                // a?x=1@y=2 and is then encoded as a%3Fx%3D1%40y%3D2. The device token from Util
                // is appended after it.
                String Link = "https://m.app.example/ChkUrl?Url="+Uri.encode(URL.replace("&","@"))+"&Token="+Util.DevicTokenn;
                webView.loadUrl(Link+"&Lang=ar");
            }else {
                String Link = "https://m.app.example/ChkUrl?Url="+Uri.encode(URL.replace("&","@"))+"&Token="+Util.DevicTokenn;
                webView.loadUrl(Link+"&Lang=en");
            }

        } else {

            if (lang_code.equals("ar")) {
              
                // The login page receives the device model and a googtrans fragment that matches
                // the chosen language.
                webView.loadUrl("https://m.app.example/Home/Login?DeviceINFO=" + android.
                        os.Build.MODEL + "&Site_id=1#googtrans(ar|ar)");

            } else {
               
                webView.loadUrl("https://m.app.example/Home/Login?DeviceINFO=" + android.
                        os.Build.MODEL + "&Site_id=1#googtrans(en|en)");

            }
        }
        //whenRedirecting
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {

                CookieManager.getInstance().getCookie(url);

                // Hides the overlay that shouldOverrideUrlLoading showed when the navigation
                // began.
                loadingLayout.setVisibility(View.INVISIBLE);

              
            }

            @Override

            public void onReceivedError(WebView view, int errorCode, String description,

                                        String failingUrl) {

                // Only timeouts are handled: loading stops and the timeout HTML replaces the page,
                // while other error codes are left alone here.
                if (errorCode == WebViewClient.ERROR_TIMEOUT) {

                    view.stopLoading();

                    view.loadData(timeoutMessageHtml, "text/html", "utf-8");

                }

            }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {

                    // With no connection, the navigation is cancelled and an alert is shown
                    // instead.
                    if (Net.InternetConnection.checkConnection(website.this)) {

                        Uri loginUri = Uri.parse(url);
                        // Credentials are taken only when the URL contains LoginSuccess and its
                        // scheme is https on the site's own host; any missing query parameter
                        // comes back as null.
                        if (url.contains("LoginSuccess")
                                && "https".equalsIgnoreCase(loginUri.getScheme())
                                && "m.app.example".equalsIgnoreCase(loginUri.getHost())) {
                            String LoginToken = loginUri.getQueryParameter("LoginToken");
                            String Username = loginUri.getQueryParameter("Username");
                            String Password = loginUri.getQueryParameter("password");
                            // The static Util fields are set first so that Relogin and later
                            // token-carrying links use the new values.
                            Util.DevicTokenn = LoginToken;
                            Util.username = Username;
                            Util.Password = Password;
                            SetTokeen(LoginToken, Username, Password);
                            // After starting the login-options screen, the code continues, so the
                            // LoginSuccess URL is still loaded by the WebView.
                            Intent intent = new Intent(getApplicationContext(), select_login_Options.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                        }
                        // tel: links open the dialer and reload the current page; true keeps the
                        // WebView from trying to load the tel URL.
                        if (url.startsWith("tel:")) {
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);
                            view.reload();
                            return true;
                        } else if (url.equals("https://m.app.example")) {
                            Intent intent = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }

                        // Shown for every navigation allowed to load, and hidden again in
                        // onPageFinished.
                        loadingLayout.setVisibility(View.VISIBLE);

                        return false;

                    } else {

                        new AlertDialog.Builder(website.this)
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .setTitle("خطأ في الإتصال")
                                .setMessage("تأكد من اتصالك بالإنترنت")
                                .setPositiveButton("موافق", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();

                        // Cancels the navigation; the alert's button only dismisses it.
                        return true;

                    }

                }
            });
        // Loads the lgif animation into giv_demo; if the resource is missing or cannot be read,
        // the error is printed and the view stays empty.
        GifImageView giv_d = (GifImageView) findViewById(R.id.giv_demo);
            try {
                GifDrawable loader = new GifDrawable(getResources(), R.drawable.lgif);
                giv_d.setImageDrawable(loader);
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
 }

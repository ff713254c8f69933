/*
 * Shows one entry of the shared search result list mSearchTashList, starting at the index passed
 * in the intent. From there the user can step to neighbouring entries, mark the entry as a
 * favourite in the local database, share it, open its web source, or swap its body text for a
 * server translation. Whenever next or prev shows an entry, the search words are coloured red
 * again and show_fav rereads the favourite icon and flag. The translate button starts the trans
 * task, which shows the progress dialog and calls Translate. The network reply, handled on the
 * main thread, dismisses the dialog and replaces the body text, and a second tap restores the text
 * saved at the first.
 */
package com.ralretro.nibawbs;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralretro.nibawbs.DataBaseManger.DatabaseHelper;
import com.ralretro.nibawbs.DataBaseManger.Var;
import com.ralretro.nibawbs.nibawbs.ui.website;
import com.ralretro.nibawbs.rest.APIManager;
import com.ralretro.nibawbs.util.Util;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

import static com.ralretro.nibawbs.SearchTashActivity.mSearchTashList;

public class DetailsSearchTashActivity extends AppCompatActivity {


    Toolbar toolbar2;
    ImageView homeclick, backclik;
    ImageButton btShare, btNext, btPrev;
    /**
     * Index into mSearchTashList of the entry on screen; next and prev keep it between 0 and size
     * minus one.
     */
    private int posetion;
    ImageButton btFav;
    /**
     * Comes from the intent extra state, true by default; only when true does onCreate fill the
     * views from the list and a favourite tap delete from the database.
     */
    private boolean state;
    private String searchText;
    private String stringURL;

    TextView txtTitel, textArtTitle, txtname, txt, txt2;
    Button btShow;
    ConstraintLayout CLayout;
    CardView cardView2;
    private ProgressDialog mProgressDialog;

    /**
     * 0 when show_fav found the entry in the database, 1 when not; each favourite tap flips it and
     * inserts or deletes to match.
     */
    private Integer flag = 0;

    /**
     * These static accessors let the inner trans task reach the private dialog, the index and
     * Translate; startTranslation always sends type id 1.
     */
    public static ProgressDialog getProgressDialog(DetailsSearchTashActivity activity) { return activity.mProgressDialog; }
    public static int getPosetion(DetailsSearchTashActivity activity) { return activity.posetion; }
    public static void startTranslation(DetailsSearchTashActivity activity, DetailsSearchTashActivity context, String text, int masterId) {
        activity.Translate(context,text,1,masterId);
    }

    DatabaseHelper db;
    ImageButton Translate_bt;
    ImageButton IVArticleTranslationIcon;

    /**
     * Sends txt to the translation endpoint and puts the reply into the body view. The caller must
     * already have shown mProgressDialog, since both the success and the error path dismiss it.
     */
    private void Translate(final Context context, String txt,int type_id,int master_id) {

        // If encoding fails, data stays empty and an empty Text is sent.
        byte[] data = new byte[0];
        try {
            data = txt.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Base64.DEFAULT wraps its output at 76 characters and ends it with a newline, so a
        // 100-byte text becomes 136 characters spread over two lines.
        String text = Base64.encodeToString(data, Base64.DEFAULT);


        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("master_id", master_id);
            jsonObject.put("Type_id", type_id);
            jsonObject.put("Text", text);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The body is built with org.json and then reparsed into the Gson JsonObject that
        // TransLateText is given.
        JsonParser parser = new JsonParser();
        JsonObject gsonObject = parser.parse(jsonObject.toString()).getAsJsonObject();

        // The request runs on the io scheduler and its callbacks run on the main thread, so they
        // may touch views directly.
        APIManager.getApis().TransLateText(gsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(String o) {
                        mProgressDialog.dismiss();
                        DetailsSearchTashActivity.this.txt.setText(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mProgressDialog.dismiss();
                        // String.valueOf turns a null message into the text null; the word timeout
                        // is replaced by an Arabic connection-error phrase before the toast.
                        String local = String.valueOf(e.getLocalizedMessage())
                                .replace("timeout", "خطأ في الاتصال");
                        Toast.makeText(context, "Oops Error: \n" + local, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Applies the app typeface through Util to the five text views and the show button.
     */
    private void setViewsTypeface() {

        Util.setViewsTypeface(this, txtTitel);
        Util.setViewsTypeface(this, textArtTitle);
        Util.setViewsTypeface(this, txtname);
        Util.setViewsTypeface(this, txt);
        Util.setViewsTypeface(this, txt2);
        Util.setViewsTypeface(this, btShow);
    }

    // Highlights every occurrence of each word of the search text in red.
    public void SelectionSearchWord(String place) {

        // The stemmed search text only decides whether to highlight at all: if no search word is
        // longer than two characters, nothing is highlighted. searchText itself is kept, so each
        // entry highlights the words of place as typed.
        if (arbicencodicSub(searchText).matches("")) return;
        // place is split on whitespace and each word is coloured in turn; a place of length 0 or 1
        // is skipped.
        String[] w = place.split("\\s+");
        if (place.length() > 1) {

            for (String s : w) {

                // The text and its spans are read fresh for each word, so the red spans of earlier
                // words carry into the new SpannableString and accumulate.
                String txt1 = txt.getText().toString();
                int out = txt1.indexOf(s, 0);
                SpannableString ss = new SpannableString(txt.getText());
                int i=0;
                // The search restarts one character after each match, so overlapping matches count
                // too: for aa in aaa, spans cover 0 to 2 and 1 to 3. indexOf then returns -1 and
                // the loop ends.
                while (i < txt1.length() && out != -1) {
                    out = txt1.indexOf(s, i);
                    if (out != -1) {

                        ss.setSpan(new ForegroundColorSpan(Color.RED), out, out + s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        txt.setText(ss, TextView.BufferType.SPANNABLE);

                        ss.getSpanStart(0);
                    }
                    i = out + 1;
                }

            }

        }
    }

    // Strips common Arabic prefixes (article, conjunction) and some trailing letters to get a rough stem.
    public String arbicencodic(String place) {
        String temp = place;
        String[] plural = {"الا",
                "الأ",
                "الأ",
                "الأ",
                "ال",
                "ا",
                "أ",
                "إ",
                "آ",
                "والا",
                "والأ",
                "والأ",
                "والإ",
                "وال",
                "وا",
                "وأ",
                "وإ",
                "وآ"
        };
        String[] plural2 = {"ه",
                "ة",
                "ء",
                "ي",
                "ا",
                "أ",
                "إ"
        };
        // Each prefix is tested once, in list order, against the already shortened word, so
        // several prefixes can be removed one after another; a word equal to a prefix becomes
        // empty.
        for (int i = 0; i < plural.length; i++) {
            String c = plural[i];
            if (temp.startsWith(c)) {
                temp = temp.substring(c.length());
            }
        }
        // Each one-letter ending is also tested once, in list order, and each match drops the last
        // character, so up to seven letters can be cut from the end.
        for (int i = 0; i < plural2.length; i++) {
            String c = plural2[i];
            if (temp.endsWith(c)) {
                temp = temp.substring(0, temp.length() - 1);
            }
        }
        return temp;
    }  public String arbicencodicSub(String inputStr) {
        // Keeps only words longer than two characters, stems each one and appends a space. For a
        // two-letter word followed by a five-letter word, only the second is stemmed and the
        // result ends in a space; with no long word the result is empty.
        String[] w = inputStr.split("\\s+");
        String finlstring = "";
        for(String s : w) {
            if (s.length() > 2)
                finlstring = finlstring + arbicencodic(s) + " ";
        }
        return finlstring;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Util.setLocaleAr(this);

        db = new DatabaseHelper(this);

        setContentView(R.layout.layout_articles);

        homeclick = (ImageView) findViewById(R.id.homeclick);
        backclik = (ImageView) findViewById(R.id.backclik);
        txtTitel = (TextView) findViewById(R.id.txtTitel);
        txtname = (TextView) findViewById(R.id.txtname);
        txt = (TextView) findViewById(R.id.txt);
        txt2 = (TextView) findViewById(R.id.txt2);
        textArtTitle = (TextView) findViewById(R.id.textArtTitle);
        btShow = (Button) findViewById(R.id.bt_show);
        btFav = (ImageButton) findViewById(R.id.bt_fav);
        // The seven navigation and action buttons share onViewClicked; the translate button gets
        // its own listener below.
        for (int id : new int[]{R.id.homeclick, R.id.backclik, R.id.bt_fav, R.id.bt_share, R.id.bt_next, R.id.bt_prev, R.id.bt_show}) {
            findViewById(id).setOnClickListener(this::onViewClicked);
        }
        mProgressDialog = new ProgressDialog(this);
        Translate_bt = (ImageButton) findViewById(R.id.IV_ArticleTranslationIcon);
        Translate_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // State 0 means the original is on screen: its text is saved in ArTXT as a plain
                // string and trans starts. State 1 restores ArTXT, which has lost the red spans
                // because toString drops them.
                if (translateState == 0) {
                    translateState = 1;
                    ArTXT = txt.getText().toString();

                    new trans().execute();
                } else {
                    txt.setText(ArTXT);
                    translateState = 0;
                }
            }
        });

        txt.setTextIsSelectable(true);

        txtTitel.setText("عرض التفاصيل");
        btShow.setText("عرض المصدر علي الموقع الإلكتروني");
        setViewsTypeface();

        // position defaults to 0 and state to true; searchText drives the red highlighting below.
        searchText = getIntent().getStringExtra("searchText");
        posetion = getIntent().getIntExtra("position", 0);
        state = getIntent().getBooleanExtra("state", true);
        stringURL = getIntent().getStringExtra("url");
        // The body font size comes from the shared setting in Var.
        txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, Var.FontSizeSettings);
        if (state) {
            txt.setText(mSearchTashList.get(posetion).getData());
            txtname.setText(mSearchTashList.get(posetion).getMda_str());
            textArtTitle.setText(mSearchTashList.get(posetion).getSub_info());
            show_fav();
        }
        SelectionSearchWord(searchText);


    }

    /**
     * Starts a translation off the main thread; onPreExecute shows the progress dialog on the main
     * thread before doInBackground runs, and the network callbacks later dismiss it.
     */
    public class trans extends AsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            getProgressDialog(DetailsSearchTashActivity.this).show();

        }

        @SuppressLint("WrongThread")
        @Override
        public String doInBackground(final Void[] voids) {


            // TransLateText runs asynchronously, so this returns as soon as the request is
            // subscribed; the dialog stays until the answer or the error dismisses it. ArTXT is the
            // text read on the main thread at the tap. Integer.parseInt throws if the entry's id is
            // not numeric.
            startTranslation(DetailsSearchTashActivity.this, DetailsSearchTashActivity.this,
                    ArTXT,
                    Integer.parseInt(mSearchTashList.get(getPosetion(DetailsSearchTashActivity.this)).getId()));
            // The result is always null.
            return null;
        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);
            try {
                super.onPostExecute(result);
            } catch (Exception e) {

            }
        }
    }

    /**
     * 0 while the original text is shown, 1 after a translation was requested; ArTXT holds the
     * text to restore.
     */
    int translateState = 0;
    String ArTXT = "";

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.homeclick:
                Util.openActivity(this, HomeActivity.class);

                break;

            case R.id.backclik:
                finish();
                break;

            case R.id.bt_fav:

                // With flag 0 the entry is saved, so the tap shows the unsaved icon and, only when
                // state is true, deletes by getMda_str alone. With flag 1 it shows the saved icon
                // and inserts getMda_str, getData and getSub_info.
                if (flag == 0) {
                    btFav.setBackgroundResource(R.drawable.ic_path_i);
                    if (state == true) {
                        db.deleteData(mSearchTashList.get(posetion).getMda_str());

                    }

                    flag = 1;
                } else {
                    btFav.setBackgroundResource(R.drawable.addtobookmark2);
                    flag = 0;
                    db.insertData(mSearchTashList.get(posetion).getMda_str(), mSearchTashList.get(posetion).getData(), mSearchTashList.get(posetion).getSub_info());

                }


                break;
            case R.id.bt_share:

                Util.shareText(getApplicationContext(), txt);
                break;

            case R.id.bt_next:
                // On an empty list size minus one is -1, so this returns at once, as it does at
                // the last entry.
                if (posetion >= mSearchTashList.size() - 1) {
                    return;
                }

                posetion++;
                txt.setText(mSearchTashList.get(posetion).getData());
                txtname.setText(mSearchTashList.get(posetion).getMda_str());
                textArtTitle.setText(mSearchTashList.get(posetion).getSub_info());
                // The new entry's text has no spans, so the highlight is applied again before the
                // favourite state is reread.
                SelectionSearchWord(searchText);
                show_fav();

                break;

            case R.id.bt_prev:
                if (posetion <= 0) {
                    return;
                }

                posetion--;
                txt.setText(mSearchTashList.get(posetion).getData());
                txtname.setText(mSearchTashList.get(posetion).getMda_str());
                textArtTitle.setText(mSearchTashList.get(posetion).getSub_info());
                SelectionSearchWord(searchText);
                show_fav();

                break;

            case R.id.bt_show:

                Intent intent = new Intent(this, website.class);
                // The page opened is the current entry's own URL from the list.
                intent.putExtra("stringURL", mSearchTashList.get(posetion).getUrl());

                startActivity(intent);

                break;
        }
    }

    public void show_fav() {
        // checkFavorite matches on getMda_str and getSub_info; a found entry gets the saved icon
        // and flag 0, any other gets the unsaved icon and flag 1.
        if (db.checkFavorite(mSearchTashList.get(posetion).getMda_str(), mSearchTashList.get(posetion).getSub_info())) {
            btFav.setBackgroundResource(R.drawable.addtobookmark2);

            flag = 0;
        } else {
            btFav.setBackgroundResource(R.drawable.ic_path_i);

            flag = 1;
        }
    }
}

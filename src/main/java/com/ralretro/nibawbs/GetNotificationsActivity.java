/*
 * Lists locally stored notifications in a ListView, loading them from
 * DatabaseHelper.GetlocalNotification into the static Master_Array and showing them through
 * CustomAdapter. A row tap stores its position in the static lstindx and starts ViewTxt. ViewTxt
 * hands notify_disc the list currently on screen, marks that row read in the database off the main
 * thread, then opens notify_disc at the same index and finishes this screen. CustomAdapter's
 * ValueFilter narrows rows by item1 and publishes its result into the static fillterArray and the
 * searching flag, which ViewTxt reads to choose its list.
 */
package com.ralretro.nibawbs;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ralretro.nibawbs.DataBaseManger.DatabaseHelper;
import com.ralretro.nibawbs.DataBaseManger.Master_Stract;
import com.ralretro.nibawbs.util.Util;

import java.util.ArrayList;

public class GetNotificationsActivity extends AppCompatActivity {
    private SearchView sv;
    /**
     * Position of the tapped row within the adapter's current beanList; it is static so ViewTxt
     * can use it and copy it into notify_disc.index.
     */
    public static int lstindx;

    private ProgressDialog mProgressDialog;
    /**
     * Master_Array holds the full database result, fillterArray the last list published by the
     * filter, and mStringFilterList the source the filter searches, which each new CustomAdapter
     * repoints.
     */
    public static ArrayList<Master_Stract> Master_Array = new ArrayList<Master_Stract>();
    public static ArrayList<Master_Stract> fillterArray = new ArrayList<Master_Stract>();
    public static ArrayList<Master_Stract> mStringFilterList = new ArrayList<Master_Stract>();

    public static String titlname;
    int progress = 0;
    TextView FavoriteTxtBack,titelTxt;
    private Boolean searching = false;
    private ListView lv;
    CustomAdapter adapter;
    DatabaseHelper db;

    public static  final int REQUEST_CODE = 1;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        try {
            super.onActivityResult(requestCode, resultCode, data);

            // Only a RESULT_OK reply for REQUEST_CODE reloads from the database; the new adapter
            // also resets mStringFilterList, so later filtering runs over the fresh rows.
            if(requestCode == REQUEST_CODE)
            {
                if(resultCode == RESULT_OK)
                {

                    Master_Array = db.GetlocalNotification();
                    adapter = new CustomAdapter(getApplicationContext(), Master_Array);
                    lv.setAdapter(adapter);

                }
            }
        }
        catch (Exception ex)
        {
            Toast.makeText(GetNotificationsActivity.this, ex.toString(), Toast
                    .LENGTH_SHORT).show();
        }

    }
    @Override
    public void onBackPressed()
    {
        // The back key opens HomeActivity, and finish then removes this list from the back stack.
        Intent in = new Intent(GetNotificationsActivity.this, HomeActivity.class);
        startActivityForResult(in, 3);
        finish();
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so whatever it changes is already in place when the layout
        // is inflated.
        Util.setLocaleAr(GetNotificationsActivity.this);

        setContentView(R.layout.activity_get_notifications);
        lv = (ListView) findViewById(R.id.lstContact);

        mProgressDialog = new ProgressDialog(this);
        db = new DatabaseHelper(this);
        titelTxt=(TextView)findViewById(R.id.txtTitel);
        Typeface tf = Typeface.createFromAsset(getAssets(), "ng4asans_regular.TTF");
        titelTxt.setText("الإشعارات");
        titelTxt.setTypeface(tf);
        // The adapter constructor points mStringFilterList at this same list, so an empty query
        // brings back every loaded row.
        Master_Array = db.GetlocalNotification();
        adapter = new CustomAdapter(getApplicationContext(), Master_Array);
        lv.setAdapter(adapter);
  lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

          try {


              // The position counts rows of whatever list the adapter shows now, filtered or not,
              // so it must be read against that same list.
              lstindx = position;
              new ViewTxt().execute();
          } catch (Exception ex) {
              Util.toastError(ex, getApplicationContext(), Toast.LENGTH_SHORT);

          }
      }
  });
        final ImageView HomeClick;

        HomeClick = (ImageView) findViewById(R.id.homeclick);
        HomeClick.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent GoToHome = new Intent(getApplicationContext(), HomeActivity.class);
                // NEW_TASK together with CLEAR_TASK clears the whole task, so HomeActivity starts
                // alone and this screen goes with the cleared task.
                GoToHome.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(GoToHome);
            }
        });

        final ImageView BackClick;

        BackClick = (ImageView) findViewById(R.id.backclik);
        BackClick.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    public void onPause() {
        // The transition is set before super.onPause so the hold and fade-out animations apply to
        // leaving this screen.
        overridePendingTransition(R.anim.hold, R.anim.svfade_out_center);
        super.onPause();
    }

    /**
     * The progress dialog and the navigation run on the main thread; only the database update runs
     * in doInBackground.
     */
    public class ViewTxt extends AsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            mProgressDialog.show();
        }

        @Override
        public String doInBackground(Void... voids) {

            try {

                // The list picked must match the rows on screen. If a filter left 2 rows and row 1
                // was tapped, lstindx 1 must read fillterArray.get(1), not Master_Array.get(1).
                if (isSearching()) {
                    notify_disc.ArrayTXt = fillterArray;
                } else {
                    notify_disc.ArrayTXt = Master_Array;
                }
             // The row's item1 is the key passed to mark it read; it is also the field the filter
             // matches on.
             db.UpdateReadMEssage(notify_disc.ArrayTXt.get(lstindx).getItem1());

            } catch (Exception ex) {
                Util.toastError(ex, getApplicationContext(), Toast.LENGTH_SHORT);

            }
            return null;
        }

        @Override
        public void onPostExecute(String s) {
            super.onPostExecute(s);

            try {
                mProgressDialog.dismiss();
                super.onPostExecute(s);

                // index is set before startActivity so notify_disc finds it together with
                // ArrayTXt, which was set in doInBackground.
                Intent GoToHome = new Intent(GetNotificationsActivity.this, notify_disc.class);
                notify_disc.index = lstindx;
                startActivity(GoToHome);
                finish();
            } catch (Exception ex) {
                Util.toastError(ex, getApplicationContext(), Toast.LENGTH_SHORT);

            }
        }
    }

    /**
     * beanList is what the rows show and is swapped for each filter result, while
     * mStringFilterList stays the unfiltered source.
     */
    public class CustomAdapter extends BaseAdapter implements Filterable {

        private Context context;
        public ArrayList<Master_Stract> beanList;
        private LayoutInflater inflater;
        public int row_Item_Index = 0;
        ValueFilter valueFilter;


        public CustomAdapter(Context context,
                             ArrayList<Master_Stract> beanList) {
            this.context = context;
            this.beanList = beanList;
            // Every new adapter repoints the shared static filter source, so a reload replaces
            // what searches run over.
            mStringFilterList=beanList;

        }
        @Override
        public int getCount() {

            return beanList.size();
        }

        @Override
        public Filter getFilter() {
            if (valueFilter == null) {

                valueFilter = new ValueFilter();
            }

            return valueFilter;
        }

        @Override
        public Object getItem(int position) {
            return beanList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is just the position, so the same notification gets a different id after
            // filtering.
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {


            // The inflater is looked up once and then reused for every later row.
            if (inflater == null) {
                inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            }

            // A recycled row view is reused as is. Every text and image below is set on each call,
            // so no value left over from a previous row stays visible.
            if (view == null) {
                view = inflater.inflate(R.layout.item_notify, null);
            }
            Master_Stract bean = beanList.get(position);




            TextView titel = (TextView) view.findViewById(R.id.item1);
            // Strips the "12:00:00 AM" text wherever it appears in item2 before showing it.
            titel.setText(bean.getItem2().replace("12:00:00 AM",""));
            Util.setAssetFont(context, "ng4asans_regular.TTF", titel);
            TextView body = (TextView) view.findViewById(R.id.item2);
            // In multiline mode ^ matches at each line start, so lines that hold only spaces or
            // tabs are removed. For example, "a\n  \nb" becomes "a\nb".
            body.setText(bean.getItem3().replaceAll("(?m)^[ \t]*\r?\n", ""));
             Util.setAssetFont(context, "NG4ASANS-MEDIUM.TTF", body);
            ImageView IMag=(ImageView)view.findViewById(R.id.imgbt);
            // Only the exact string "1" in item5 shows the read icon; any other value, empty
            // included, shows unread.
            if(bean.getItem5().equals("1")) {
                IMag.setImageResource(R.drawable.read);

            }
            else
            {
                IMag.setImageResource(R.drawable.unread);
            }
            return view;
        }

        public class ValueFilter extends Filter {
            @Override
            public FilterResults performFiltering(CharSequence charSequence) {
                FilterResults results = new FilterResults();
                String Searchby = charSequence.toString();

                if (db.Converten(charSequence.toString()) != "") {
                    Searchby = db.Converten(charSequence.toString());
                } else {
                    Searchby = charSequence.toString();
                }
                // A non-empty query builds a new list; the else branch hands back the source list
                // itself.
                if (Searchby != null && Searchby.length() > 0) {
                    ArrayList<Master_Stract> filterList = new ArrayList<Master_Stract>();
                    // Each row is checked with a case-insensitive substring test on item1 only, so
                    // the query "Ab" matches "xabz". Each match is copied into a new Master_Stract
                    // with all eight fields.
                    for (int i = 0; i < mStringFilterList.size(); i++) {
                        if (((mStringFilterList.get(i).getItem1().toLowerCase())).contains(Searchby.toLowerCase())) {
                            Master_Stract contacts = new Master_Stract(mStringFilterList.get(i).getItem1(),
                                    mStringFilterList.get(i).getItem2(),
                                    mStringFilterList.get(i).getItem3(),
                                    mStringFilterList.get(i).getItem4(),
                                    mStringFilterList.get(i).getItem5(),
                                    mStringFilterList.get(i).getItem6(),
                                    mStringFilterList.get(i).getItem7(),
                                    mStringFilterList.get(i).getItem8());
                            filterList.add(contacts);

                        }
                    }
                    results.count = filterList.size();
                    results.values = filterList;
                } else {
                    // An empty query returns the whole source list; publishResults then clears the flag.
                    results.count = mStringFilterList.size();
                    results.values = mStringFilterList;
                }

                return results;
            }

            @Override
            public void publishResults(CharSequence constraint,
                                          FilterResults results) {

                // results.values is either a fresh match list or the mStringFilterList object
                // itself, which is what the reference check below tells apart.
                beanList = (ArrayList<Master_Stract>) results.values;
                // Keeps the rows shown and marks searching, so a later tap hands notify_disc this
                // list instead of Master_Array.
                fillterArray = beanList;
                // The check compares references, so a query that happens to match every row still
                // counts as searching, because it yields a new list.
                setSearching(beanList != mStringFilterList);

                // Redraws the list from the replaced beanList; getCount now returns its size.
                notifyDataSetChanged();
            }
        }
    }
    /**
     * Read in doInBackground on a worker thread and written in publishResults on the main thread.
     */
    private Boolean isSearching() {
        return searching;
    }

    private void setSearching(Boolean searching) {
        this.searching = searching;
    }


}

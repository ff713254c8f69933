/*
 * Shows a searchable list of Master_Stract rows under the static title titlname, and opens
 * textViewahkam for the row the user taps. The static Master_Array feeds the adapter. Typing in
 * the SearchView runs ValueFilter, which builds copies of the matching rows, and publishResults
 * puts them into both the adapter and the static fillterArray. A tap stores its position in
 * lstindx and starts ViewTxt, which shows the progress dialog, hands textViewahkam either
 * fillterArray or Master_Array according to isSearching, sets its index, then dismisses the dialog
 * and launches it.
 */
package com.ralretro.nibawbs.ahkam;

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

import androidx.appcompat.app.AppCompatActivity;

import com.ralretro.nibawbs.DataBaseManger.DatabaseHelper;
import com.ralretro.nibawbs.DataBaseManger.Master_Stract;
import com.ralretro.nibawbs.HomeActivity;
import com.ralretro.nibawbs.R;
import com.ralretro.nibawbs.util.Util;

import java.util.ArrayList;

public class ListAhkambytopics extends AppCompatActivity implements SearchView.OnQueryTextListener {
    /**
     * Master_Array is the full row list the adapter is built on. mStringFilterList is set to that
     * same object by the adapter constructor. fillterArray holds whatever rows the adapter last
     * published.
     */
    public static ArrayList<Master_Stract> Master_Array = new ArrayList<Master_Stract>();
    public static ArrayList<Master_Stract> fillterArray = new ArrayList<Master_Stract>();
    public static ArrayList<Master_Stract> mStringFilterList = new ArrayList<Master_Stract>();
    int progress = 0;
    DatabaseHelper db;
    private ListView lv;
    CustomAdapter adapter;
    private SearchView sv;
    private ProgressDialog mProgressDialog;
    /**
     * The position last tapped, read later by ViewTxt. It counts into whichever list was on screen
     * at tap time, filtered or full.
     */
    public static  int lstindx;
    TextView FavoriteTxtBack;
    TextView titelTxt;

    public static String titlname;
    /**
     * These static accessors let listeners and the inner AsyncTask reach this instance's search
     * flag, dialog and SearchView through an explicit activity reference.
     */
    public static Boolean getSearching(ListAhkambytopics activity) {
        return activity.isSearching;
    }
    /**
     * Stays false until a filter result is published, so a tap before any search indexes
     * Master_Array.
     */
    private Boolean isSearching = false;
    public static ProgressDialog getProgressDialog(ListAhkambytopics activity) {
        return activity.mProgressDialog;
    }

    public static SearchView getSearchView(ListAhkambytopics activity) {
        return activity.sv;
    }

    public static void setSearching(ListAhkambytopics activity,Boolean s) {
        activity.isSearching=s;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Util.setLocaleAr(this);
        setContentView(R.layout.layout_favorite);
        sv = (SearchView) findViewById(R.id.search_view);
        lv = (ListView) findViewById(R.id.lstContact);
        mProgressDialog = new ProgressDialog(this);
        db = new DatabaseHelper(this);

        titelTxt = findViewById(R.id.txtTitel);
        Typeface customTypeface2 = Typeface.createFromAsset(this.getAssets(), "ng4asans_regular.TTF");
        titelTxt.setText(titlname);

        titelTxt.setTypeface(customTypeface2);
        // The adapter receives Master_Array itself, not a copy, so the list the filter searches is
        // the activity's static list.
        adapter = new CustomAdapter(getApplicationContext(), Master_Array);
        lv.setAdapter(adapter);
        sv.setOnQueryTextListener(this);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                try {
                    // The position is stored before the task starts, because ViewTxt reads it from
                    // the static field rather than taking it as a parameter.
                    lstindx = i;
                    new ViewTxt().execute();



                } catch (Exception e) {
                    Util.toastError(e, getApplicationContext(), Toast.LENGTH_SHORT);
                }
            }
        });

        ImageView homeclick = (ImageView) findViewById(R.id.homeclick);

        homeclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), HomeActivity.class);
                // NEW_TASK with CLEAR_TASK clears the current task, so HomeActivity becomes its
                // root and back does not return here.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i);


            }
        });

        ImageView backclik = (ImageView) findViewById(R.id.backclik);

        backclik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();

            }
        });


        sv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Expands the search field when any part of the SearchView is tapped, not only its
                // icon.
                getSearchView(ListAhkambytopics.this).setIconified(false);
            }
        });
    }

    public class CustomAdapter extends BaseAdapter implements Filterable {
        public ArrayList<Master_Stract> beanList;
        public int row_Item_Index = 0;

        private LayoutInflater inflater;
        private Context context;

        @Override
        public int getCount() {
            return beanList.size();
        }

        @Override
        public Object getItem(int i) {
            return beanList.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The item id is just the position in the current beanList.
            return i;
        }


        public CustomAdapter(Context context, ArrayList<Master_Stract> beanList) {
            this.context = context;
            this.beanList = beanList;
            // This aliases the shared static to the passed list. An empty query then hands back
            // this exact object, which lets publishResults detect the unfiltered state by
            // reference.
            mStringFilterList = beanList;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // The inflater is fetched once, on the first bind.
            if (inflater == null)
                inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Recycled rows are reused as they are; only their text and font are reset below.
            if (convertView == null)
                convertView = inflater.inflate(R.layout.item_, null);

            Master_Stract bean = beanList.get(position);


            TextView txt = (TextView) convertView.findViewById(R.id.item1);
            txt.setText(bean.getItem1());



            // The font is applied on every bind, so reused rows get it as well.
            Util.setAssetFont(context, "ng4asans_regular.TTF", txt);
            return convertView;
        }


        ValueFilter valueFilter;

        @Override
        public Filter getFilter() {
            // A single filter is created lazily and reused for every query.
            if (valueFilter == null) {

                valueFilter = new ValueFilter();
            }

            return valueFilter;
        }

        public class ValueFilter extends Filter {




            @Override
            public FilterResults performFiltering(CharSequence constraint) {

               String searchStr ;
                FilterResults results = new FilterResults();

                // The matching text may be replaced by the result of db.Converten before any
                // comparison is made.
                searchStr = constraint.toString();
                if (db.Converten(constraint.toString()) !="")
                    searchStr = db.Converten(constraint.toString());

                // A null or empty search string skips matching and returns mStringFilterList
                // unchanged.
                if (searchStr != null && searchStr.length() > 0) {
                    final ArrayList<Master_Stract> filterList = new ArrayList<Master_Stract>();


                    for (int i = 0; i < mStringFilterList.size(); i++) {


                        // Matching is a case-insensitive substring test on item1 only. For
                        // example, query "ab" keeps a row "Abc" and drops "xyz", giving count 1.
                        // Matches are new Master_Stract copies of all eight items.
                        if (mStringFilterList.get(i).getItem1().toLowerCase().contains(searchStr.toLowerCase()))
                            filterList.add(new Master_Stract(mStringFilterList.get(i).getItem1(), mStringFilterList.get(i).getItem2(), mStringFilterList.get(i).getItem3(), mStringFilterList.get(i).getItem4(), mStringFilterList.get(i).getItem5(), mStringFilterList.get(i).getItem6(), mStringFilterList.get(i).getItem7(), mStringFilterList.get(i).getItem8()));

                    }
                    results.count = filterList.size();
                    results.values = filterList;

                } else {
                    // The original list object is returned, not a copy, so isSearching becomes
                    // false when it is published.
                    results.count = mStringFilterList.size();
                    results.values = mStringFilterList;
                }


                return results;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                beanList = (ArrayList<Master_Stract>) results.values;
                // Kept in a static so the detail screen can index the same filtered rows the user
                // saw and tapped. isSearching tells ViewTxt which list the tapped position refers
                // to, so both are set here, with the rows shown: true while filtered rows are
                // displayed, false when the full list is.
                fillterArray = beanList;
                isSearching = beanList != mStringFilterList;
                notifyDataSetChanged();
            }

        }


    }

    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submission to the SearchView's default handling, since filtering
        // already happens on each text change.
        return false;
    }

    public boolean onQueryTextChange(final String query) {
        // Filter.filter runs performFiltering off the UI thread and then publishResults on it, so
        // the list updates shortly after each keystroke.
        adapter.getFilter().filter(query);
        return false;
    }



    public class ViewTxt extends AsyncTask<Void,Void, String> {
        @Override
        public void onPreExecute() {

            getProgressDialog(ListAhkambytopics.this).show();
        }

        @Override
        public String doInBackground(Void... Void) {
            try {

                // The list is chosen to match what the user tapped. After filtering "ab" to one
                // row, position 0 means that row in fillterArray, not the first row of
                // Master_Array.
                if(getSearching(ListAhkambytopics.this)){
                    textViewahkam.ArrayTXt = fillterArray;
                }
                else
                {
                    textViewahkam.ArrayTXt = Master_Array;
                }
                textViewahkam.bt_show_index=2;
                textViewahkam.index=lstindx;

            } catch (Exception e) {
                Util.toastError(e, getApplicationContext(), Toast.LENGTH_SHORT);
            }
            return null;
        }

        @Override
        public void onPostExecute(String files) {
            super.onPostExecute(files);
            try {
                // The dialog is dismissed before the next screen is started, so it does not stay
                // on top of the new activity.
                getProgressDialog(ListAhkambytopics.this).dismiss();
                super.onPostExecute(files);
                Intent i = new Intent(ListAhkambytopics.this,  textViewahkam.class);
                textViewahkam.index = lstindx;
                startActivity(i);
            } catch (Exception e) {
                Util.toastError(e, getApplicationContext(), Toast.LENGTH_SHORT);
            }
        }
    }
    @Override
    public void onPause() {
        // Sets the exit animation whenever this screen is paused, which includes moving to
        // textViewahkam or HomeActivity.
        overridePendingTransition(R.anim.hold, R.anim.svfade_out_center);
        super.onPause();
    }
}

/*
 * Shows the static Master_Array rows as a searchable list and, on a tap, hands a list and the
 * tapped position to textViewahkam through its static fields. CustomAdapter displays each row's
 * item1. Its ValueFilter rebuilds the shown list from mStringFilterList as the search text
 * changes, stores the result in fillterArray and sets the searching flag. ViewTxt reads that flag
 * to choose between fillterArray and Master_Array, so lstindx is read against the list that was on
 * screen. titlname is read once in onCreate, and the adapter wraps whatever Master_Array list
 * object exists at that moment.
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

public class ListAhkam extends AppCompatActivity implements SearchView.OnQueryTextListener {
    TextView FavoriteTxtBack;
    private ListView lv;
    DatabaseHelper db;
    /**
     * Shared by every instance of this activity; the adapter built in onCreate wraps this list
     * object itself, not a copy.
     */
    public static ArrayList<Master_Stract> Master_Array = new ArrayList<Master_Stract>();
    /**
     * Last list published by the filter; ViewTxt passes it on only while search mode is on.
     */
    public static ArrayList<Master_Stract> fillterArray = new ArrayList<Master_Stract>();
    /**
     * Unfiltered source that each search scans; the adapter constructor points it at the list it
     * is given, Master_Array here, so both names refer to one list.
     */
    public static ArrayList<Master_Stract> mStringFilterList = new ArrayList<Master_Stract>();
    private ProgressDialog mProgressDialog;
    private SearchView sv;
    CustomAdapter adapter;
    TextView titelTxt;
    public static String titlname;
    int progress = 0;
    /**
     * Position tapped in the list as shown, filtered or not; ViewTxt copies it into
     * textViewahkam.index.
     */
    public static int lstindx;
    private Boolean ISsEARCHING = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Util.setLocaleAr(this);
        setContentView(R.layout.layout_favorite);
        sv = findViewById(R.id.search_view);
        lv = (ListView) findViewById(R.id.lstContact);
        mProgressDialog = new ProgressDialog(this);
        db = new DatabaseHelper(this);
        titelTxt = (TextView) findViewById(R.id.txtTitel);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "ng4asans_regular.TTF");
        titelTxt.setText(titlname);
        titelTxt.setTypeface(typeface);
        // Must exist before sv gets its listener, because onQueryTextChange calls
        // adapter.getFilter() on every text change.
        adapter = new CustomAdapter(getApplicationContext(), Master_Array);
        sv.setOnQueryTextListener(this);
        lv.setAdapter(adapter);
        sv.setOnQueryTextListener(this);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // Stored before the task starts, because the task reads lstindx when it runs.
                    lstindx = position;
                    new ViewTxt().execute();
                } catch (Exception e) {
                    Util.toastError(e, getApplicationContext(), Toast.LENGTH_SHORT);
                }
            }
        });

        ImageView homec = (ImageView) findViewById(R.id.homeclick);
        homec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
                // CLEAR_TASK together with NEW_TASK ends the activities of the current task, so
                // HomeActivity becomes the only activity in a fresh task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
        ImageView back_bt = (ImageView) findViewById(R.id.backclik);
        back_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
       sv.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Expands the search field when the view itself is tapped, not only its icon.
               sv.setIconified(false);
           }
       });
    }
    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false lets the SearchView run its default submit action; filtering already
        // happens as the text changes.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filtering runs on the Filter's worker thread, so the list only changes later, when
        // publishResults runs.
        adapter.getFilter().filter(newText);
        return false;
    }
    @Override
    public void onPause() {
        overridePendingTransition(R.anim.hold, R.anim.svfade_out_center);
        super.onPause();
    }

    /**
     * beanList starts as the source list and is replaced by each filter result, so getCount,
     * getItem and getView always read what is on screen.
     */
    public class CustomAdapter extends BaseAdapter implements Filterable {
        public ArrayList<Master_Stract> beanList;
        private Context context;
        private LayoutInflater inflater;
        public int row_Item_Index = 0;
        ValueFilter valueFilter;


        public CustomAdapter(Context context, ArrayList<Master_Stract> beanList) {
            super();
            this.context = context;
            this.beanList = beanList;
            // Makes the rows given here the base that every later search scans, whatever beanList
            // becomes.
            mStringFilterList = beanList;
        }

        @Override
        public int getCount() {
            return beanList.size();
        }

        @Override
        public Filter getFilter() {
            // One filter is made on first use and then reused for every query.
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
            // The position serves as the id, so ids follow the shown order and change after each
            // filter.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (inflater == null)
                inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Reuses a recycled row when the ListView offers one; inflating with a null parent
            // ignores the row layout's own layout parameters.
            if (convertView == null)
                convertView = inflater.inflate(R.layout.item_, null);

            Master_Stract bean = beanList.get(position);

            TextView contactTxt = (TextView) convertView.findViewById(R.id.item1);
            contactTxt.setText(bean.getItem1());
            // The asset font is applied on every bind, recycled rows included.
            Util.setAssetFont(context, "ng4asans_regular.TTF", contactTxt);


            return convertView;
        }

        public class ValueFilter extends Filter {
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                // s starts as the raw query, and the db.Converten result may replace it below; a
                // null or empty s falls through to the else branch.
                String s = constraint.toString();
                if (db.Converten(constraint.toString()) != "") {
                    s = db.Converten(constraint.toString());
                }
                if (s != null && s.length() > 0) {
                    ArrayList<Master_Stract> filterList = new ArrayList<Master_Stract>();
                    for (int i = 0; i < mStringFilterList.size(); i++) {
                        // Case-insensitive substring match on item1: both sides are lowercased, so
                        // a query of "ab" matches "xABy".
                        if ((mStringFilterList.get(i).getItem1().toLowerCase()).contains(s.toLowerCase())) {
                            Master_Stract bean = mStringFilterList.get(i);
                            // Each match is copied into a new Master_Stract with items 1 to 8, so
                            // the filtered list holds none of the source objects.
                            filterList.add(new Master_Stract(bean.getItem1(),
                                    bean.getItem2(),
                                    bean.getItem3(), bean.getItem4(),
                                    bean.getItem5(), bean.getItem6(),
                                    bean.getItem7(),bean.getItem8()));

                        }
                    }
                    // A new list is returned even when every row matches, so publishResults still
                    // treats the result as a search.
                    results.count = filterList.size();
                    results.values = filterList;
                } else {
                    // An empty query restores the whole source list; publishResults then ends search mode.
                    results.count = mStringFilterList.size();
                    results.values = mStringFilterList;
                }
                return results;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the UI thread after performFiltering; beanList now refers either to the
                // new filtered list or to the source list itself.
                beanList = (ArrayList<Master_Stract>) results.values;
                // Set here, with the rows shown, so ViewTxt hands over the same list, in the same
                // order, that the user tapped from.
                fillterArray = beanList;
                // This is a reference comparison. Only the else branch hands back
                // mStringFilterList itself, so an empty query turns search mode off and any query
                // that reached the matching loop turns it on.
                setSearching(ListAhkam.this, beanList != mStringFilterList);
                notifyDataSetChanged();
            }
        }
    }
    //region doback
    public class ViewTxt extends AsyncTask<Void, Void, String> {
        /**
         * Runs on the UI thread before doInBackground, so the dialog is up while the static fields
         * are set.
         */
        public void onPreExecute() {
            getProgressDialog(ListAhkam.this).show();
        }

        @Override
        public String doInBackground(Void... voids) {
            try {
                // Sends the list that was on screen, so the index matches the tapped row. For
                // example, position 0 after a search sends fillterArray with index 0, not the
                // first row of Master_Array.
                if (getSearching(ListAhkam.this)) {
                    textViewahkam.ArrayTXt = fillterArray;
                } else {
                    textViewahkam.ArrayTXt = Master_Array;
                }
                textViewahkam.bt_show_index = 2;
                textViewahkam.index = lstindx;
            } catch (Exception e) {
                Util.toastError(e, getApplicationContext(), Toast.LENGTH_SHORT);
            }
            return null;
        }

        public void onPostExecute(String result) {
            super.onPostExecute(result);
            try {
                // Runs on the UI thread after doInBackground, so textViewahkam starts only after
                // its static fields are assigned.
                getProgressDialog(ListAhkam.this).dismiss();
                super.onPostExecute(result);
                Intent intent = new Intent(ListAhkam.this, textViewahkam.class);
                textViewahkam.index = lstindx;
                startActivity(intent);
            } catch (Exception e) {
                Util.toastError(e, getApplicationContext(), Toast.LENGTH_SHORT);
            }
        }
    }
    //endregion
    public static ProgressDialog getProgressDialog(ListAhkam listAhkam) {
        return listAhkam.mProgressDialog;
    }

    public static Boolean getSearching(ListAhkam listAhkam) {
        return listAhkam.ISsEARCHING;
    }

    public static void setSearching(ListAhkam listAhkam, Boolean value) {
        listAhkam.ISsEARCHING = value;
    }public static SearchView getSearchView(ListAhkam listAhkam) {
        return listAhkam.sv;
    }
}

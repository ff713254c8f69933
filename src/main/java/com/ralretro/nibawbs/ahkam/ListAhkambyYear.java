/*
 * Lists the static Master_Array rows under the title in titlname, lets the user narrow them with a
 * search box, and opens textViewahkam for the tapped row. A text change runs the adapter's
 * ValueFilter, which matches item1 against the possibly converted query and publishes a new list.
 * That list is saved in fillterArray and sets the searching flag. On a tap, ViewTxt uses the flag
 * to copy either fillterArray or Master_Array, together with the tapped position lstindx, into
 * textViewahkam's static fields, then starts that activity.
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

public class ListAhkambyYear extends AppCompatActivity implements SearchView.OnQueryTextListener {
    TextView FavoriteTxtBack;
    private ListView lv;
    DatabaseHelper db;
    /**
     * One list for all instances; the adapter keeps this exact object as both its first beanList
     * and the search source.
     */
    public static ArrayList<Master_Stract> Master_Array = new ArrayList<Master_Stract>();
    /**
     * The latest filter result, which is the list ViewTxt sends while search mode is on.
     */
    public static ArrayList<Master_Stract> fillterArray = new ArrayList<Master_Stract>();
    /**
     * The list searched on every query; the adapter constructor sets it, so it names the same
     * object as Master_Array.
     */
    public static ArrayList<Master_Stract> mStringFilterList = new ArrayList<Master_Stract>();
    private ProgressDialog mProgressDialog;
    private SearchView sv;
    CustomAdapter adapter;
    TextView titelTxt;
    public static String titlname;
    int progress = 0;
    /**
     * Index into whichever list was shown when the row was tapped.
     */
    public static int lstindx;
    /**
     * Set by publishResults and read by ViewTxt to decide which list goes to textViewahkam.
     */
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
        // Created before the query listener is registered, since onQueryTextChange uses the
        // adapter immediately.
        adapter = new CustomAdapter(getApplicationContext(), Master_Array);
        lv.setAdapter(adapter);
        sv.setOnQueryTextListener(this);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // Saved first, because ViewTxt reads this static value in doInBackground.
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
                // NEW_TASK with CLEAR_TASK clears the existing task, so HomeActivity starts as the
                // only activity in a new task.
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
                // Opens the search field when the view body is tapped, not only its icon.
                sv.setIconified(false);
            }
        });
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false keeps the SearchView's default submit behavior; results already follow
        // each text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // The filter works off the UI thread; rows change only when publishResults runs.
        adapter.getFilter().filter(newText);
        return false;
    }

    @Override
    public void onPause() {

        overridePendingTransition(R.anim.hold, R.anim.svfade_out_center);
        super.onPause();
    }

    /**
     * beanList is swapped for each filter result, so every adapter method reads the list the user
     * currently sees.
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
            // Fixes the search base to the starting rows, so narrowing a query scans all rows
            // again rather than the previous result.
            mStringFilterList = beanList;
        }

        @Override
        public int getCount() {
            return beanList.size();
        }

        @Override
        public Filter getFilter() {
            // The filter is created lazily and then shared by all queries.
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
            // The id equals the position, so the same id can point to different rows before and
            // after a search.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (inflater == null)
                inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A recycled row is reused when offered; otherwise one is inflated with no parent.
            if (convertView == null)
                convertView = inflater.inflate(R.layout.item_, null);

            Master_Stract bean = beanList.get(position);

            TextView contactTxt = (TextView) convertView.findViewById(R.id.item1);
            contactTxt.setText(bean.getItem1());
            // The asset font is set again on each bind, whether the row is new or recycled.
            Util.setAssetFont(context, "ng4asans_regular.TTF", contactTxt);


            return convertView;
        }

        public class ValueFilter extends Filter {
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                // The raw query, which the db.Converten result may replace; a null or empty value
                // takes the else branch.
                String s = constraint.toString();
                if (db.Converten(constraint.toString()) != "") {
                    s = db.Converten(constraint.toString());
                }
                if (s != null && s.length() > 0) {
                    ArrayList<Master_Stract> filterList = new ArrayList<Master_Stract>();
                    for (int i = 0; i < mStringFilterList.size(); i++) {
                        // Both item1 and the query are lowercased, so "ab" matches an item1 of
                        // "xABy".
                        if ((mStringFilterList.get(i).getItem1().toLowerCase()).contains(s.toLowerCase())) {
                            Master_Stract bean = mStringFilterList.get(i);
                            // Matches are copied into new Master_Stract objects carrying items 1
                            // to 8, so no source object is shared with the result.
                            filterList.add(new Master_Stract(bean.getItem1(),
                                    bean.getItem2(),
                                    bean.getItem3(), bean.getItem4(),
                                    bean.getItem5(), bean.getItem6(),
                                    bean.getItem7(),bean.getItem8()));

                        }
                    }
                    // This list is always new, even when it holds every row, so it still counts as
                    // a search result.
                    results.count = filterList.size();
                    results.values = filterList;
                } else {
                    // An empty query gives back the whole list; publishResults then turns search mode off.
                    results.count = mStringFilterList.size();
                    results.values = mStringFilterList;
                }
                return results;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the UI thread; results.values is either the new filtered list or
                // mStringFilterList itself.
                beanList = (ArrayList<Master_Stract>) results.values;
                // Kept with the rows shown, so a later tap resolves lstindx against this same order.
                fillterArray = beanList;
                // Compares references, not contents: only the empty-query branch returns
                // mStringFilterList itself, which turns search mode off.
                setSearching(ListAhkambyYear.this, beanList != mStringFilterList);
                notifyDataSetChanged();
            }
        }
    }
    //region doback
    public class ViewTxt extends AsyncTask<Void, Void, String> {
        /**
         * Shows the dialog on the UI thread before the background step starts.
         */
        public void onPreExecute() {
            getProgressDialog(ListAhkambyYear.this).show();
        }

        @Override
        public String doInBackground(Void... voids) {
            try {
                // Chooses the shown list so textViewahkam.index lands on the tapped row. For
                // example, tapping position 1 in a filtered list sends fillterArray with index 1.
                if (getSearching(ListAhkambyYear.this)) {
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
                // onPostExecute runs on the UI thread after the static fields are set, so
                // textViewahkam starts with them already in place.
                getProgressDialog(ListAhkambyYear.this).dismiss();
                super.onPostExecute(result);
                Intent intent = new Intent(ListAhkambyYear.this, textViewahkam.class);
                textViewahkam.index = lstindx;
                startActivity(intent);
            } catch (Exception e) {
                Util.toastError(e, getApplicationContext(), Toast.LENGTH_SHORT);
            }
        }
    }
    //endregion
    public static ProgressDialog getProgressDialog(ListAhkambyYear listAhkam) {
        return listAhkam.mProgressDialog;
    }

    public static Boolean getSearching(ListAhkambyYear listAhkam) {
        return listAhkam.ISsEARCHING;
    }

    public static void setSearching(ListAhkambyYear listAhkam, Boolean value) {
        listAhkam.ISsEARCHING = value;
    }public static SearchView getSearchView(ListAhkambyYear listAhkam) {
        return listAhkam.sv;
    }
}

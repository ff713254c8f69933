/*
 * Shows a searchable list of topic records and opens detail screens for the chosen row. The
 * adapter shows each record's getItem1 text. Typing in the search view runs the adapter's filter,
 * which copies matching records into a new list, shows it, stores it in fillterArray and sets the
 * searching flag. A row click stores its position in lstindx and runs viewlistahkam, which loads
 * that topic's rulings from DatabaseHelper on a worker thread into static fields of
 * ListAhkambytopics, then starts that activity.
 */
package com.ralretro.nibawbs.ahkam.fregment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralretro.nibawbs.DataBaseManger.DatabaseHelper;
import com.ralretro.nibawbs.DataBaseManger.Master_Stract;
import com.ralretro.nibawbs.Qiod.textView;
import com.ralretro.nibawbs.R;
import com.ralretro.nibawbs.ahkam.ListAhkambytopics;
import com.ralretro.nibawbs.nibawbs.ui.website;
import com.ralretro.nibawbs.util.ProgressUtil;
import com.ralretro.nibawbs.util.Util;

import java.util.ArrayList;

public class fregment_two extends Fragment implements SearchView.OnQueryTextListener {

    /**
     * Static, so it outlives this fragment; the adapter shows this same list object until a filter
     * result replaces it.
     */
    public static ArrayList<Master_Stract> listtopics = new ArrayList<>();
    /**
     * Rows from the last filter run; after the query is cleared it holds the full list again.
     */
    public static ArrayList<Master_Stract> fillterArray = new ArrayList<>();
    public static String ListtYPE ="";
    /**
     * Position of the last clicked row, read by the click task and the show button; it stays 0
     * until a row is clicked.
     */
    public static int lstindx = 0;
    /**
     * Source list for every filter run; the adapter constructor points it at the same object as
     * listtopics, and that shared reference is what marks searching as off.
     */
    public static ArrayList<Master_Stract> mStringFilterList = new ArrayList<Master_Stract>();
    DatabaseHelper db;
    TextView txt;
    CustomAdapter adapter1;
    private ProgressDialog mProgressDialog;
    private SearchView sv;
    /**
     * True while the shown rows are a filtered copy rather than the full list; set only from
     * publishResults.
     */
    private Boolean ISsEARCHING = false;
    Button bt_show;
    public fregment_two() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Applied before the layout is inflated, so the inflation follows the locale change.
        Util.setLocaleAr(getActivity());
        return inflater.inflate(R.layout.fregmentlist, container, false);
    }


    @Override
    public boolean onQueryTextChange(String newText) {
        // Each keystroke starts a filter pass; Filter runs performFiltering off the UI thread and
        // publishResults back on it, so the list updates after this returns.
        adapter1.getFilter().filter(newText);
        return false;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

            ListView lst = (ListView) view.findViewById(R.id.lstContact);
            db=new DatabaseHelper(getContext());



            adapter1 = new CustomAdapter(getContext(),listtopics);
            lst.setAdapter(adapter1);
            lst.setTextFilterEnabled(true);
            sv = view.findViewById(R.id.search_view);


            mProgressDialog = new ProgressDialog(getContext());
            sv.setOnQueryTextListener( this);

        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                    // Saved before the task starts because doInBackground reads lstindx, not the
                    // position argument.
                    lstindx = position;
                    new viewlistahkam().execute();

                }
            });
            // A long press shows the row's topic text (txtview), by its position in the list as shown.
            lst.setOnItemLongClickListener((parent, row, position, id) -> {
                txtview(position);
                return true;
            });
            sv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the collapsed search view expands it so the user can type.
                    getSearchView(fregment_two.this).setIconified(false);
                }
            });


        bt_show = (Button) view.findViewById(R.id.bt_show);
        bt_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProgressUtil progressUtil = new ProgressUtil(getContext());
                progressUtil.showProgress();
                // The website activity gets the address under the key stringURL, built from
                // getItem8 of the selected row; with no prior row click lstindx is 0, so the first
                // shown row is used.
                Intent in = new Intent(getContext(),website.class);
                // The position of the last clicked row, in the list as shown.
                in.putExtra("stringURL", "https://m.site.example/AhkamT/Index?id="+ (ISsEARCHING ? fillterArray : listtopics).get(lstindx).getItem8().toString()+"&Slct_id=1");
                startActivity(in);
                progressUtil.dismissProgress();
            }

        });


    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }
    public void txtview(int i){
        Intent in = new Intent(getContext(),textView.class);
        String res = Integer.toString(i);
        // textView reads the list (as shown) and index from static fields, so they are set before
        // the activity starts.
        textView.ArrayTXt=adapter1.beanList;
        textView.index=i;
        startActivity(in);
    }

    public class viewlistahkam extends AsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            // Shown on the UI thread before doInBackground starts, and dismissed in onPostExecute.
            getProgressDialog(fregment_two.this).show();
        }

        @Override
        public String doInBackground(Void... params) {
            try{
                // Chooses the list the clicked position refers to. Example: with topics abc, xab,
                // cd and query ab, position 1 is xab in fillterArray but would be cd in
                // listtopics.
                if(getSearching(fregment_two.this)){
                    // getItem2 and getItem8 of the row are the query keys; getItem1 becomes the
                    // title shown by ListAhkambytopics.
                    ListAhkambytopics.Master_Array = db.getahkamBytopic(fillterArray.get(lstindx).getItem2(),fillterArray.get(lstindx).getItem8());
                    ListAhkambytopics.titlname = fillterArray.get(lstindx).getItem1().toString();
                }else{
                    ListAhkambytopics.Master_Array = db.getahkamBytopic(listtopics.get(lstindx).getItem2(),listtopics.get(lstindx).getItem8());
                    ListAhkambytopics.titlname = listtopics.get(lstindx).getItem1().toString();
                }

            }catch (Exception e){
                // A failure is passed to Util.toastError and null is returned, so onPostExecute still runs.
                Util.toastError(e, getContext(), Toast.LENGTH_SHORT);
            }
            return null;
        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);
            try{
                getProgressDialog(fregment_two.this).dismiss();

                super.onPostExecute(result);
                // Started after doInBackground has set ListAhkambytopics.Master_Array and
                // titlname, which the new activity reads.
                Intent intent = new Intent(getContext(), ListAhkambytopics.class);
                startActivity(intent);

            }catch (Exception e){
                Util.toastError(e, getContext(), Toast.LENGTH_SHORT);
            }

        }
    }
    public class CustomAdapter extends BaseAdapter implements Filterable {
        private Context context;
        /**
         * Rows currently shown; public so txtview can pass it on, and replaced by each
         * publishResults call.
         */
        public ArrayList<Master_Stract> beanList;
        private LayoutInflater inflater;
        ValueFilter valueFilter;
        public int row_Item_Index = 0;

        public CustomAdapter(Context context, ArrayList<Master_Stract> beanList) {
            this.context = context;
            this.beanList = beanList;
            mStringFilterList=beanList;
        }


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
            return i;
        }

        @Override
        public View getView(int i, View contentView, ViewGroup viewGroup) {
            // The inflater is fetched once from the context and reused for later rows.
            if (inflater == null)
                inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Recycled rows are reused; only the text and font are set again below.
            if (contentView == null)
                contentView = inflater.inflate(R.layout.item_nkd, null);

            Master_Stract bean = beanList.get(i);
            String item = bean.getItem1();
            TextView txt = (TextView) contentView.findViewById(R.id.item1);
            txt.setText(item);
            Util.setAssetFont(context,"ng4asans_regular.TTF",txt);

            return contentView;
        }

        @Override
        public Filter getFilter() {
            if (valueFilter == null) {

                // One filter is created on first use and reused for all later queries.
                valueFilter = new ValueFilter();
            }

            return valueFilter;
        }

        public class ValueFilter extends Filter {

            //Invoked in a worker thread to filter the data according to the constraint.
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                String prefix = constraint.toString();
                // The query may be replaced by the result of db.Converten before matching;
                // otherwise the raw text is used.
                if (db.Converten(constraint.toString())!="") {
                    prefix = db.Converten(constraint.toString());
                }

                if (prefix != null && prefix.length() > 0) {

                    ArrayList<Master_Stract> filterList = new ArrayList<>();
                    for (int i = 0; i < mStringFilterList.size(); i++) {
                        String str = mStringFilterList.get(i).getItem1().toString();
                        // Matching is a case-sensitive substring test on getItem1 that keeps
                        // source order; query ab over abc, xab, cd keeps abc and xab.
                        if (str.contains(prefix)) {
                            // Each match is copied into a new Master_Stract with all eight fields,
                            // so the filtered list holds new objects, not the source ones.
                            Master_Stract fill = new Master_Stract(mStringFilterList.get(i).getItem1(),
                                    mStringFilterList.get(i).getItem2(),
                                    mStringFilterList.get(i).getItem3(),
                                    mStringFilterList.get(i).getItem4(),
                                    mStringFilterList.get(i).getItem5(),
                                    mStringFilterList.get(i).getItem6(),
                                    mStringFilterList.get(i).getItem7(),
                                    mStringFilterList.get(i).getItem8());
                            filterList.add(fill);
                        }
                    }

                    results.count = filterList.size();
                    results.values = filterList;

                } else {
                    // An empty or null query restores the full list; publishResults then clears the flag.
                    results.count = mStringFilterList.size();
                    results.values = mStringFilterList;
                }

                return results;
            }
            //Invoked in the UI thread to publish the filtering results in the user interface.
            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                beanList = (ArrayList<Master_Stract>) results.values;
                // fillterArray keeps the rows shown so a click on a filtered row is resolved by its
                // position in them; doInBackground reads the flag to choose between fillterArray
                // and listtopics. Both are set here, on the UI thread, as the rows change.
                fillterArray = beanList;
                // Compares references: a match run yields a new list, while an empty query returns
                // mStringFilterList itself, which turns the flag off.
                setSearching(fregment_two.this, beanList != mStringFilterList);
                notifyDataSetChanged();
            }
        }
    }
    /**
     * These static accessors take the fragment explicitly so the inner task and filter classes can
     * reach its private state.
     */
    public static Boolean getSearching(fregment_two instance) {
        return instance.ISsEARCHING;
    }
    public static ProgressDialog getProgressDialog(fregment_two instance) {
        return instance.mProgressDialog;
    }
    public static SearchView getSearchView(fregment_two instance) {
        return instance.sv;
    }
    public static void setSearching(fregment_two instance,Boolean ISsEARCHING) {
        instance.ISsEARCHING = ISsEARCHING;
    }
}

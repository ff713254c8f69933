/*
 * Shows a searchable list of entries and opens the chosen entry's second item in the webview
 * screen. The rows come from the static Master_Array, and the title comes from the static
 * titlname; both are read when the activity is created. Typing in the SearchView runs the
 * adapter's filter, which publishes a reduced copy of the list and sets the searching flag. A row
 * click stores the position in lstindx and starts ViewTxt. ViewTxt uses that flag to pick either
 * the filtered list or the full list, reads the entry at that position, and launches webview with
 * it.
 */
package com.ralretro.nibawbs.Qiod;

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
import com.ralretro.nibawbs.webview;

import java.util.ArrayList;

public class ListQioadpdf extends AppCompatActivity  implements SearchView.OnQueryTextListener {
	private ListView lv;
	TextView titelTxt;
	private ProgressDialog mProgressDialog;
	DatabaseHelper db;
	private SearchView sv;
	CustomAdapter adapter;
	TextView FavoriteTxtBack;
	/**
	 * Position of the last clicked row. ViewTxt reads it as an index into whichever list the
	 * searching flag selects.
	 */
	public static int lstindx;
	public static String titlname;
	public static ArrayList<Master_Stract> Master_Array = new ArrayList<Master_Stract>();
	/**
	 * Holds the list most recently published by the filter, which is the same list object the
	 * adapter is showing.
	 */
	public static ArrayList<Master_Stract> fillterArray = new ArrayList<Master_Stract>();
	/**
	 * Reset by the adapter constructor to the list it wraps, so here it is the same object as
	 * Master_Array. It is the source the filter searches and the list an empty query restores.
	 */
	public static ArrayList<Master_Stract> mStringFilterList = new ArrayList<Master_Stract>();
	Intent intent;
	int progress = 0;
	/**
	 * When true, clicked positions index fillterArray instead of Master_Array. Only publishResults
	 * changes it.
	 */
	private Boolean ISsEARCHING = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Util.setLocaleAr(this);
		setContentView(R.layout.layout_favorite);
		sv = (SearchView) findViewById(R.id.search_view);
		lv = (ListView) findViewById(R.id.lstContact);
		mProgressDialog = new ProgressDialog(this);
		db = new DatabaseHelper(this);
		titelTxt = (TextView) findViewById(R.id.txtTitel);
		Typeface font = Typeface.createFromAsset(getAssets(), "ng4asans_regular.TTF");
		titelTxt.setText(titlname);
		titelTxt.setTypeface(font);
		// The adapter shows Master_Array itself, not a copy, until the first filter result
		// replaces its list.
		adapter = new CustomAdapter(getApplicationContext(), Master_Array);
		sv.setOnQueryTextListener(this);
		lv.setAdapter(adapter);
		sv.setOnQueryTextListener(this);


		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
									long arg3) {
				try {
					// The position refers to the adapter's current list, which is why ViewTxt must
					// use the searching flag to pick the matching list.
					lstindx = position;
					new ViewTxt().execute();

				} catch (Exception e) {
					Util.toastError(e, getApplicationContext(),Toast.LENGTH_SHORT);
				}
			}

		});
		((ImageView) this.findViewById(R.id.homeclick))
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						Intent mainIntent = new Intent(
								ListQioadpdf.this.getApplicationContext(),
								HomeActivity.class);
						// NEW_TASK together with CLEAR_TASK clears the existing task before
						// HomeActivity starts, so pressing back from Home does not return here.
						mainIntent
								.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
										| Intent.FLAG_ACTIVITY_CLEAR_TOP
										| Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity(mainIntent);
					}
				});
		((ImageView) this.findViewById(R.id.backclik))
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						finish();
					}
				});
		sv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// A tap on the search view expands it into its editable state.
				getSearchView(ListQioadpdf.this).setIconified(false);
			}
		});
	}

	@Override
	public void onPause() {
		// Setting the transition here replaces the default animation when this screen leaves the
		// foreground.
		this.overridePendingTransition(R.anim.hold, R.anim.svfade_out_center);
		super.onPause();
	}

	public boolean onQueryTextSubmit(String query) {
		return false;
	}

	public boolean onQueryTextChange(String newText) {
		// Filtering runs on a worker thread, and publishResults later updates the list on the UI
		// thread.
		adapter.getFilter().filter(newText);
		return false;
	}
	public class CustomAdapter extends BaseAdapter implements Filterable {
		public int row_Item_Index = 0;
		private Context context;
		public ArrayList<Master_Stract> beanList;
		private LayoutInflater inflater;
		ValueFilter valueFilter;

		public CustomAdapter(Context context, ArrayList<Master_Stract> list) {
			this.context = context;
			this.beanList = list;
			// Rebinds the static source list, so every new adapter changes what the filter
			// searches.
			mStringFilterList = list;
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
		public long getItemId(int arg0) {
			return arg0;
		}

		@Override
		public View getView(int arg0, View arg1, ViewGroup arg2) {

			if (inflater == null)
				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// A recycled row view is reused; a new row is inflated only when none is supplied.
			if (arg1 == null)
				arg1 = inflater.inflate(R.layout.item_, null);
			Master_Stract m = beanList.get(arg0);
			TextView txtItem1 = (TextView) arg1.findViewById(R.id.item1);
			txtItem1.setText(m.getItem1());
			Util.setAssetFont(context, "ng4asans_regular.TTF", txtItem1);
			return arg1;
		}

		public class ValueFilter extends Filter {
			@Override
			public FilterResults performFiltering(CharSequence constraint) {
				FilterResults results = new FilterResults();
				String FilterString = constraint.toString();
				if (db.Converten(constraint.toString()) != "") {
					FilterString = db.Converten(constraint.toString());
				}

				// Matching is a case-insensitive substring test on item1. For example, the query
				// "Ab" matches an item1 of "cab".
				if (FilterString != null && FilterString.length() > 0) {
					ArrayList<Master_Stract> filterList = new ArrayList<Master_Stract>();
					for (int i = 0; i < mStringFilterList.size(); i++) {
						if ((mStringFilterList.get(i).getItem1()
								.toLowerCase()).contains(FilterString.toLowerCase())) {
							// Each match is copied into a new Master_Stract with all eight items,
							// so the filtered list never shares entries with the source list.
							Master_Stract contacts = new Master_Stract(mStringFilterList.get(i).getItem1(), mStringFilterList.get(i).getItem2(), mStringFilterList.get(i).getItem3(), mStringFilterList.get(i).getItem4(), mStringFilterList.get(i).getItem5(), mStringFilterList.get(i).getItem6(), mStringFilterList.get(i).getItem7(), mStringFilterList.get(i).getItem8());
							filterList.add(contacts);
						}
					}
					results.count = filterList.size();
					results.values = filterList;
				} else {
					// An empty query hands back the source list itself; publishResults then clears
					// the searching flag.
					results.count = mStringFilterList.size();
					results.values = mStringFilterList;
				}
				return results;
			}

			@Override
			public void publishResults(CharSequence constraint,
										  FilterResults results) {
				beanList = (ArrayList<Master_Stract>) results.values;
				// fillterArray is the same list the adapter shows, so a clicked position lines up
				// with it while the searching flag is set.
				fillterArray = beanList;
				// The flag comes from list identity, not size. A query that matches all 5 rows
				// still builds a new list, so searching becomes true and clicks read fillterArray.
				setSearching(ListQioadpdf.this, beanList != mStringFilterList);
				notifyDataSetChanged();
			}
		}
	}

	public class ViewTxt extends AsyncTask<Void, Void, String> {
		@Override
		public void onPreExecute() {
			// The dialog is shown on the UI thread before doInBackground starts.
			getProgressDialog(ListQioadpdf.this).show();
		}

		@Override
		public String doInBackground(Void... arg0) {
			try {
				intent = new Intent(ListQioadpdf.this, webview.class);
				// The static web_index is set before the intent is started, so webview sees it
				// when it opens.
				webview.web_index = "2";
				// Only item2 of the chosen entry is passed on, under the extra key "stringURL".
				intent.putExtra("stringURL", (ISsEARCHING ? fillterArray : Master_Array).get(lstindx).getItem2());
			} catch (Exception e) {
				Util.toastError(e, getApplicationContext(),Toast.LENGTH_SHORT);
			}
			return null;
		}

		@Override
		public void onPostExecute(String result) {
			super.onPostExecute(result);
			try {
				// The dialog is dismissed before the activity starts, and startActivity uses the
				// intent that doInBackground built.
				getProgressDialog(ListQioadpdf.this).dismiss();
				super.onPostExecute(result);
				startActivity(intent);
			} catch (Exception e) {
				Util.toastError(e, getApplicationContext(),Toast.LENGTH_SHORT);
			}
		}
	}

	/**
	 * Static accessors let the inner classes reach one activity instance's fields through an
	 * explicit reference.
	 */
	public static ProgressDialog getProgressDialog(ListQioadpdf sts_Activity) {
		return sts_Activity.mProgressDialog;
	}

	public static SearchView getSearchView(ListQioadpdf sts_Activity) {
		return sts_Activity.sv;
	}
	public static void setSearching(ListQioadpdf sts_Activity,
									Boolean _searching) {
		sts_Activity.ISsEARCHING = _searching;
	}
}

/*
 * The legislation search runs entirely in memory over DatabaseHelper.ImportTash, so GetimportTash
 * must have loaded that list first or nothing is found. Matching rows become Tash objects shown by
 * an inline RecyclerView adapter that inflates item_m. The static helpers are shared with the
 * other search screens: setUp handles common screen setup, local and api turn database or API rows
 * into Tash, and openDetails passes a list to DetailsSearchTashActivity through the static
 * mSearchTashList plus intent extras.
 */
package com.ralretro.nibawbs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralretro.nibawbs.DataBaseManger.DatabaseHelper;
import com.ralretro.nibawbs.DataBaseManger.Master_Stract;
import com.ralretro.nibawbs.databinding.ActivitySearchTashBinding;
import com.ralretro.nibawbs.rest.apiModel.Search;
import com.ralretro.nibawbs.util.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the legislation (DatabaseHelper.ImportTash) for the typed word and lists the articles
 * whose text holds it; a tap opens them in DetailsSearchTashActivity. Also holds what the other
 * search screens share: mSearchTashList, the rows DetailsSearchTashActivity shows, and openDetails.
 */
public class SearchTashActivity extends AppCompatActivity {
    /** The rows DetailsSearchTashActivity shows and steps through with next and previous. */
    public static ArrayList<Tash> mSearchTashList = new ArrayList<>();
    ActivitySearchTashBinding binding;

    /** An article, a ruling or grounds as DetailsSearchTashActivity shows them. */
    public static class Tash {
        private final String id, mda_str, data, sub_info, url;

        /**
         * Argument order is id, heading (mda_str), text (data), sub_info, url, and local and api
         * map their sources into this order.
         */
        public Tash(String id, String mda_str, String data, String sub_info, String url) {
            this.id = id;
            this.mda_str = mda_str;
            this.data = data;
            this.sub_info = sub_info;
            this.url = url;
        }

        public String getId() { return id; }
        public String getMda_str() { return mda_str; }
        public String getData() { return data; }
        public String getSub_info() { return sub_info; }
        public String getUrl() { return url; }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Util.setLocaleAr(this);
        binding = ActivitySearchTashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setUp(this, binding.txtTitel, "البحث في التشريعات", binding.localeRV);
        binding.BTNSearchTash.setOnClickListener(v -> search(binding.Word.getText().toString().trim()));
    }

    private void search(final String word) {
        // A new list is made for every search, so lists already handed to openDetails or shown
        // earlier are not changed.
        final ArrayList<Tash> rows = new ArrayList<>();
        for (Master_Stract row : DatabaseHelper.ImportTash) {
            // contains is an exact, case-sensitive substring test; an empty word matches every
            // row.
            if (row.getItem3().contains(word)) {
                rows.add(new Tash(row.getItem1(), row.getItem2(), row.getItem3(), row.getItem4(), row.getItem5()));
            }
        }
        binding.localeRV.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return rows.size();
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract; the
                // views are looked up again at each bind.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_m, parent, false)) { };
            }

            @Override
            public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
                TextView item1 = holder.itemView.findViewById(R.id.item1);
                TextView item2 = holder.itemView.findViewById(R.id.item2);
                // Each row shows the article heading (mda) over its sub_info, not its text.
                item1.setText(rows.get(position).getMda_str());
                item2.setText(rows.get(position).getSub_info());
                Util.setViewsTypeface(SearchTashActivity.this, item1);
                Util.setViewsTypeface(SearchTashActivity.this, item2);
                // The position is read at click time, so the index into rows matches the holder's
                // current place.
                holder.itemView.setOnClickListener(v -> openDetails(SearchTashActivity.this, rows, holder.getAdapterPosition(), word));
            }
        });
    }

    /** What every search screen does first: its title, home and back, and its list's layout. */
    static void setUp(final Activity activity, TextView title, String text, RecyclerView list) {
        // Run by each search screen right after setContentView, since it looks up views in that
        // layout.
        title.setText(text);
        Util.setViewsTypeface(activity, title);
        // The layout must include homeclick and backclik.
        HomeActivity.homeAndBack(activity);
        // Without a layout manager a RecyclerView shows nothing; this one is a vertical list.
        list.setLayoutManager(new LinearLayoutManager(activity));
    }

    /** Opens rows in DetailsSearchTashActivity at position, with the words of searchText highlighted. */
    static void openDetails(Context context, ArrayList<Tash> rows, int position, String searchText) {
        // The static list is assigned before startActivity because DetailsSearchTashActivity reads
        // it when it is created; each call replaces the previous screen's list.
        mSearchTashList = rows;
        context.startActivity(new Intent(context, DetailsSearchTashActivity.class)
                .putExtra("searchText", searchText)
                .putExtra("position", position)
                .putExtra("state", true)
                .putExtra("url", rows.get(position).getUrl()));
    }

    /** Rows of DatabaseHelper.searchAhkam or searchHithiat: item1 title, item3 text, item4 id, item5 url, item6 court. */
    static ArrayList<Tash> local(List<Master_Stract> rows) {
        ArrayList<Tash> tash = new ArrayList<>();
        for (Master_Stract row : rows) {
            // Example: a searchAhkam row (title, text, text, id, url, court) becomes Tash(id,
            // title, text, court, url); searchHithiat rows have "" in item6, so their sub_info is
            // empty.
            tash.add(new Tash(row.getItem4(), row.getItem1(), row.getItem3(), row.getItem6(), row.getItem5()));
        }
        return tash;
    }

    static ArrayList<Tash> api(List<? extends Search> rows) {
        ArrayList<Tash> tash = new ArrayList<>();
        for (Search row : rows) {
            // API results carry no sub_info, so it is always "" here.
            tash.add(new Tash(row.getId(), row.getInfo(), row.getDetails(), "", row.getUrl()));
        }
        return tash;
    }
}

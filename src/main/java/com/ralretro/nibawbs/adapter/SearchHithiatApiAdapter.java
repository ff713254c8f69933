/*
 * Shows a list of Search items in a RecyclerView, one text row per item showing its info, and
 * narrows that list by a query. The caller's list is stored as both searchesList and
 * mSearchTashList, so both fields name one object. A copy taken at construction,
 * mSearchTashListFull, is the only source that filtering reads. The Filter collects matches from
 * that copy, then replaces the contents of the shared list and redraws. A tapped row reports its
 * position in the list as it stands after the last filter.
 */
package com.ralretro.nibawbs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralretro.nibawbs.R;
import com.ralretro.nibawbs.rest.apiModel.Search;
import com.ralretro.nibawbs.util.Util;

import java.util.ArrayList;
import java.util.List;

public class SearchHithiatApiAdapter extends RecyclerView.Adapter<SearchHithiatApiAdapter.SearchHithiatApiHolder> {
    private Context mContext;
    private List<Search> searchesList;
    private OnItemClick mOnItemClick;
    private List<Search> mSearchTashListFull;
    private List<Search> mSearchTashList;

    /**
     * Because the caller's list is used directly, filtering rewrites it in place. The full copy is
     * fixed here, so later additions to the caller's list drop out at the next filter run.
     */
    public SearchHithiatApiAdapter(Context context, List<Search> searchesList, OnItemClick onItemClick) {
        this.mContext = context;
        this.searchesList = searchesList;
        this.mOnItemClick = onItemClick;
        this.mSearchTashList = searchesList;
        this.mSearchTashListFull = new ArrayList<>(searchesList);
    }

    @Override
    public int getItemCount() {
        // Reads the shared list, so the count is the size of the latest filter result.
        return searchesList.size();
    }

    @Override
    public void onBindViewHolder(SearchHithiatApiHolder holder, final int position) {
        Search item = searchesList.get(position);
        holder.item1.setText(item.getInfo());
        Util.setViewsTypeface(mContext, holder.item1);
    }

    @Override
    public SearchHithiatApiHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View viewItem = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_, parent, false);
        return new SearchHithiatApiHolder(viewItem, mOnItemClick);
    }

    public class SearchHithiatApiHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final View view;
        private OnItemClick mOnItemClick;
        TextView item1;

        public SearchHithiatApiHolder(View itemView, OnItemClick ItemClick) {
            super(itemView);
            item1 = itemView.findViewById(R.id.item1);
            this.view = itemView;
            this.mOnItemClick = ItemClick;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            final int position = getAdapterPosition();
            // Clicks on a row whose position is NO_POSITION, for example during a pending data
            // change, are dropped.
            if (position != RecyclerView.NO_POSITION) {
                mOnItemClick.setOnItemClicked(position);
            }
        }
    }

    public Filter getFilter() {
        // Hands out the one Filter held in the field below.
        return exampleFilter;
    }

    private Filter exampleFilter = new Filter() {

        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            // This runs on a background thread under Android's Filter. Building a separate list
            // keeps the displayed list untouched until publishResults.
            List<Search> filteredList = new ArrayList<>();
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(mSearchTashListFull);
            } else {
                // With "  ab " as the query, the pattern is "ab", so an info text of "Abc" matches
                // once lowercased. An all-space query becomes "" and matches every item.
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (Search item :mSearchTashListFull){
                    // Only the info text is searched.
                    if (item.getInfo().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing this list also empties searchesList, which is the same object, so the
            // adapter then shows exactly the filtered items.
            mSearchTashList.clear();
            mSearchTashList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    public interface OnItemClick {
        void setOnItemClicked(int position);
    }
}

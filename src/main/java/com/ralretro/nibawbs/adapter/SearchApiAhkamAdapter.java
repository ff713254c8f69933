/*
 * Shows a list of SearchAhkamResponse items in a RecyclerView, one text row per item showing its
 * info, and filters that list by a typed query. The list passed in is kept and edited in place.
 * mSearchAhkamList and mSearchTashList point at that same object, while mSearchTashListFull is a
 * copy taken once at construction, and every filter run searches that copy. A filter run builds a
 * new list of matches, then publishResults clears the shared list, refills it and redraws. Row
 * clicks reach the OnItemClick callback with the row's position in the current, possibly filtered,
 * list.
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
import com.ralretro.nibawbs.rest.apiModel.SearchAhkamResponse;
import com.ralretro.nibawbs.util.Util;

import java.util.ArrayList;
import java.util.List;

public class SearchApiAhkamAdapter extends RecyclerView.Adapter<SearchApiAhkamAdapter.SearchApiAhkamHolder> {
    private Context mContext;
    private List<SearchAhkamResponse> mSearchAhkamList;
    private OnItemClick mOnItemClick;
    private List<SearchAhkamResponse> mSearchTashListFull;
    private List<SearchAhkamResponse> mSearchTashList;

    /**
     * Both list fields hold the caller's list, so filtering changes the caller's list too. Items
     * added to it after construction are not in the full copy, so they vanish on the next filter
     * run.
     */
    public SearchApiAhkamAdapter(Context context, List<SearchAhkamResponse> mSearchAhkamList, OnItemClick onItemClick) {
        this.mContext = context;
        this.mSearchAhkamList = mSearchAhkamList;
        this.mSearchTashList = mSearchAhkamList;
        this.mOnItemClick = onItemClick;
        this.mSearchTashListFull = new ArrayList<>(mSearchAhkamList);
    }

    @Override
    public int getItemCount() {
        // Counts the shared list, so the count follows the latest filter result.
        return mSearchAhkamList.size();
    }

    @Override
    public void onBindViewHolder(SearchApiAhkamHolder holder, final int position) {
        SearchAhkamResponse item = mSearchAhkamList.get(position);
        holder.item1.setText(item.getInfo());
        Util.setViewsTypeface(mContext, holder.item1);
    }

    @Override
    public SearchApiAhkamHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View viewItem = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_, parent, false);
        return new SearchApiAhkamHolder(viewItem, mOnItemClick);
    }

    public class SearchApiAhkamHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final View view;
        private OnItemClick mOnItemClick;
        TextView item1;

        public SearchApiAhkamHolder(View itemView, OnItemClick ItemClick) {
            super(itemView);
            item1 = itemView.findViewById(R.id.item1);
            this.view = itemView;
            this.mOnItemClick = ItemClick;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Returns NO_POSITION when the row has no current place in the data, for example after
            // notifyDataSetChanged and before the next layout. Such clicks are ignored.
            final int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                mOnItemClick.setOnItemClicked(position);
            }
        }
    }

    public Filter getFilter() {
        // Returns the same Filter instance on every call.
        return exampleFilter;
    }

    private Filter exampleFilter = new Filter() {

        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            // Android's Filter runs this off the UI thread. It only reads the full copy and
            // returns a new list, so the shown list stays unchanged until publishResults.
            List<SearchAhkamResponse> filteredList = new ArrayList<>();
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(mSearchTashListFull);
            } else {
                // The query is lowercased and trimmed, so " AB " matches "xaby". A query of only
                // spaces trims to "", and since every string contains "", all items are kept.
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (SearchAhkamResponse item :mSearchTashListFull){
                    // An item matches if the query appears in its info text or its details text.
                    if (item.getInfo().toLowerCase().contains(filterPattern) ||
                            (item.getDetails().toLowerCase().contains(filterPattern))) {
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
            // Clearing mSearchTashList also empties mSearchAhkamList, which is the same object.
            // After notifyDataSetChanged, counting and binding see only the results.
            mSearchTashList.clear();
            mSearchTashList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    public interface OnItemClick {
        void setOnItemClicked(int position);
    }
}

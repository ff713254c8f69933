/*
 * Shows Master_Stract records in a RecyclerView using the item_m row, which has two text views:
 * item1 shows getItem1 and item2 shows getItem3. A query typed through the Filter narrows the list
 * to records whose getItem1 text contains it. mSearchHithiat and mSearchTashList both hold the
 * caller's list, and each filter result is written into that list in place. mSearchTashListFull is
 * a copy made once at construction and is the source for every search, so clearing the query
 * brings all the original records back. Clicks pass the row's position in the current, filtered
 * list to OnItemClick.
 */
package com.ralretro.nibawbs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralretro.nibawbs.DataBaseManger.Master_Stract;
import com.ralretro.nibawbs.R;
import com.ralretro.nibawbs.util.Util;

import java.util.ArrayList;
import java.util.List;

public class SearchHithiatLocaleAdapter extends RecyclerView.Adapter<SearchHithiatLocaleAdapter.SearchHithiatLocaleHolder> {
    private Context mContext;
    private List<Master_Stract> mSearchHithiat;
    private OnItemClick mOnItemClick;
    private List<Master_Stract> mSearchTashListFull;
    private List<Master_Stract> mSearchTashList;

    /**
     * The caller's list becomes both the displayed list and the one that filter results overwrite.
     * Only the copy made here survives filtering, so records added to the caller's list later are
     * lost after the next filter run.
     */
    public SearchHithiatLocaleAdapter(Context context, List<Master_Stract> mSearchHithiat, OnItemClick onItemClick) {
        this.mContext = context;
        this.mSearchHithiat = mSearchHithiat;
        this.mOnItemClick = onItemClick;
        this.mSearchTashList = mSearchHithiat;
        this.mSearchTashListFull = new ArrayList<>(mSearchHithiat);
    }

    @Override
    public int getItemCount() {
        // The size follows the last filter result, because the shared list is the one that
        // filtering refills.
        return mSearchHithiat.size();
    }

    @Override
    public void onBindViewHolder(SearchHithiatLocaleHolder holder, final int position) {
        Master_Stract item = mSearchHithiat.get(position);
        // Two fields are shown: item3 goes in the second text view and item1 in the first. Both
        // views are passed to Util.setViewsTypeface on every bind.
        holder.item2.setText(item.getItem3());
        holder.item1.setText(item.getItem1());
        Util.setViewsTypeface(mContext, holder.item1);
        Util.setViewsTypeface(mContext, holder.item2);
    }

    @Override
    public SearchHithiatLocaleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View viewItem = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_m, parent, false);
        return new SearchHithiatLocaleHolder(viewItem, mOnItemClick);
    }

    public class SearchHithiatLocaleHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final View view;
        private OnItemClick mOnItemClick;
        TextView item1;
        TextView item2;

        public SearchHithiatLocaleHolder(View itemView, OnItemClick ItemClick) {
            super(itemView);
            item1 = itemView.findViewById(R.id.item1);
            item2 = itemView.findViewById(R.id.item2);
            this.view = itemView;
            this.mOnItemClick = ItemClick;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            final int position = getAdapterPosition();
            // A position of NO_POSITION means the row can't be mapped to data right now, so the
            // click is skipped rather than sending -1.
            if (position != RecyclerView.NO_POSITION) {
                mOnItemClick.setOnItemClicked(position);
            }
        }
    }

    public Filter getFilter() {
        // Always returns the same Filter object.
        return exampleFilter;
    }

    private Filter exampleFilter = new Filter() {

        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            // Called on a worker thread by Android's Filter. Matches go into a new list, so the
            // displayed list only changes in publishResults.
            List<Master_Stract> filteredList = new ArrayList<>();
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(mSearchTashListFull);
            } else {
                // " AB " becomes "ab", which matches "xAbc" after lowercasing. A query of only
                // spaces becomes "" and keeps every record.
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (Master_Stract item :mSearchTashListFull){
                    // Only getItem1 is searched. The item3 text shown in the second view plays no
                    // part in matching.
                    if (item.getItem1().toLowerCase().contains(filterPattern)) {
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
            // mSearchHithiat is the same object, so clearing and refilling here changes what
            // getItemCount and onBindViewHolder read. notifyDataSetChanged then redraws every row.
            mSearchTashList.clear();
            mSearchTashList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    public interface OnItemClick {
        void setOnItemClicked(int position);
    }
}

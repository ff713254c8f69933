/*
 * Shows SearchResponse results in a RecyclerView and narrows them with a text Filter. The
 * displayed list is the caller's own list object, while a copy taken at construction is what every
 * filter pass searches. performFiltering collects the matches in the background, and
 * publishResults replaces the displayed list's contents and redraws all rows. A tap reports the
 * row's position in the list as currently filtered.
 */
package com.ralretro.nibawbs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralretro.nibawbs.R;
import com.ralretro.nibawbs.rest.apiModel.SearchResponse;
import com.ralretro.nibawbs.util.Util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SearchNiabhApiAdapter extends RecyclerView.Adapter<SearchNiabhApiAdapter.SearchHithiatApiHolder> {

    /**
     * Read by getItemCount and onBindViewHolder; it is the same object as mSearchTashList, so
     * filtering changes it in place.
     */
    private List<SearchResponse> searchesList;
    private List<SearchResponse> mSearchTashList;
    /**
     * Copy taken at construction and searched on every query, so an empty query can restore all
     * results and successive queries never narrow each other.
     */
    private List<SearchResponse> mSearchTashListFull;
    private Context mContext;
    private OnItemClick mOnItemClick;



    public SearchNiabhApiAdapter(Context context, List<SearchResponse> searchesList, OnItemClick onItemClick) {
        this.mContext = context;
        this.searchesList = searchesList;
        this.mOnItemClick = onItemClick;
        // Holds a reference, not a copy, so publishResults also rewrites the list the caller
        // supplied.
        this.mSearchTashList = searchesList;
        this.mSearchTashListFull = new ArrayList<>(searchesList);

    }

    @Override
    public int getItemCount() {
        return searchesList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SearchHithiatApiHolder holder, int position) {
        SearchResponse obj = searchesList.get(position);
        // info goes in the first text view and details in the second, with the typeface reapplied
        // on each bind.
        holder.item1.setText(obj.getInfo());
        holder.item2.setText(obj.getDetails());
        Util.setViewsTypeface(mContext,holder.item1);
        Util.setViewsTypeface(mContext,holder.item2);
    }

    @NonNull
    @Override
    public SearchHithiatApiHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new SearchHithiatApiHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_m, parent, false),mOnItemClick);

    }


    public Filter getFilter() {
        return exampleFilter;
    }

    private Filter exampleFilter = new Filter() {
        @Override
        public FilterResults performFiltering(CharSequence charSequence) {
            List<SearchResponse> searchResponseList = new ArrayList<>();


            // A null or empty query yields every item from the snapshot.
            if(charSequence == null || charSequence.length() == 0){
                searchResponseList.addAll(mSearchTashListFull);
            }else{
                // The query is trimmed after the length check, so "   " becomes "", which every
                // string contains, and all results match. For " Foo" the pattern is "foo",
                // matching details "a food list".
                String serachPattern = charSequence.toString().toLowerCase().trim();
                for (SearchResponse obj : mSearchTashListFull){
                    // Case-insensitive substring match against info or details, the same two
                    // fields the row displays.
                    if(obj.getInfo().toLowerCase().contains(serachPattern)
                            || obj.getDetails().toLowerCase().contains(serachPattern)
                            ){
                        searchResponseList.add(obj);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = searchResponseList;
            return results;
        }

        @Override
        public void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Runs on the UI thread after the background filtering, and replaces the whole
            // displayed list before a full redraw.
            mSearchTashList.clear();
            mSearchTashList.addAll((Collection<? extends SearchResponse>) filterResults.values);
            notifyDataSetChanged();
        }
    };


    public class SearchHithiatApiHolder extends RecyclerView.ViewHolder  implements View.OnClickListener{
        private final View view;
        private OnItemClick mOnItemClick;

        TextView item1;
        TextView item2;

        public SearchHithiatApiHolder(@NonNull View itemView, OnItemClick onItemClick) {
            super(itemView);
            item1 = itemView.findViewById(R.id.item1);
            item2 = itemView.findViewById(R.id.item2);
            view = itemView;
            this.mOnItemClick = onItemClick;
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Taps made while the adapter position is NO_POSITION, such as during a pending data
            // change, are ignored.
            int position = getAdapterPosition();
            if(position != RecyclerView.NO_POSITION){
                mOnItemClick.setOnItemClicked(position);
            }
        }
    }

    /**
     * Callback receiving the adapter position of a tapped row.
     */
    public interface OnItemClick{
        void setOnItemClicked(int position);
    }


}

/*
 * Shows a list of Master_Stract items in a RecyclerView and narrows it with a text Filter. The
 * displayed list is the same object the caller passed in, while a copy taken at construction is
 * the source every filter pass searches. performFiltering builds the matching subset in the
 * background, and publishResults rewrites the displayed list in place and redraws all rows. Row
 * taps reach the caller as a position in the list as it is currently filtered.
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

import com.ralretro.nibawbs.DataBaseManger.Master_Stract;
import com.ralretro.nibawbs.R;
import com.ralretro.nibawbs.util.Util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SearchLocaleAhkamAdapter extends RecyclerView.Adapter<SearchLocaleAhkamAdapter.SearchLocaleAhkamHolder> {

    /**
     * Bound to rows and counted by getItemCount; it is the same object as mSearchTashList, so
     * filtering rewrites it directly.
     */
    private List<Master_Stract> mMasterStracts;
    private List<Master_Stract> mSearchTashList;
    /**
     * Copy made once at construction; every query is run against it, so results never shrink from
     * the previous query and an empty query brings back the full set.
     */
    private List<Master_Stract> mSearchTashListFull;
    private Context mContext;
    private OnItemClick mOnItemClick;



    public SearchLocaleAhkamAdapter(Context context, List<Master_Stract> masterStracts, OnItemClick onItemClick) {
        this.mContext = context;
        this.mMasterStracts = masterStracts;
        this.mOnItemClick = onItemClick;
        // Holds a reference, not a copy, so the clear and addAll in publishResults change what
        // onBindViewHolder reads, and also the list the caller passed in.
        this.mSearchTashList = masterStracts;
        this.mSearchTashListFull = new ArrayList<>(mMasterStracts);
        this.mOnItemClick = onItemClick;

    }

    @Override
    public int getItemCount() {
        return mMasterStracts.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SearchLocaleAhkamHolder holder, int position) {
        // The first text view shows item6 and the second shows item1; the typeface is applied on
        // every bind.
        Master_Stract obj = mMasterStracts.get(position);
        holder.item1.setText(obj.getItem6());
        holder.item2.setText(obj.getItem1());
        Util.setViewsTypeface(mContext,holder.item1);
        Util.setViewsTypeface(mContext,holder.item2);
    }

    @NonNull
    @Override
    public SearchLocaleAhkamHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new SearchLocaleAhkamHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_m, parent, false),mOnItemClick);

    }


    public Filter getFilter() {
        return exampleFilter;
    }

    private Filter exampleFilter = new Filter() {
        @Override
        public FilterResults performFiltering(CharSequence charSequence) {
            List<Master_Stract> masterStracts = new ArrayList<>();


            // A null or empty query returns every item from the snapshot.
            if(charSequence == null || charSequence.length() == 0){
                masterStracts.addAll(mSearchTashListFull);
            }else{
                // The length check runs before the trim, so a whitespace-only query trims to "",
                // which every string contains, and all items match. For "  AB " the pattern
                // becomes "ab" and matches an item whose item1 is "Abc".
                String serachPattern = charSequence.toString().toLowerCase().trim();
                for (Master_Stract obj : mSearchTashListFull){
                    // Case-insensitive substring match on item1 or item2.
                    if(obj.getItem1().toLowerCase().contains(serachPattern)
                            || obj.getItem2().toLowerCase().contains(serachPattern)
                            ){
                        masterStracts.add(obj);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = masterStracts;
            return results;
        }

        @Override
        public void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Called on the UI thread after performFiltering. The contents are replaced wholesale,
            // so every row is redrawn.
            mSearchTashList.clear();
            mSearchTashList.addAll((Collection<? extends Master_Stract>) filterResults.values);
            notifyDataSetChanged();
        }
    };


    public class SearchLocaleAhkamHolder extends RecyclerView.ViewHolder  implements View.OnClickListener{
        private final View view;
        private OnItemClick mOnItemClick;

        TextView item1;
        TextView item2;

        public SearchLocaleAhkamHolder(@NonNull View itemView,OnItemClick onItemClick) {
            super(itemView);
            item1 = itemView.findViewById(R.id.item1);
            item2 = itemView.findViewById(R.id.item2);
            view = itemView;
            this.mOnItemClick = onItemClick;
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position can be NO_POSITION while an update is pending, such as right after
            // notifyDataSetChanged, and such taps are dropped.
            int position = getAdapterPosition();
            if(position != RecyclerView.NO_POSITION){
                mOnItemClick.setOnItemClicked(position);
            }
        }
    }

    public interface OnItemClick{
        void setOnItemClicked(int position);
    }


}

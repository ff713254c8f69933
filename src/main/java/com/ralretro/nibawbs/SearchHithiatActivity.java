/*
 * One edit box serves two jobs: tapping the icon runs search with its trimmed text, and every
 * later edit filters the current results through the stored Filter. Online results arrive
 * asynchronously from APIManager.load, and offline results come synchronously from
 * DatabaseHelper.searchHithiat. A row tap hands the whole result list, converted to Tash rows, to
 * SearchTashActivity.openDetails.
 */
package com.ralretro.nibawbs;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Filter;

import androidx.appcompat.app.AppCompatActivity;

import com.ralretro.nibawbs.DataBaseManger.DatabaseHelper;
import com.ralretro.nibawbs.DataBaseManger.Master_Stract;
import com.ralretro.nibawbs.adapter.SearchHithiatApiAdapter;
import com.ralretro.nibawbs.adapter.SearchHithiatLocaleAdapter;
import com.ralretro.nibawbs.databinding.ActivitySearchHithiatBinding;
import com.ralretro.nibawbs.rest.APIManager;
import com.ralretro.nibawbs.util.Util;

import java.util.List;

/**
 * Searches the grounds of rulings for the word in the search box when its icon is tapped, on the
 * API when online and in the local database when not; typing in the box then filters the results
 * by title, and a tap opens the row in DetailsSearchTashActivity.
 */
public class SearchHithiatActivity extends AppCompatActivity implements TextWatcher {
    ActivitySearchHithiatBinding binding;
    /**
     * It is null until the first search installs an adapter, and each new search replaces it.
     */
    private Filter filter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Util.setLocaleAr(this);
        binding = ActivitySearchHithiatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SearchTashActivity.setUp(this, binding.txtTitel, "البحث في الحيثيات", binding.RVSearchHithiat);
        binding.editText.addTextChangedListener(this);
        binding.FlSearchIcon.setOnClickListener(v -> search(binding.editText.getText().toString().trim()));
    }

    private void search(final String word) {
        // Connectivity is checked at tap time, so the source can change between searches.
        if (select_login_Options.isConnectingToInternet(this)) {
            APIManager.load(this, APIManager.getApis().SearchHithiat(word), list -> {
                SearchHithiatApiAdapter adapter = new SearchHithiatApiAdapter(this, list,
                        position -> SearchTashActivity.openDetails(this, SearchTashActivity.api(list), position, word));
                filter = adapter.getFilter();
                binding.RVSearchHithiat.setAdapter(adapter);
            });
        } else {
            // This runs on the main thread; rows is kept so a tap can convert it with local().
            final List<Master_Stract> rows = new DatabaseHelper(this).searchHithiat(word);
            SearchHithiatLocaleAdapter adapter = new SearchHithiatLocaleAdapter(this, rows,
                    position -> SearchTashActivity.openDetails(this, SearchTashActivity.local(rows), position, word));
            filter = adapter.getFilter();
            binding.RVSearchHithiat.setAdapter(adapter);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Nothing to filter before the first search.
        if (filter != null) {
            // This runs after every edit, including the typing of the search word itself, so it
            // re-filters the previous results until the icon is tapped again.
            filter.filter(s.toString());
        }
    }

    /**
     * Required by TextWatcher; filtering waits for afterTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Also required by TextWatcher and left empty for the same reason.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}

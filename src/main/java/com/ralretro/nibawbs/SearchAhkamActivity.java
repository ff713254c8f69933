/*
 * The button runs search on the trimmed word. Online results arrive asynchronously through
 * APIManager.load, while offline results come synchronously from DatabaseHelper.searchAhkam. Each
 * branch installs its adapter and keeps that adapter's Filter, which the SearchView's text changes
 * then drive. A row tap converts the whole result list to Tash rows and hands it to
 * SearchTashActivity.openDetails along with the word.
 */
package com.ralretro.nibawbs;

import android.os.Bundle;
import android.widget.Filter;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralretro.nibawbs.DataBaseManger.DatabaseHelper;
import com.ralretro.nibawbs.DataBaseManger.Master_Stract;
import com.ralretro.nibawbs.adapter.SearchApiAhkamAdapter;
import com.ralretro.nibawbs.adapter.SearchLocaleAhkamAdapter;
import com.ralretro.nibawbs.databinding.ActivitySearchAhkamBinding;
import com.ralretro.nibawbs.rest.APIManager;
import com.ralretro.nibawbs.util.Util;

import java.util.List;

/**
 * Searches the rulings for the typed word, on the API when online and in the local database when
 * not; the search box filters the results and a tap opens the row in DetailsSearchTashActivity.
 */
public class SearchAhkamActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {
    ActivitySearchAhkamBinding binding;
    /**
     * Replaced by every search so it always belongs to the adapter currently shown; it stays null
     * until a search has produced an adapter.
     */
    private Filter filter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Util.setLocaleAr(this);
        binding = ActivitySearchAhkamBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SearchTashActivity.setUp(this, binding.txtTitel, "البحث في الأحكام", binding.localeAhkamRV);
        binding.searchView.setOnQueryTextListener(this);
        binding.BTNSearchAhkam.setOnClickListener(v -> search(binding.ETWord.getText().toString().trim()));
    }

    private void search(final String word) {
        // Connectivity is checked on each tap, so one screen can switch between API and local
        // results.
        if (select_login_Options.isConnectingToInternet(this)) {
            APIManager.load(this, APIManager.getApis().SearchAhkam(word), list -> {
                SearchApiAhkamAdapter adapter = new SearchApiAhkamAdapter(this, list,
                        position -> SearchTashActivity.openDetails(this, SearchTashActivity.api(list), position, word));
                filter = adapter.getFilter();
                binding.localeAhkamRV.setAdapter(adapter);
            });
        } else {
            // The local query runs on the main thread before the adapter is set.
            final List<Master_Stract> rows = new DatabaseHelper(this).searchAhkam(word);
            SearchLocaleAhkamAdapter adapter = new SearchLocaleAhkamAdapter(this, rows,
                    position -> SearchTashActivity.openDetails(this, SearchTashActivity.local(rows), position, word));
            filter = adapter.getFilter();
            binding.localeAhkamRV.setAdapter(adapter);
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves the submit to the SearchView's default handling; searching is
        // done only by the button.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Nothing to filter before the first search.
        if (filter != null) {
            filter.filter(newText);
        }
        // Returning false lets the SearchView keep its default suggestion behaviour.
        return false;
    }
}

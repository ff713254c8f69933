/*
 * Runs one API search as soon as the screen opens and lists the results; unlike the other search
 * screens it has no local fallback and no filter.
 */
package com.ralretro.nibawbs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralretro.nibawbs.adapter.SearchNiabhApiAdapter;
import com.ralretro.nibawbs.databinding.ActivitySearchAllBinding;
import com.ralretro.nibawbs.rest.APIManager;
import com.ralretro.nibawbs.util.Util;

/**
 * Lists what the API finds across all sections for the "searchText" extra (the word typed in
 * HomeActivity's search bar); a tap opens the row in DetailsSearchTashActivity.
 */
public class SearchAllActivity extends AppCompatActivity {
    ActivitySearchAllBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Util.setLocaleAr(this);
        binding = ActivitySearchAllBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SearchTashActivity.setUp(this, binding.txtTitel, "نتائج البحث", binding.RVSearchAll);
        // This is null when the screen is started without the extra; it is passed to the API and
        // to the details screen unchanged.
        final String word = getIntent().getStringExtra("searchText");
        APIManager.load(this, APIManager.getApis().SearchAll(word), list -> {
            SearchNiabhApiAdapter adapter = new SearchNiabhApiAdapter(this, list,
                    position -> SearchTashActivity.openDetails(this, SearchTashActivity.api(list), position, word));
            binding.RVSearchAll.setAdapter(adapter);
        });
    }
}

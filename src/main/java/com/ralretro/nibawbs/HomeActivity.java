package com.ralretro.nibawbs;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralretro.nibawbs.databinding.ActivityHomeBinding;
import com.ralretro.nibawbs.util.Util;

/**
 * The hub: each control of activity_home opens the screen whose name it carries.
 */
public class HomeActivity extends AppCompatActivity {
    ActivityHomeBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The search screens: the legislation's from tsh, the rulings' and the grounds' from the
        // tiles item2 and item3, and the search bar's word goes to the search across all sections.
        binding.tsh.setOnClickListener(v -> Util.openActivity(this, SearchTashActivity.class));
        binding.item2.setOnClickListener(v -> Util.openActivity(this, SearchAhkamActivity.class));
        binding.item3.setOnClickListener(v -> Util.openActivity(this, SearchHithiatActivity.class));
        binding.FlSearchIcon.setOnClickListener(v -> startActivity(new Intent(this, SearchAllActivity.class)
                .putExtra("searchText", binding.autoCompleteTextView.getText().toString().trim())));
    }
}

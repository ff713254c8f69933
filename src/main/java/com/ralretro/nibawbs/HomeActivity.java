package com.ralretro.nibawbs;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralretro.nibawbs.databinding.ActivityHomeBinding;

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
        // "update": the options screen's download dialog fetches the data again
        binding.updateNew.setOnClickListener(v -> startActivity(new Intent(this, select_login_Options.class).putExtra("ShowDownloadDB", true)));
    }
}

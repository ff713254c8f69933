/*
 * Sets the Arabic locale, inflates layout_civil_law through view binding, titles it and gives its
 * ViewPager an adapter with exactly one fregment_two page. HomeActivity.homeAndBack then wires the
 * shared navigation controls.
 */
package com.ralretro.nibawbs.ahkam;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ralretro.nibawbs.HomeActivity;
import com.ralretro.nibawbs.ahkam.fregment.fregment_two;
import com.ralretro.nibawbs.databinding.LayoutCivilLawBinding;
import com.ralretro.nibawbs.util.Util;

/**
 * Shows fregment_two, the topics of the rulings, in layout_civil_law's ViewPager. The static
 * fregment_two.listtopics is filled before this screen starts.
 */
public class TopicsActivity extends AppCompatActivity {
    LayoutCivilLawBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation so the views are built under the Arabic configuration.
        Util.setLocaleAr(this);
        binding = LayoutCivilLawBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.txtTitel.setText("الموضوعات");
        Util.setViewsTypeface(this, binding.txtTitel);
        // With only one page, the resume-only-current behaviour simply keeps that page resumed.
        binding.HomeFragmentViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only when the fragment manager has no
                // fragment for that position, so a new instance is not made on every bind.
                return new fregment_two();
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
        HomeActivity.homeAndBack(this);
    }
}

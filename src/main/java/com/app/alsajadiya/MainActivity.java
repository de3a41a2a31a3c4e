package com.app.alsajadiya;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.app.alsajadiya.databinding.ActivityMainBinding;
import com.app.alsajadiya.databinding.LayoutInflateButtonsBinding;
import com.google.android.material.navigation.NavigationView;

/**
 * The start screen lists the sections as a column of buttons, in the language saved under "Lang".
 * A tap saves the section's number under "Buttonmainclicked" and opens Button_sub. The drawer's
 * one item switches the language.
 */
@SuppressWarnings("deprecation")
public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    public SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        prefs = PreferenceManager.getDefaultSharedPreferences(this);

        binding.nvView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Lang 0 becomes 1 and any other value becomes 0.
                prefs.edit().putInt("Lang", prefs.getInt("Lang", 0) == 0 ? 1 : 0).commit();
                binding.drawerLayout.closeDrawers();
                showSections();
                return true;
            }
        });

        showSections();
    }

    private void showSections() {

        // As in Button_sub, Lang 0 is Arabic (6 sections) and any other value English (4).
        final String[] sections = getResources().getStringArray(
                prefs.getInt("Lang", 0) == 0 ? R.array.buttons_main : R.array.buttons_main_en);

        binding.linearlayoutmain.removeAllViews();
        for (int t = 0; t < sections.length; t++) {

            // Sections are numbered from 1, as Button_sub reads them.
            final int section = t + 1;
            LayoutInflateButtonsBinding row = LayoutInflateButtonsBinding.inflate(getLayoutInflater(), binding.linearlayoutmain, true);
            row.InflaterButton.setText(sections[t]);
            row.InflaterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    prefs.edit().putInt("Buttonmainclicked", section).commit();
                    startActivity(new Intent(MainActivity.this, Button_sub.class));
                }
            });
        }
    }
}

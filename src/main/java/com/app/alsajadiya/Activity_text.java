package com.app.alsajadiya;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

import com.app.alsajadiya.databinding.ActivityTextBinding;

/**
 * This screen shows the text of the entry saved under "Button" by Button_sub, in the language
 * saved under "Lang". The same number names different entries in the two languages, so each
 * language has its own folder of pages in the assets.
 */
@SuppressWarnings("deprecation")
public class Activity_text extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ActivityTextBinding binding = ActivityTextBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String folder = prefs.getInt("Lang", 0) == 0 ? "ar" : "en";
        binding.webview.loadUrl("file:///android_asset/" + folder + "/" + prefs.getInt("Button", 1) + ".html");
    }
}

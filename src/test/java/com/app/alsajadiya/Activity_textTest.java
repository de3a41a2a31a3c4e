/*
 * Checks that Activity_text builds its page URL from the saved "Button" and "Lang" values, and
 * that the asset pages match the entry lists. loaded() writes both preferences before it builds
 * the activity, because onCreate reads them only once. The URL is read back from the WebView
 * through Robolectric's shadow. The second test numbers the entries from 1 across all of a
 * language's arrays, so page N carries the Nth label overall.
 */
package com.app.alsajadiya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.webkit.WebView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class Activity_textTest {

    private static String loaded(int button, int lang) {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes at once, so both values are in place before setup() runs onCreate.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt("Button", button).putInt("Lang", lang).commit();
        Activity_text activity = Robolectric.buildActivity(Activity_text.class).setup().get();
        return shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void loadsTheSavedEntryInTheSavedLanguage() {
        // Lang 0 picks the ar folder and 1 picks en, and the number becomes the file name
        // unchanged.
        assertEquals("file:///android_asset/ar/56.html", loaded(56, 0));
        assertEquals("file:///android_asset/en/55.html", loaded(55, 1));
    }

    /** Every entry Button_sub lists has its page, headed with the same label. */
    @Test
    public void everyListedEntryHasItsPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        int[][] arrays = {
                {R.array.buttons_sub1, R.array.buttons_sub2, R.array.buttons_sub3,
                        R.array.buttons_sub4, R.array.buttons_sub5, R.array.buttons_sub6},
                {R.array.buttons_sub1_en, R.array.buttons_sub2_en, R.array.buttons_sub3_en,
                        R.array.buttons_sub4_en},
        };
        String[] folders = {"ar", "en"};
        for (int lang = 0; lang < 2; lang++) {
            // The counter is not reset for each array, so the first label of the second array gets
            // the number after the last label of the first.
            int number = 0;
            for (int array : arrays[lang]) {
                for (String label : res.getStringArray(array)) {
                    number++;
                    try (InputStream page = context.getAssets().open(folders[lang] + "/" + number + ".html")) {
                        String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                        // The failure message joins the folder and the number, for example en7, to
                        // point at the page that lacks its heading.
                        assertTrue(folders[lang] + number, html.contains("<h1>" + label + "</h1>"));
                    }
                }
            }
            // There are 111 Arabic entries over six arrays and 83 English entries over four, so
            // adding a label to any array changes these totals.
            assertEquals(lang == 0 ? 111 : 83, number);
        }
    }
}

/*
 * Runs Button_sub under Robolectric with "Lang" and "Buttonmainclicked" preset. It checks the list
 * the activity builds, the "Button" number a tap saves, and what its menu items do. open() commits
 * both values before setup() so that onCreate sees them, and list() returns the column that holds
 * the buttons.
 */
package com.app.alsajadiya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.LinearLayout;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class Button_subTest {

    private static Button_sub open(int lang, int section) {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt("Lang", lang).putInt("Buttonmainclicked", section).commit();
        return Robolectric.buildActivity(Button_sub.class).setup().get();
    }

    private static LinearLayout list(Button_sub activity) {
        return activity.findViewById(R.id.linearlayoutmain);
    }

    @Test
    public void everySectionListsItsCountFromItsArrayUnderItsTitle() {
        // Each row holds the language, the section number counted from 1, the label array and the
        // expected screen title.
        Object[][] sections = {
                {0, 1, R.array.buttons_sub1, "أدعية الصحيفة السجادية"},
                {0, 2, R.array.buttons_sub2, "ملحقات الصحيفة السجادية"},
                {0, 3, R.array.buttons_sub3, "المناجيات الخمس عشرة"},
                {0, 4, R.array.buttons_sub4, "أدعية وزيارات الأيام"},
                {0, 5, R.array.buttons_sub5, "تعقيبات الصلوات"},
                {0, 6, R.array.buttons_sub6, "أدعية وزيارات"},
                {1, 1, R.array.buttons_sub1_en, "Supplications of the Sahifa Sajjadiya"},
                {1, 2, R.array.buttons_sub2_en, "Extra supplications of the Sahifa Sajjadiya"},
                {1, 3, R.array.buttons_sub3_en, "15 Munajat"},
                {1, 4, R.array.buttons_sub4_en, "Supplications of the days"},
        };
        for (Object[] row : sections) {
            Button_sub activity = open((int) row[0], (int) row[1]);
            // The expected count comes from the activity's public maxbuttons fields, chosen by
            // language and indexed by section minus 1. For example, lang 1 and section 3 give
            // maxbuttons3_en.
            int[] counts = (int) row[0] == 0
                    ? new int[] {activity.maxbuttons1, activity.maxbuttons2, activity.maxbuttons3,
                            activity.maxbuttons4, activity.maxbuttons5, activity.maxbuttons6}
                    : new int[] {activity.maxbuttons1_en, activity.maxbuttons2_en,
                            activity.maxbuttons3_en, activity.maxbuttons4_en};
            String[] labels = activity.getResources().getStringArray((int) row[2]);
            LinearLayout list = list(activity);
            assertEquals(row[3], activity.getTitle().toString());
            assertEquals(row[3].toString(), counts[(int) row[1] - 1], list.getChildCount());
            for (int k = 0; k < list.getChildCount(); k++) {
                // Each child is cast straight to Button, so the list must hold bare buttons in the
                // same order as the array's labels.
                assertEquals(labels[k], ((Button) list.getChildAt(k)).getText().toString());
            }
        }
    }

    @Test
    public void tapSavesTheGlobalNumberAndOpensTheText() {
        // Each pair holds a language and the number its first entry in section 2 must save. Both
        // values match a count that runs on from the end of section 1, as in
        // everyListedEntryHasItsPage.
        int[][] cases = {{0, 56}, {1, 55}};
        for (int[] c : cases) {
            Button_sub activity = open(c[0], 2);
            list(activity).getChildAt(0).performClick();
            // The value is read through the activity's own public prefs field.
            assertEquals(c[1], activity.prefs.getInt("Button", 0));
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(Activity_text.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void englishHasNoFifthSection() {
        // Section 5 has no English array, and with Lang 1 the list is left empty.
        assertEquals(0, list(open(1, 5)).getChildCount());
    }

    @Test
    public void homeItemReturnsToTheMainScreenAndUpArrowCloses() {
        Button_sub activity = open(0, 1);
        ShadowActivity shadow = shadowOf(activity);
        // The home item must start MainActivity with exactly FLAG_ACTIVITY_CLEAR_TOP, since
        // assertEquals on getFlags rules out any other flag, and then finish this screen.
        shadow.clickMenuItem(R.id.homebutton);
        Intent home = shadow.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
        assertTrue(activity.isFinishing());

        // A fresh activity is used because the first one is already finishing. android.R.id.home
        // is the action bar's up arrow, and it only finishes the screen.
        Button_sub other = open(0, 1);
        shadowOf(other).clickMenuItem(android.R.id.home);
        assertTrue(other.isFinishing());
    }
}

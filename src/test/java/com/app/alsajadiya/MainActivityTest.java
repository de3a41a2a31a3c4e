/*
 * Tests MainActivity's section buttons and its language switch on a fresh activity that reads Lang
 * as unset, which means Arabic. section() looks up InflaterButton inside the row at the given
 * index, because each row inflated into the column wraps its button. sections() counts those rows.
 */
package com.app.alsajadiya;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class MainActivityTest {

    private static Button section(MainActivity activity, int index) {
        LinearLayout list = activity.findViewById(R.id.linearlayoutmain);
        return list.getChildAt(index).findViewById(R.id.InflaterButton);
    }

    private static int sections(MainActivity activity) {
        return ((LinearLayout) activity.findViewById(R.id.linearlayoutmain)).getChildCount();
    }

    @Test
    public void tapOnASectionSavesItAndOpensItsList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(6, sections(activity));
        // Index 2 is the third row, so the tap must save 3, the index plus one.
        assertEquals("القسم 3", section(activity, 2).getText().toString());

        section(activity, 2).performClick();

        assertEquals(3, activity.prefs.getInt("Buttonmainclicked", 0));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Button_sub.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void drawerItemSwitchesTheLanguage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView drawer = activity.findViewById(R.id.nvView);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        // performIdentifierAction fires the drawer's listener. The listener flips Lang whichever
        // item it gets and rebuilds the list.
        drawer.getMenu().performIdentifierAction(R.id.language, 0);
        assertEquals(1, prefs.getInt("Lang", 0));
        // showSections clears the old rows before adding new ones, so the count drops from 6 to 4
        // instead of growing to 10.
        assertEquals(4, sections(activity));
        assertEquals("Section 1", section(activity, 0).getText().toString());

        drawer.getMenu().performIdentifierAction(R.id.language, 0);
        // The default of 1 makes the check fail if the key went missing instead of being set back
        // to 0.
        assertEquals(0, prefs.getInt("Lang", 1));
        assertEquals(6, sections(activity));
    }
}

/*
 * Builds a scrollable list of full-width buttons for one sub-menu, picked by two integers read
 * from default shared preferences: the chosen main section and the interface language. One if/else
 * chain adds a fixed number of buttons, labelled from a string-array resource, to a LinearLayout.
 * Each button's listener maps its position to a global entry number, commits it under the "Button"
 * key, then starts Activity_text with no extras, so the preference is the only data passed along.
 * Toolbar items either close this screen or return to MainActivity.
 */
package com.app.alsajadiya;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.ContextThemeWrapper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

/**
 * The annotation silences warnings for the deprecated android.preference.PreferenceManager used in
 * onCreate. The activity keeps no state between taps except the preference file: every listener
 * writes there before launching the next screen, and the public static fields are overwritten from
 * preferences each time an instance is created.
 */
@SuppressWarnings("deprecation")
public class Button_sub extends AppCompatActivity {


    /**
     * Kept as a field only so onCreate can hand it to setSupportActionBar; the up arrow and menu
     * items from onCreateOptionsMenu appear on it.
     */
    private Toolbar toolbar;


    /**
     * Button count for Arabic section 1; its listeners store entries 1 through 55 (k + 1). The
     * string array buttons_sub1 must hold at least this many items or the label lookup throws
     * ArrayIndexOutOfBoundsException, and each index below the count needs a switch case or that
     * button does nothing when tapped.
     */
    public int maxbuttons1 = 55;
    /**
     * Arabic section 2 count; seven buttons store 56 to 62, continuing right after the 55 of
     * section 1.
     */
    public int maxbuttons2 = 7;

    /**
     * Arabic section 3 count; fifteen buttons store 63 to 77.
     */
    public int maxbuttons3 = 15;
    /**
     * Arabic section 4 count; fourteen buttons store 78 to 91.
     */
    public int maxbuttons4 = 14;

    /**
     * Arabic section 5 count; six buttons store 92 to 97.
     */
    public int maxbuttons5 = 6;
    /**
     * Arabic section 6 count; fourteen buttons store 98 to 111, the highest number written by the
     * Arabic branches.
     */
    public int maxbuttons6 = 14;

    /**
     * English section 1 count; 54 buttons store 1 to 54, one fewer than the Arabic list, so the
     * English numbering of later sections is shifted against the Arabic one.
     */
    public int maxbuttons1_en = 54;
    /**
     * English section 2 count; seven buttons store 55 to 61, so 55 means the first English item
     * here but the last Arabic item of section 1.
     */
    public int maxbuttons2_en = 7;

    /**
     * English section 3 count; fifteen buttons store 62 to 76.
     */
    public int maxbuttons3_en = 15;
    /**
     * English section 4 count; seven buttons store 77 to 83. No English counts exist for sections
     * 5 and 6, and no English branch builds them.
     */
    public int maxbuttons4_en = 7;


    public TextView one;

    /**
     * Default shared preferences, fetched in onCreate and captured by every click listener, which
     * writes the chosen entry number back into it.
     */
    public SharedPreferences prefs;
    /**
     * Static, so other classes can read the language last loaded here; 0 selects the Arabic titles
     * and buttons, 1 the English buttons, and any other value gets English titles but no buttons
     * because every English branch tests for 1 exactly.
     */
    public static int Lang;
    /**
     * Loaded from the "Clicks" key in onCreate; because it is static, the value stays readable
     * after this activity finishes.
     */
    public static int clicks;

    /**
     * Static text size setting; the initializer 30 is replaced in onCreate by the stored "SIZE"
     * value, which also falls back to 30 when the key is absent.
     */
    public static int size = 30;

    /**
     * Runs the whole screen setup in one pass: toolbar, preference reads, resource loading, title,
     * then exactly one branch that fills the layout with buttons. The steps that touch views must
     * come after setContentView, and nothing is rebuilt later, so a preference change only shows
     * up when the activity is created again.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {

        // The superclass call must come first so AppCompat can install its delegate before the
        // content view and toolbar are set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the toolbar and the LinearLayout that the loops
        // fill; every findViewById below returns null without it.
        setContentView(R.layout.button_sub);

        toolbar = findViewById(R.id.toolbar);

        // Registering the toolbar is what makes getSupportActionBar non-null; the two calls below
        // would throw NullPointerException if they ran before this one.
        setSupportActionBar(toolbar);
        // Shows the up arrow, whose tap arrives in onOptionsItemSelected as android.R.id.home and
        // closes the screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        // The default preference file is shared across the app, so the keys read here are whatever
        // other screens last stored under those names.
        prefs = PreferenceManager.getDefaultSharedPreferences(this );
        // Missing key gives 0, so a fresh install takes the Arabic branches.
        Lang = prefs.getInt("Lang", 0);
        // Stored in the static size field; onCreate reads it but does not use it further.
        size = prefs.getInt("SIZE", 30);
        // Missing key gives 0.
        clicks = prefs.getInt("Clicks", 0);


        // Converts 70 dp to pixels and adds 0.5 so the int cast rounds to nearest instead of
        // truncating. Density 2.0 gives 140 + 0.5 = 140.5, cast to 140 px; density 2.625 gives
        // 183.75 + 0.5 = 184.25, cast to 184 px; density 0.75 gives 52.5 + 0.5 = 53.0, cast to 53
        // px.
        int buttonheight = (int) ((70 * getResources().getDisplayMetrics().density) + 0.5f);


        // Section number from 1 to 6 chosen on a previous screen; a missing key gives 1, and a
        // value outside the handled range leaves the title unchanged and the list empty.
        int mainbutton = prefs.getInt("Buttonmainclicked", 1);
        // A one-element array so the anonymous listeners, which can only capture effectively final
        // locals, can still assign to it. The value read from "Button" is never used before a tap
        // overwrites it.
        final int[] buttonn = {prefs.getInt("Button", 1)};


        // All ten string arrays are loaded on every creation even though one branch reads only one
        // of them, so each resource must exist and every array is held in memory for the life of
        // the listeners.
        Resources res = getResources();
        // Arabic labels for section 1, read by index 0 to 54.
        final String[] buttonss = res.getStringArray(R.array.buttons_sub1);
        final String[] buttonss2 = res.getStringArray(R.array.buttons_sub2);
        final String[] buttonss3 = res.getStringArray(R.array.buttons_sub3);
        final String[] buttonss4 = res.getStringArray(R.array.buttons_sub4);
        final String[] buttonss5 = res.getStringArray(R.array.buttons_sub5);
        final String[] buttonss6 = res.getStringArray(R.array.buttons_sub6);

        // English labels, used only when Lang is 1; index k labels button k.
        final String[] buttonss_en1 = res.getStringArray(R.array.buttons_sub1_en);
        final String[] buttonss_en2 = res.getStringArray(R.array.buttons_sub2_en);
        final String[] buttonss_en3 = res.getStringArray(R.array.buttons_sub3_en);
        final String[] buttonss_en4 = res.getStringArray(R.array.buttons_sub4_en);


        // Container that receives the buttons in creation order, index 0 first.
        LinearLayout layout = findViewById(R.id.linearlayoutmain);

        // Loaded once and shared by every button; Typeface.createFromAsset throws a
        // RuntimeException if the font file is missing from assets, which would abort onCreate
        // before any button is built.
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/adobe.otf");



        // Sets the activity title, which the registered support toolbar displays. Only sections 1
        // to 6 have Arabic titles; any other section number keeps the default title.
        if (Lang == 0) {
            switch (mainbutton) {
                case 1:
                    setTitle("أدعية الصحيفة السجادية");
                    break;
                case 2:
                    setTitle("ملحقات الصحيفة السجادية");
                    break;
                case 3:
                    setTitle("المناجيات الخمس عشرة");
                    break;
                case 4:
                    setTitle("أدعية وزيارات الأيام");
                    break;
                case 5:
                    setTitle("تعقيبات الصلوات");
                    break;
                case 6:
                    setTitle("أدعية وزيارات");
                    break;
            }
        } else {
            // Reached for any Lang other than 0. Only sections 1 to 4 have English titles, so
            // English sections 5 and 6, and unknown numbers, keep the default title.
            switch (mainbutton) {
                case 1:
                    setTitle("Supplications of the Sahifa Sajjadiya");
                    break;
                case 2:
                    setTitle("Extra supplications of the Sahifa Sajjadiya");
                    break;
                case 3:
                    setTitle("15 Munajat");
                    break;
                case 4:
                    setTitle("Supplications of the days");
                    break;
            }
        }


        // Each button stores its global text number under "Button" before opening Activity_text
        ArrayList<Button> button = new ArrayList<>();

        // Arabic section 1. The eleven-way chain tests section and language together, so exactly
        // one branch runs for a matched pair and none runs for an unmatched one, which leaves the
        // layout empty.
        if (mainbutton == 1 && Lang == 0) {

            // Runs maxbuttons1 times, creating, styling, adding and wiring one button per pass.
            for (int t = 0; t < maxbuttons1; t++) {

                // Final copy of the loop counter for the listener to capture; the counter t itself
                // changes every pass and cannot be captured.
                final int k = t;

                // The wrapper applies the AppTheme_Button style as the button's theme; with null
                // attributes and defStyleAttr 0, the button's look comes from that theme rather
                // than from a default button style attribute.
                button.add(new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0));
                // Label comes straight from the array at the same index, so array order must match
                // the case numbering in the listener below.
                button.get(k).setText(buttonss[k]);

                // Shared font from assets; every branch sets it, so all sections use the same
                // typeface.
                button.get(k).setTypeface(type);
                // A bare float for setTextSize is read in scaled pixels, so the label follows the
                // device font-scale setting; the stored size preference is not applied here.
                button.get(k).setTextSize(22);


                // Fixed black text regardless of theme; the value is parsed from the hex string on
                // every pass.
                button.get(k).setTextColor(Color.parseColor("#000000"));

                // Full parent width and the rounded pixel height from the dp conversion above; a
                // label longer than one line must fit inside that fixed height.
                button.get(k).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, buttonheight));

                // Added in loop order, so button k sits at child position k in the container.
                layout.addView(button.get(k));

                // Each pass builds its own identical explicit intent with no extras; the chosen
                // entry travels only through the preference committed before the start. The
                // application context is used to create the intent, while startActivity is still
                // called on the activity.
                final Intent intent = new Intent(Button_sub.this.getApplicationContext(), Activity_text.class);
                // Listener added after the button is in the layout; it captures k, the shared
                // buttonn array and the intent built in this pass.
                button.get(t).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Maps position k to k + 1, so the first Arabic section numbers its
                        // entries from 1. Every k the loop produces, 0 to 54, has a case; a
                        // position without a case would silently do nothing because there is no
                        // default branch.
                        switch (k) {

                            // First button: stores 1.
                            case 0:

                                buttonn[0] = 1;
                                // commit writes synchronously and returns only once the value is
                                // saved, so the entry number is stored before the next activity
                                // starts and reads it. The write also blocks the UI thread for
                                // that moment.
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                // Started only after the commit, so the order of these two calls
                                // matters; swapping them could launch the text screen before the
                                // new number is written.
                                startActivity(intent);
                                break;

                            // Second button, k = 1, stores 1 + 1 = 2.
                            case 1:

                                buttonn[0] = 2;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 2:

                                buttonn[0] = 3;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 3:

                                buttonn[0] = 4;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 4:

                                buttonn[0] = 5;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 5:

                                buttonn[0] = 6;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 6:

                                buttonn[0] = 7;
                                prefs.edit().putInt("Button", buttonn[0]).commit();

                                startActivity(intent);
                                break;

                            case 7:

                                buttonn[0] = 8;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 8:

                                // Position 8 stores 9, keeping the k + 1 rule of this section.
                                buttonn[0] = 9;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 9:

                                buttonn[0] = 10;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 10:

                                buttonn[0] = 11;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 11:

                                buttonn[0] = 12;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 12:

                                buttonn[0] = 13;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 13:

                                buttonn[0] = 14;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 14:

                                buttonn[0] = 15;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 15:

                                buttonn[0] = 16;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 16:

                                buttonn[0] = 17;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 17:

                                buttonn[0] = 18;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 18:

                                buttonn[0] = 19;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 19:

                                buttonn[0] = 20;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 20:

                                buttonn[0] = 21;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 21:

                                buttonn[0] = 22;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 22:

                                buttonn[0] = 23;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;


                            // Position 23 stores 24; the blank line before it has no effect on the
                            // switch.
                            case 23:

                                buttonn[0] = 24;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 24:

                                buttonn[0] = 25;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 25:

                                buttonn[0] = 26;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 26:

                                buttonn[0] = 27;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 27:

                                buttonn[0] = 28;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 28:

                                buttonn[0] = 29;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 29:

                                buttonn[0] = 30;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 30:

                                buttonn[0] = 31;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 31:

                                buttonn[0] = 32;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 32:

                                buttonn[0] = 33;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 33:

                                buttonn[0] = 34;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 34:

                                buttonn[0] = 35;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 35:

                                buttonn[0] = 36;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 36:

                                buttonn[0] = 37;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 37:

                                buttonn[0] = 38;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 38:

                                buttonn[0] = 39;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                // Position 38 stores 39.
                                break;

                            case 39:

                                buttonn[0] = 40;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 40:

                                buttonn[0] = 41;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 41:

                                buttonn[0] = 42;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 42:

                                buttonn[0] = 43;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 43:

                                buttonn[0] = 44;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 44:

                                buttonn[0] = 45;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 45:

                                buttonn[0] = 46;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 46:

                                buttonn[0] = 47;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 47:

                                buttonn[0] = 48;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 48:

                                buttonn[0] = 49;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 49:

                                buttonn[0] = 50;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 50:

                                buttonn[0] = 51;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 51:

                                buttonn[0] = 52;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 52:

                                buttonn[0] = 53;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 53:

                                buttonn[0] = 54;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            // Last case of the section: k = 54 = maxbuttons1 - 1 stores 55, the
                            // top of the 1 to 55 range; section 2 continues from 56.
                            case 54:

                                buttonn[0] = 55;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;


                        }
                    }
                });
            }
        } else if (mainbutton == 2 && Lang == 0) {
            // Arabic section 2: seven buttons built the same way as in section 1, labelled from
            // buttons_sub2.
            for (int t = 0; t < maxbuttons2; t++) {

                final int k = t;

                // Same theme wrapper and constructor as in every other branch, so all sections
                // share one button appearance.
                button.add(new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0));
                button.get(k).setText(buttonss2[k]);

                button.get(k).setTypeface(type);
                button.get(k).setTextSize(22);


                button.get(k).setTextColor(Color.parseColor("#000000"));

                button.get(k).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, buttonheight));

                layout.addView(button.get(k));

                final Intent intent = new Intent(Button_sub.this.getApplicationContext(), Activity_text.class);

                // Captures this pass's k; the switch below adds 56 to it.
                button.get(t).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Maps k to k + 56, so the seven buttons store 56 to 62 and continue right
                        // after section 1's 55.
                        switch (k) {

                            // k = 0 stores 0 + 56 = 56.
                            case 0:

                                buttonn[0] = 56;
                                prefs.edit().putInt("Button", buttonn[0]).commit();

                                startActivity(intent);
                                break;

                            case 1:

                                buttonn[0] = 57;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 2:

                                buttonn[0] = 58;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 3:

                                // k = 3 stores 3 + 56 = 59.
                                buttonn[0] = 59;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 4:

                                buttonn[0] = 60;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 5:

                                buttonn[0] = 61;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 6:

                                // Last position, k = 6, stores 62; the next section starts at 63.
                                buttonn[0] = 62;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;


                        }
                    }
                });
            }

        } else if (mainbutton == 3 && Lang == 0) {
            // Arabic section 3: fifteen buttons labelled from buttons_sub3, which needs at least
            // fifteen entries.
            for (int t = 0; t < maxbuttons3; t++) {

                final int k = t;

                button.add(new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0));
                // Index k reads buttons_sub3; the switch below adds 63 to k.
                button.get(k).setText(buttonss3[k]);

                button.get(k).setTypeface(type);
                button.get(k).setTextSize(22);


                button.get(k).setTextColor(Color.parseColor("#000000"));

                button.get(k).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, buttonheight));

                layout.addView(button.get(k));

                final Intent intent = new Intent(Button_sub.this.getApplicationContext(), Activity_text.class);

                button.get(t).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Maps k to k + 63, giving 63 to 77.
                        switch (k) {

                            // k = 0 stores 63.
                            case 0:

                                buttonn[0] = 63;
                                prefs.edit().putInt("Button", buttonn[0]).commit();

                                startActivity(intent);
                                break;

                            case 1:

                                buttonn[0] = 64;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 2:

                                buttonn[0] = 65;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 3:

                                buttonn[0] = 66;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 4:

                                // k = 4 stores 4 + 63 = 67.
                                buttonn[0] = 67;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 5:

                                buttonn[0] = 68;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 6:

                                buttonn[0] = 69;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 7:

                                buttonn[0] = 70;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 8:

                                buttonn[0] = 71;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 9:

                                buttonn[0] = 72;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 10:

                                buttonn[0] = 73;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 11:

                                // k = 11 stores 11 + 63 = 74.
                                buttonn[0] = 74;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 12:

                                buttonn[0] = 75;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 13:

                                buttonn[0] = 76;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 14:

                                // Last position, k = 14, stores 77; section 4 begins at 78.
                                buttonn[0] = 77;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;


                        }
                    }
                });
            }

        } else if (mainbutton == 4 && Lang == 0) {
            // Arabic section 4: fourteen buttons labelled from buttons_sub4.
            for (int t = 0; t < maxbuttons4; t++) {

                final int k = t;

                button.add(new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0));
                // Label index k must stay in step with the switch, which adds 78 to k.
                button.get(k).setText(buttonss4[k]);

                button.get(k).setTypeface(type);
                button.get(k).setTextSize(22);


                button.get(k).setTextColor(Color.parseColor("#000000"));

                button.get(k).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, buttonheight));

                layout.addView(button.get(k));

                final Intent intent = new Intent(Button_sub.this.getApplicationContext(), Activity_text.class);

                button.get(t).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Maps k to k + 78, giving 78 to 91.
                        switch (k) {

                            // k = 0 stores 78.
                            case 0:

                                buttonn[0] = 78;
                                prefs.edit().putInt("Button", buttonn[0]).commit();

                                startActivity(intent);
                                break;

                            case 1:

                                buttonn[0] = 79;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 2:

                                buttonn[0] = 80;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 3:

                                buttonn[0] = 81;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 4:

                                buttonn[0] = 82;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 5:

                                // k = 5 stores 5 + 78 = 83; English section 4 uses 83 for its last
                                // button, so the same number stands for different entries in the
                                // two languages.
                                buttonn[0] = 83;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 6:

                                buttonn[0] = 84;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 7:

                                buttonn[0] = 85;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 8:

                                buttonn[0] = 86;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 9:

                                buttonn[0] = 87;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 10:

                                buttonn[0] = 88;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 11:

                                buttonn[0] = 89;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 12:

                                buttonn[0] = 90;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 13:

                                // Last position, k = 13, stores 91.
                                buttonn[0] = 91;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;


                        }
                    }
                });
            }

        } else if (mainbutton == 5 && Lang == 0) {
            // Arabic section 5: six buttons labelled from buttons_sub5; the English chain has no
            // section-5 branch.
            for (int t = 0; t < maxbuttons5; t++) {

                final int k = t;

                button.add(new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0));
                // Label index k, read from buttons_sub5; the switch below adds 92.
                button.get(k).setText(buttonss5[k]);

                button.get(k).setTypeface(type);
                button.get(k).setTextSize(22);


                button.get(k).setTextColor(Color.parseColor("#000000"));

                button.get(k).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, buttonheight));

                layout.addView(button.get(k));

                final Intent intent = new Intent(Button_sub.this.getApplicationContext(), Activity_text.class);

                button.get(t).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Maps k to k + 92, giving 92 to 97.
                        switch (k) {

                            // k = 0 stores 92.
                            case 0:

                                buttonn[0] = 92;
                                prefs.edit().putInt("Button", buttonn[0]).commit();

                                startActivity(intent);
                                break;

                            case 1:

                                buttonn[0] = 93;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 2:

                                buttonn[0] = 94;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 3:

                                buttonn[0] = 95;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 4:

                                buttonn[0] = 96;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 5:

                                // Last position, k = 5, stores 97; section 6 begins at 98.
                                buttonn[0] = 97;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                        }
                    }
                });
            }

        } else if (mainbutton == 6 && Lang == 0) {
            // Arabic section 6: fourteen buttons labelled from buttons_sub6.
            for (int t = 0; t < maxbuttons6; t++) {

                final int k = t;

                button.add(new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0));
                // Label index k, read from buttons_sub6; the switch adds 98.
                button.get(k).setText(buttonss6[k]);

                button.get(k).setTypeface(type);
                button.get(k).setTextSize(22);


                button.get(k).setTextColor(Color.parseColor("#000000"));

                button.get(k).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, buttonheight));

                layout.addView(button.get(k));

                final Intent intent = new Intent(Button_sub.this.getApplicationContext(), Activity_text.class);

                button.get(t).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Maps k to k + 98, giving 98 to 111.
                        switch (k) {

                            // k = 0 stores 98.
                            case 0:

                                buttonn[0] = 98;
                                prefs.edit().putInt("Button", buttonn[0]).commit();

                                startActivity(intent);
                                break;

                            case 1:

                                buttonn[0] = 99;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 2:

                                // k = 2 stores 2 + 98 = 100.
                                buttonn[0] = 100;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 3:

                                buttonn[0] = 101;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 4:

                                buttonn[0] = 102;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 5:

                                buttonn[0] = 103;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 6:

                                buttonn[0] = 104;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 7:

                                buttonn[0] = 105;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 8:

                                buttonn[0] = 106;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 9:

                                buttonn[0] = 107;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 10:

                                buttonn[0] = 108;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 11:

                                buttonn[0] = 109;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 12:

                                buttonn[0] = 110;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 13:

                                // Last position, k = 13, stores 111, the highest number this
                                // screen writes.
                                buttonn[0] = 111;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;


                        }
                    }
                });
            }


        } else if (mainbutton == 1 && Lang == 1) {

            // English section 1: 54 buttons labelled from buttons_sub1_en, entered only when Lang
            // is exactly 1.
            for (int t = 0; t < maxbuttons1_en; t++) {

                final int k = t;

                button.add(new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0));
                // English label at index k; the array must hold at least 54 items.
                button.get(k).setText(buttonss_en1[k]);

                button.get(k).setTypeface(type);
                button.get(k).setTextSize(22);

                // Clearing the transformation method removes the all-caps transform a button style
                // can apply, so mixed-case English titles show as written; the Arabic branches
                // skip this call.
                button.get(k).setTransformationMethod(null);

                button.get(k).setTextColor(Color.parseColor("#000000"));

                button.get(k).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, buttonheight));

                layout.addView(button.get(k));

                // Same extra-free intent as the Arabic branches; only the committed number
                // differs.
                final Intent intent = new Intent(Button_sub.this.getApplicationContext(), Activity_text.class);
                button.get(t).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Maps k to k + 1, so English section 1 stores 1 to 54, the same numbers
                        // as the first 54 Arabic entries of section 1.
                        switch (k) {

                            // k = 0 stores 1.
                            case 0:

                                buttonn[0] = 1;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 1:

                                buttonn[0] = 2;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 2:

                                buttonn[0] = 3;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 3:

                                buttonn[0] = 4;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 4:

                                buttonn[0] = 5;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 5:

                                buttonn[0] = 6;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 6:

                                buttonn[0] = 7;
                                prefs.edit().putInt("Button", buttonn[0]).commit();

                                startActivity(intent);
                                break;

                            case 7:

                                buttonn[0] = 8;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 8:

                                buttonn[0] = 9;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 9:

                                buttonn[0] = 10;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 10:

                                buttonn[0] = 11;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 11:

                                buttonn[0] = 12;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 12:

                                buttonn[0] = 13;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 13:

                                // k = 13 stores 14.
                                buttonn[0] = 14;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 14:

                                buttonn[0] = 15;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 15:

                                buttonn[0] = 16;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 16:

                                buttonn[0] = 17;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 17:

                                buttonn[0] = 18;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 18:

                                buttonn[0] = 19;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 19:

                                buttonn[0] = 20;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 20:

                                buttonn[0] = 21;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 21:

                                buttonn[0] = 22;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 22:

                                buttonn[0] = 23;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;


                            // Position 23 stores 24.
                            case 23:

                                buttonn[0] = 24;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 24:

                                buttonn[0] = 25;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 25:

                                buttonn[0] = 26;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 26:

                                buttonn[0] = 27;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 27:

                                buttonn[0] = 28;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 28:

                                buttonn[0] = 29;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 29:

                                buttonn[0] = 30;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 30:

                                buttonn[0] = 31;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 31:

                                buttonn[0] = 32;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 32:

                                buttonn[0] = 33;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 33:

                                buttonn[0] = 34;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 34:

                                buttonn[0] = 35;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 35:

                                buttonn[0] = 36;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 36:

                                buttonn[0] = 37;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 37:

                                buttonn[0] = 38;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 38:

                                buttonn[0] = 39;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 39:

                                // Position 39 stores 40.
                                buttonn[0] = 40;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 40:

                                buttonn[0] = 41;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 41:

                                buttonn[0] = 42;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 42:

                                buttonn[0] = 43;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 43:

                                buttonn[0] = 44;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 44:

                                buttonn[0] = 45;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 45:

                                buttonn[0] = 46;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 46:

                                buttonn[0] = 47;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 47:

                                buttonn[0] = 48;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 48:

                                buttonn[0] = 49;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 49:

                                buttonn[0] = 50;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 50:

                                buttonn[0] = 51;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 51:

                                buttonn[0] = 52;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 52:

                                buttonn[0] = 53;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            // Last case, k = 53 = maxbuttons1_en - 1, stores 54; English section 2
                            // continues from 55.
                            case 53:

                                buttonn[0] = 54;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                        }
                    }
                });
            }
        } else if (mainbutton == 2 && Lang == 1) {
            // English section 2: seven buttons labelled from buttons_sub2_en.
            for (int t = 0; t < maxbuttons2_en; t++) {

                final int k = t;

                button.add(new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0));
                button.get(k).setText(buttonss_en2[k]);

                button.get(k).setTypeface(type);
                button.get(k).setTextSize(22);


                // Keeps the English labels in their written case, as in the other English
                // branches.
                button.get(k).setTransformationMethod(null);

                button.get(k).setTextColor(Color.parseColor("#000000"));

                button.get(k).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, buttonheight));

                layout.addView(button.get(k));

                final Intent intent = new Intent(Button_sub.this.getApplicationContext(), Activity_text.class);

                button.get(t).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Maps k to k + 55, giving 55 to 61, one lower than the Arabic section 2
                        // range of 56 to 62.
                        switch (k) {

                            // k = 0 stores 55.
                            case 0:

                                buttonn[0] = 55;
                                prefs.edit().putInt("Button", buttonn[0]).commit();

                                startActivity(intent);
                                break;

                            case 1:

                                buttonn[0] = 56;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 2:

                                buttonn[0] = 57;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 3:

                                buttonn[0] = 58;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 4:

                                buttonn[0] = 59;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 5:

                                buttonn[0] = 60;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 6:

                                // Last position, k = 6, stores 61.
                                buttonn[0] = 61;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;


                        }
                    }
                });
            }

        } else if (mainbutton == 3 && Lang == 1) {
            // English section 3: fifteen buttons labelled from buttons_sub3_en.
            for (int t = 0; t < maxbuttons3_en; t++) {

                final int k = t;

                button.add(new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0));
                // Label index k must match the switch below, which adds 62.
                button.get(k).setText(buttonss_en3[k]);

                button.get(k).setTypeface(type);
                button.get(k).setTextSize(22);


                button.get(k).setTransformationMethod(null);

                button.get(k).setTextColor(Color.parseColor("#000000"));

                button.get(k).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, buttonheight));

                layout.addView(button.get(k));

                final Intent intent = new Intent(Button_sub.this.getApplicationContext(), Activity_text.class);

                button.get(t).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Maps k to k + 62, giving 62 to 76, again one below the Arabic section 3
                        // numbers.
                        switch (k) {

                            // k = 0 stores 62.
                            case 0:

                                buttonn[0] = 62;
                                prefs.edit().putInt("Button", buttonn[0]).commit();

                                startActivity(intent);
                                break;

                            case 1:

                                buttonn[0] = 63;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 2:

                                buttonn[0] = 64;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 3:

                                buttonn[0] = 65;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 4:

                                buttonn[0] = 66;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 5:

                                // k = 5 stores 5 + 62 = 67.
                                buttonn[0] = 67;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 6:

                                buttonn[0] = 68;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 7:

                                buttonn[0] = 69;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 8:

                                buttonn[0] = 70;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 9:

                                buttonn[0] = 71;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 10:

                                buttonn[0] = 72;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 11:

                                buttonn[0] = 73;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 12:

                                buttonn[0] = 74;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 13:

                                buttonn[0] = 75;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;

                            case 14:

                                // Last position, k = 14, stores 76.
                                buttonn[0] = 76;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;


                        }
                    }
                });
            }

        } else if (mainbutton == 4 && Lang == 1) {
            // English section 4: seven buttons from buttons_sub4_en, half the fourteen of the
            // Arabic section 4. It is the last English branch; sections 5 and 6 with Lang 1 add no
            // buttons.
            for (int t = 0; t < maxbuttons4_en; t++) {

                final int k = t;

                button.add(new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0));
                // Label index k runs 0 to 6; the switch below adds 77.
                button.get(k).setText(buttonss_en4[k]);

                button.get(k).setTypeface(type);
                button.get(k).setTextSize(22);


                button.get(k).setTransformationMethod(null);

                button.get(k).setTextColor(Color.parseColor("#000000"));

                button.get(k).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, buttonheight));

                layout.addView(button.get(k));

                final Intent intent = new Intent(Button_sub.this.getApplicationContext(), Activity_text.class);

                button.get(t).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Maps k to k + 77, giving 77 to 83.
                        switch (k) {

                            // k = 0 stores 77.
                            case 0:

                                buttonn[0] = 77;
                                prefs.edit().putInt("Button", buttonn[0]).commit();

                                startActivity(intent);
                                break;

                            case 1:

                                buttonn[0] = 78;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 2:

                                buttonn[0] = 79;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 3:

                                // k = 3 stores 3 + 77 = 80.
                                buttonn[0] = 80;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 4:

                                buttonn[0] = 81;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 5:

                                buttonn[0] = 82;
                                prefs.edit().putInt("Button", buttonn[0]).commit();
                                startActivity(intent);
                                break;

                            case 6:

                                // Last position, k = 6, stores 83, the highest number any English
                                // button writes.
                                buttonn[0] = 83;
                                prefs.edit().putInt("Button", buttonn[0]).commit();


                                startActivity(intent);
                                break;



                        }
                    }
                });
            }

        }
    }

    /**
     * Adds the menu_sub items to the toolbar; returning true is what makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_sub, menu);
        return true;

    }


    /**
     * Handles the toolbar's up arrow and the menu's home item; any other item goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {



        // Item id used to tell the up arrow apart from the menu entries.
        int id = item.getItemId();

        // android.R.id.home is the up arrow shown by setDisplayHomeAsUpEnabled; finishing returns
        // to whichever activity opened this one.
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        // Menu entry that jumps straight back to the main screen.
        if (id == R.id.homebutton) {

            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            // FLAG_ACTIVITY_CLEAR_TOP means that if MainActivity is already in this task, the
            // activities above it are removed and it is brought to the front rather than stacked
            // again.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            // Also finishes this activity so it is not left behind the main screen. There is no
            // return here, so control falls through to the superclass call below.
            finish();

        }

        // Reached for items not handled above, and after the home-button branch, which does not
        // return early.
        return super.onOptionsItemSelected(item);
    }
}

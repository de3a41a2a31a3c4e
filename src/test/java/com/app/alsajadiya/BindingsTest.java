/*
 * Checks the generated view-binding classes against their layouts. Each class must inflate with a
 * root of the expected type and leave no public view field null, and bind() must reject a view
 * tree that lacks a required id. Every layout is inflated through one themed inflater. The calls
 * go by reflection over a table, so adding a layout means adding one row.
 */
package com.app.alsajadiya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.app.alsajadiya.databinding.ActivityItemsPreviewBinding;
import com.app.alsajadiya.databinding.ActivityItemsPreviewEnBinding;
import com.app.alsajadiya.databinding.ActivityMainBinding;
import com.app.alsajadiya.databinding.ActivityTextBinding;
import com.app.alsajadiya.databinding.ButtonSubBinding;
import com.app.alsajadiya.databinding.DialogColourBinding;
import com.app.alsajadiya.databinding.LayoutInflateButtonsBinding;
import com.app.alsajadiya.databinding.NavHeaderBinding;
import com.app.alsajadiya.databinding.PrivacyPolicyBinding;
import com.app.alsajadiya.databinding.RowItemsBinding;
import com.app.alsajadiya.databinding.SearchActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The application is wrapped in AppTheme so that layouts whose widgets need theme attributes
     * can inflate outside an activity.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** Every binding inflates its layout: its root has the expected type and every view is bound. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Each row pairs a binding class with the class its root must be. isInstance also accepts
        // a subclass of that class.
        Object[][] bindings = {
                {ActivityItemsPreviewBinding.class, RelativeLayout.class},
                {ActivityItemsPreviewEnBinding.class, RelativeLayout.class},
                {ActivityMainBinding.class, DrawerLayout.class},
                {ActivityTextBinding.class, CoordinatorLayout.class},
                {ButtonSubBinding.class, ScrollView.class},
                {DialogColourBinding.class, ScrollView.class},
                {LayoutInflateButtonsBinding.class, RelativeLayout.class},
                {NavHeaderBinding.class, LinearLayout.class},
                {PrivacyPolicyBinding.class, LinearLayout.class},
                {RowItemsBinding.class, LinearLayout.class},
                {SearchActivityBinding.class, LinearLayout.class},
        };
        for (Object[] row : bindings) {
            Class<?> type = (Class<?>) row[0];
            // This calls the static inflate(LayoutInflater) overload, so invoke gets null as its
            // target.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            assertTrue(type.getSimpleName(), ((Class<?>) row[1]).isInstance(root));
            // getFields returns only public fields, inherited ones included. Static fields are
            // skipped, so each field left is a bound view and must be non-null after inflation.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
        ActivityTextBinding text = ActivityTextBinding.inflate(inflater);
        // The root is also exposed as the coordinator field, and both must be the same object.
        assertSame(text.getRoot(), text.coordinator);
        // The play bar and the progress bar must start hidden in the layout, whatever the activity
        // does with them later.
        assertEquals(View.GONE, text.playBar.getVisibility());
        assertEquals(View.GONE, text.progressBar1.getVisibility());
    }

    /** A layout lacking a required view fails, naming the first one missing. */
    @Test
    public void bindNamesTheFirstMissingView() {
        // This tree holds only the web view, so bind() finds it and then fails on play_bar, the
        // first id it looks for that is absent. The message gives the id's full resource name,
        // package:id/name.
        CoordinatorLayout onlyWebView = new CoordinatorLayout(context);
        WebView webView = new WebView(context);
        webView.setId(R.id.webview);
        onlyWebView.addView(webView);
        NullPointerException labelled = assertThrows(NullPointerException.class,
                () -> ActivityTextBinding.bind(onlyWebView));
        assertEquals("Missing required view with ID: com.app.alsajadiya:id/play_bar", labelled.getMessage());

        // A ListView is present but has no id, so the lookup by R.id.listview still fails. Finding
        // a view goes by its id, not by its type.
        LinearLayout noList = new LinearLayout(context);
        noList.addView(new ListView(context));
        NullPointerException single = assertThrows(NullPointerException.class,
                () -> SearchActivityBinding.bind(noList));
        assertEquals("Missing required view with ID: com.app.alsajadiya:id/listview", single.getMessage());
    }
}

/*
 * Robolectric tests that build MainActivity and check three things: its list shows six topics in
 * order, tapping a row starts Webhtml whose WebView loads the matching bundled HTML page, and Back
 * finishes both screens. JUnit makes a new test instance for each test, so the field initializers
 * give every test a fresh activity and list.
 */
package org.app.tips.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView list = main.findViewById(R.id.list1);

    @Test
    public void listsSixTopicsInOrder() {
        String[] starts = {"How to Download", "How Does it Works?", "How to Install", "How to get", "Screenshots", "Notice"};
        // getChildCount counts only rows that have been laid out, so this holds only if all six
        // rows fit after setup.
        assertEquals(6, list.getChildCount());
        for (int i = 0; i < 6; i++) {
            assertTrue(((TextView) list.getChildAt(i)).getText().toString().startsWith(starts[i]));
        }
    }

    @Test
    public void rowOpensItsPage() throws Exception {
        // Position 2 is the third row, and the test expects it to load html/3.html.
        shadowOf(list).performItemClick(2);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Webhtml.class.getName(), intent.getComponent().getClassName());
        Webhtml web = Robolectric.buildActivity(Webhtml.class, intent).setup().get();
        WebView view = web.findViewById(R.id.wb1);
        assertEquals("file:///android_asset/html/3.html", shadowOf(view).getLastLoadedUrl());
        // Opening the asset throws if the file is not packaged, so the test also fails when the
        // URL names a missing page.
        web.getAssets().open("html/3.html").close();
    }

    @Test
    public void backClosesEitherScreen() {
        Webhtml web = Robolectric.buildActivity(Webhtml.class, new Intent().putExtra("page", 0)).setup().get();
        main.onBackPressed();
        web.onBackPressed();
        assertTrue(main.isFinishing());
        assertTrue(web.isFinishing());
    }
}

/*
 * Launches the activity under Robolectric and checks which views fill its content frame, in order.
 */
package com.renrania.books32901;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebViewAndProgressBar() {
        // setupActivity drives the activity through creation, so the layout is already inflated
        // when the content frame is read.
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof WebView);
        assertTrue(content.getChildAt(1) instanceof ProgressBar);
    }
}

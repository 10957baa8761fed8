/*
 * Robolectric tests checking three things: the running application is App; passing a time bar and
 * a list of rects to m leaves those rects as the bar's system gesture exclusion rects; and m given
 * a String throws ClassCastException.
 */
package com.radiotochka.app;

import static org.junit.Assert.*;

import android.graphics.Rect;
import androidx.media3.ui.DefaultTimeBar;
import androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsApp() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
    }

    @Test
    public void timeBarHoldsRects() {
        DefaultTimeBar bar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        List<Rect> rects = List.of(new Rect(1, 2, 3, 4));
        Trace$$ExternalSyntheticApiModelOutline0.m(bar, rects);
        // assertEquals uses List.equals, so a returned copy also passes as long as its Rect has
        // the same four edges (1, 2, 3, 4).
        assertEquals(rects, bar.getSystemGestureExclusionRects());
    }

    @Test(expected = ClassCastException.class)
    public void castRejectsNonReader() {
        Trace$$ExternalSyntheticApiModelOutline0.m((Object) "x");
    }
}

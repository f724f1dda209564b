/*
 * Robolectric tests for the splash countdowns and the exit dialog's look: each builds an activity,
 * advances the main looper's clock and then checks, through the activity's shadow, which screen
 * was started, whether the activity is finishing, or which transitions and fonts it set.
 */
package com.solrania.music.Hussam_AlRassam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.widget.TextView;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static void opensMaherZain6After(Class<? extends Activity> splash, long millis) {
        // The countdown starts in onCreate, and setup() moves the clock on: count from before it.
        long start = SystemClock.uptimeMillis();
        Activity activity = Robolectric.buildActivity(splash).setup().get();
        // Idles to one millisecond before the deadline, e.g. start 100, millis 5000, clock at 150
        // after setup: idles 4949 ms to reach 5099, so no screen may have opened yet.
        ShadowLooper.idleMainLooper(start + millis - 1 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        // This last millisecond reaches the deadline exactly, so the opening is pinned to that
        // instant.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(Maher_Zain6.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launcherOpensMaherZain6After5Seconds() {
        opensMaherZain6After(housamarrassam1.class, 5000);
    }

    @Test
    public void maherZain5OpensMaherZain6After8Seconds() {
        opensMaherZain6After(Maher_Zain5.class, 8000);
    }

    @Test
    public void splashLeftBeforeItsCountdownEndsOpensNothing() {
        for (Class<? extends Activity> splash : List.of(housamarrassam1.class, Maher_Zain5.class)) {
            // Destroyed before any idling; 10 seconds outlasts both countdowns (5 and 8 seconds),
            // so a pending opening would still show.
            Activity activity = Robolectric.buildActivity(splash).setup().pause().stop().destroy().get();
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void exitDialogSlidesInWithKufiFont() {
        Activity activity = Robolectric.buildActivity(Maher_Zain4.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(R.anim.pull_in_left, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.push_out_right, shadow.getPendingTransitionExitAnimationResourceId());
        for (int id : new int[] {R.id.text_ttitel, R.id.dialog_yes, R.id.dialog_no}) {
            TextView view = activity.findViewById(id);
            // Each of the three views must report the font family name font_kofi.ttf.
            assertEquals("font_kofi.ttf", shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
        }
    }
}

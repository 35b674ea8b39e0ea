/*
 * Tests the splash base through a subclass that records the loadAd arguments and counts finish
 * calls. Intent extras carry the ad id, the timeout and the bottom flag. The paused main looper is
 * advanced by hand, so ad loading and the timed close can be checked to the millisecond. A table
 * of screen shapes checks which background and bottom images are chosen.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityBaseTest {

    public static class Splash extends SplashActivityBase {
        ViewGroup adContainer;
        String adId;
        /**
         * The value -1 marks that loadAd has not run yet; a run without an ad id records 0.
         */
        int timeOut = -1;
        int finishes;
        /**
         * The uptime when onCreate began, the point that every expected delay is measured from.
         */
        long created;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            created = SystemClock.uptimeMillis();
            super.onCreate(savedInstanceState);
        }

        @Override
        protected void loadAd(ViewGroup container, String adId, int timeOut) {
            this.adContainer = container;
            this.adId = adId;
            this.timeOut = timeOut;
        }

        @Override
        public synchronized void finish() {
            finishes++;
            super.finish();
        }
    }

    /**
     * A null timeout leaves the k_time_out extra out of the intent entirely.
     */
    private static Splash start(String adId, Integer timeOut, boolean showBottom) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Splash.class)
                .putExtra("k_ad_id", adId)
                .putExtra("k_show_bottom", showBottom);
        if (timeOut != null) {
            intent.putExtra("k_time_out", timeOut);
        }
        return Robolectric.buildActivity(Splash.class, intent).setup().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // Runs the main looper until this many milliseconds after the splash was created
    private static void idleUntil(Splash splash, long millis) {
        // Subtracts the time already idled, so after idleUntil(splash, 799) a call with 800
        // advances just 1 ms.
        idle(splash.created + millis - SystemClock.uptimeMillis());
    }

    @Test
    public void adIdLoadsAfter800MillisAndClosesAtTheTimeout() {
        Splash splash = start("ad-1", 7000, false);
        idleUntil(splash, 799);
        assertEquals(-1, splash.timeOut);
        // The ad loads 800 ms after creation, into the container view and with the given timeout.
        idleUntil(splash, 800);
        assertSame(splash.findViewById(R.id.container), splash.adContainer);
        assertEquals("ad-1", splash.adId);
        assertEquals(7000, splash.timeOut);

        // Back is expected to be ignored, so the screen stays open until 800 + 7000 = 7800 ms.
        splash.onBackPressed();
        idleUntil(splash, 7799);
        assertFalse(splash.isFinishing());
        idleUntil(splash, 7800);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void timeoutIsAtLeast5000AndFinishCancelsIt() {
        // A 100 ms timeout is raised to 5000, as loadAd sees it.
        Splash splash = start("ad-1", 100, false);
        idle(800);
        assertEquals(5000, splash.timeOut);
        splash.finish();
        // Idling passes the scheduled close at 800 + 5000 = 5800 ms; a count of 1 shows that only
        // the manual finish ran.
        idle(10000);
        assertEquals(1, splash.finishes);
    }

    @Test
    public void withoutAdIdLoadsAtOnceAndStaysOpen() {
        Splash splash = start(null, 7000, false);
        assertNull(splash.adId);
        // loadAd has already run during setup, with timeout 0, and the screen is still open after
        // 60 s.
        assertEquals(0, splash.timeOut);
        idle(60000);
        assertFalse(splash.isFinishing());
    }

    @Test
    public void imagesFollowScreenShapeAndBottomFlag() {
        Object[][] cases = {
                // qualifiers, k_show_bottom, background, bottom image (0: gone)
                {"w360dp-h640dp", false, R.drawable.splash, 0},
                {"w360dp-h780dp", false, R.drawable.splash_long, 0},
                {"w360dp-h640dp", true, R.drawable.splash_bottom, R.drawable.splash},
                {"w360dp-h780dp", true, R.drawable.splash_bottom_long, R.drawable.splash_long},
        };
        for (Object[] c : cases) {
            // The qualifiers apply to the next activity built, so each case gets its own screen
            // shape.
            RuntimeEnvironment.setQualifiers((String) c[0]);
            Splash splash = start(null, null, (Boolean) c[1]);
            String name = c[0] + " bottom=" + c[1];
            View container = splash.findViewById(R.id.container);
            // getCreatedFromResId tells which drawable resource the background was inflated from.
            assertEquals(name, c[2], shadowOf(container.getBackground()).getCreatedFromResId());
            ImageView bottom = splash.findViewById(R.id.bottom_image);
            if ((Integer) c[3] == 0) {
                assertEquals(name, View.GONE, bottom.getVisibility());
            } else {
                assertEquals(name, View.VISIBLE, bottom.getVisibility());
                assertEquals(name, c[3], shadowOf(bottom.getDrawable()).getCreatedFromResId());
            }
        }
    }
}

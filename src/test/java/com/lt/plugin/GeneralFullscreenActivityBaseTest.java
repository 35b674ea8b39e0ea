/*
 * Checks that a screen extending the fullscreen base gets the fullscreen window flag and a close
 * button that finishes it. It also checks that a subclass returning true from
 * shouldHideCloseButton has that button set to GONE.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneralFullscreenActivityBaseTest {

    /**
     * Public static nested subclasses, so Robolectric can build them as activities; this one
     * overrides nothing.
     */
    public static class Screen extends GeneralFullscreenActivityBase {
    }

    public static class ScreenWithoutClose extends GeneralFullscreenActivityBase {
        @Override
        protected boolean shouldHideCloseButton() {
            return true;
        }
    }

    @Test
    public void fullScreenAndCloseButtonFinishes() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        // Masks out every other window flag, so only the fullscreen bit is tested.
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        screen.findViewById(R.id.close).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void closeButtonIsGoneWhenHidden() {
        ScreenWithoutClose screen = Robolectric.buildActivity(ScreenWithoutClose.class).setup().get();
        assertEquals(View.GONE, screen.findViewById(R.id.close).getVisibility());
    }
}

/*
 * Runs Robolectric tests that pass Android framework objects to the statically imported helpers
 * and check the fields or values they leave behind, plus one null-argument call to
 * ReactNativeFlipper.
 */
package org.valtavo.jobstack;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    @Test
    public void flipperIgnoresItsArguments() {
        // Has no assertion, so this test fails only if the call throws.
        ReactNativeFlipper.initializeFlipper(null, null);
    }

    @Test
    public void setsBitmapOptions() {
        var options = new BitmapFactory.Options();
        var srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        m(options, Bitmap.Config.RGB_565);
        m(options, srgb);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        // assertSame checks identity, so the exact ColorSpace instance must be stored, not merely
        // an equal one.
        assertSame(srgb, options.outColorSpace);
    }

    @Test
    public void setsCutoutMode() {
        var params = new WindowManager.LayoutParams();
        m(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void makesExceptionsAndLock() {
        assertEquals("a", m_3("a").getFile());
        assertEquals("b", m("b").getFile());
        assertTrue(m().tryWriteLock() != 0);
    }
}

package org.valtavo.jobstack;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Stub implementation that does not initialize flipper.
 */
public class ReactNativeFlipper {
    /**
     * Both arguments are ignored, so any values, including null, are accepted.
     */
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
        // no-op
    }
}

/*
 * Static helpers that set fields on BitmapFactory.Options or WindowManager.LayoutParams, or
 * construct file-system exceptions and a StampedLock, so a caller reaches these members with a
 * single method call; no state is kept between calls.
 */
package io.sentry;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.view.WindowManager;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.util.concurrent.locks.StampedLock;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static void m_4() {
    }

    /**
     * Overloads of m are chosen by argument types, so this one applies only when a Bitmap.Config
     * is passed.
     */
    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    /**
     * The cutout mode is stored as given, with no range check.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int cutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = cutoutMode;
    }

    public static FileSystemLoopException m_3(String file) {
        return new FileSystemLoopException(file);
    }

    public static FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    /**
     * Every call builds a separate unlocked lock, so callers never share one.
     */
    public static StampedLock m() {
        return new StampedLock();
    }
}

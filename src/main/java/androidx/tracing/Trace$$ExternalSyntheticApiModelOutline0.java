/*
 * Static helpers that each pass their arguments straight to one platform or library member and
 * return its result. They cover reading from and measuring a MediaParser input, building a codec
 * performance point, creating a surface transaction or sync group, stopping a foreground service,
 * and setting gesture exclusion rects. No state is shared, so calls may come in any order.
 */
package androidx.tracing;

import android.media.MediaCodecInfo;
import android.media.MediaParser;

import java.util.List;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * The reader's count and any IOException reach the caller unchanged.
     */
    public static int m(MediaParser.InputReader reader, byte[] b, int off, int len) throws java.io.IOException {
        return reader.read(b, off, len);
    }

    public static long m(MediaParser.InputReader reader) {
        return reader.getLength();
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(
        int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static MediaParser.InputReader m(Object seekableReader) {
        // A non-null object that is not an InputReader throws ClassCastException here, while null
        // passes through as null.
        return (MediaParser.InputReader) seekableReader;
    }

    public static android.view.SurfaceControl.Transaction m() {
        return new android.view.SurfaceControl.Transaction();
    }

    public static android.window.SurfaceSyncGroup m(String name) {
        return new android.window.SurfaceSyncGroup(name);
    }

    public static void m_2() {
    }

    public static void m(androidx.media3.session.MediaSessionService mediaSessionService, int behavior) {
        // The behavior flag is handed to stopForeground without checking.
        mediaSessionService.stopForeground(behavior);
    }

    public static void m(androidx.media3.ui.DefaultTimeBar defaultTimeBar, List rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    public static void m$1() {
    }
}

/*
 * Loads a typeface synchronously for a list of font requests, caching each success in a cache
 * created with size 16 under a string key. fetchTypeface checks the cache, queries the font
 * provider and inspects the result codes of the first family. It then builds a typeface either
 * with fallback across several families on API 29 and later, or from the first family alone, and
 * caches it on success. Failures come back as a holder carrying a status code instead of an
 * exception. The class also holds a one-thread executor whose thread expires when idle, and a
 * lock-guarded map of pending callbacks.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Loads typefaces for font requests synchronously and caches them by request key.
 */
public abstract class TypefaceLoader {

    /**
     * Cache of loaded typefaces, keyed by request.
     */
    public static final TypefaceCache typefaceCache = new TypefaceCache(16);

    /**
     * Joins path-weight pairs with semicolons and no trailing separator. Paths a and b with weight
     * 400 give a-400;b-400, and an empty list gives an empty string.
     */
    public static String buildCacheKey(int weight, List list) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            stringBuilder.append(((FontInfo) list.get(i)).path);
            stringBuilder.append("-");
            stringBuilder.append(weight);
            if (i < list.size() - 1) {
                stringBuilder.append(";");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Core size 0, maximum 1 and an unbounded queue give at most one worker, which runs tasks one
     * at a time and stops after 10 seconds idle.
     */
    public static final ThreadPoolExecutor fontExecutor = new ThreadPoolExecutor(
            0,
            1,
            10000L,
            TimeUnit.MILLISECONDS,
            new LinkedBlockingDeque(),
            new FontsThreadFactory());

    static {
        fontExecutor.allowCoreThreadTimeOut(true);
    }

    /** Guards PENDING_CALLBACKS. */
    public static final Object LOCK = new Object();

    /** The callbacks waiting on each request key; CallbackDispatcher runs and removes them. */
    public static final SimpleMap PENDING_CALLBACKS = new SimpleMap();

    /**
     * Returns a holder with a typeface, or a holder with a status code. The codes are -1 when the
     * provider package is not found, -2 when the query failed, and 1 when the first family is null
     * or empty. A positive entry code is returned as given, while a negative one, or a typeface
     * that could not be built, gives -3.
     */
    public static TypefaceHolder fetchTypeface(String key, Context context, List fontList, int style) {
        TraceUtils.beginSection("getFontSync");
        try {
            // A cache hit skips the provider query entirely.
            Typeface typeface = (Typeface) typefaceCache.get(key);
            if (typeface != null) {
                return new TypefaceHolder(typeface);
            }
            final FontResult result;
            try {
                result = FontQueryProvider.queryFonts(context, fontList);
            } catch (PackageManager.NameNotFoundException e) {
                return new TypefaceHolder(-1);
            }
            List fonts = result.fonts;
            if (!result.failed) {
                // Only the first family's entries are checked for error codes, even when more
                // families follow.
                FontEntry[] entries = (FontEntry[]) fonts.get(0);
                if (entries != null) {
                    if (entries.length != 0) {
                        // The first non-zero result code decides the outcome.
                        for (FontEntry fontEntry : entries) {
                            int resultCode = fontEntry.resultCode;
                            if (resultCode != 0) {
                                // Positive codes pass through as the status, and negative ones
                                // collapse to -3.
                                if (resultCode >= 0) {
                                    return new TypefaceHolder(resultCode);
                                } else {
                                    return new TypefaceHolder(-3);
                                }
                            }
                        }
                        // Fallback construction across several families is used only on API 29 or
                        // newer; otherwise only the first family is used.
                        if (fonts.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                            Typeface fallbackTypeface;
                            TraceUtils.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
                            // Each trace section is closed in finally, so the section stack stays
                            // balanced even if construction throws.
                            try {
                                fallbackTypeface = TypefaceCompatFacade.impl.createFromFontInfoWithFallback(context, fonts, style);
                            } finally {
                                Trace.endSection();
                            }
                            if (fallbackTypeface != null) {
                                typefaceCache.put(key, fallbackTypeface);
                                return new TypefaceHolder(fallbackTypeface);
                            }
                        } else {
                            FontEntry[] firstEntries = (FontEntry[]) fonts.get(0);
                            Typeface fontTypeface;
                            TraceUtils.beginSection("TypefaceCompat.createFromFontInfo");
                            try {
                                fontTypeface = TypefaceCompatFacade.impl.createFromFontInfo(context, firstEntries, style);
                            } finally {
                                Trace.endSection();
                            }
                            if (fontTypeface != null) {
                                typefaceCache.put(key, fontTypeface);
                                return new TypefaceHolder(fontTypeface);
                            }
                        }
                        // Reached when the builder returned null. Nothing is cached then, so the
                        // next call with the same key tries again.
                        return new TypefaceHolder(-3);
                    } else {
                        return new TypefaceHolder(1);
                    }
                } else {
                    return new TypefaceHolder(1);
                }
            } else {
                return new TypefaceHolder(-2);
            }
        } finally {
            // Closes the getFontSync section on every return path, including cache hits and early
            // failures.
            Trace.endSection();
        }
    }
}

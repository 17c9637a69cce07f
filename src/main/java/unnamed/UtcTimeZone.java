package unnamed;

import java.util.Comparator;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;
import okio.Source;

/**
 * OkHttp's internal Util (the class that holds the UTC time zone) under the name the copied
 * OkHttp files use: a static facade over okhttp3.internal.Util.
 */
public final class UtcTimeZone {
    public static final byte[] EMPTY_BYTE_ARRAY = Util.EMPTY_BYTE_ARRAY;
    public static final byte[] EMPTY_BYTES = Util.EMPTY_BYTE_ARRAY;
    /** The lower-case hex digits as ASCII bytes. */
    public static final byte[] HEX_DIGITS = {
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    private UtcTimeZone() {
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    /** The elements of first that also stand in second, in first's order. */
    public static String[] intersectOrdered(String[] first, String[] second, Comparator<? super String> comparator) {
        return Util.intersect(first, second, comparator);
    }

    /** Reads the source to its end within timeoutMillis; false if that fails or times out. */
    public static boolean discard(Source source, int timeoutMillis) {
        return Util.discard(source, timeoutMillis, TimeUnit.MILLISECONDS);
    }
}

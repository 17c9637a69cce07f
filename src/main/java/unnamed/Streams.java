package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Kotlin's InputStream.copyTo (ByteStreamsKt) under the name LocalFileWork calls.
 */
public final class Streams {
    private Streams() {
    }

    /** Copies all of in to out with an 8 KiB buffer; returns the number of bytes copied. */
    public static long copy(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}

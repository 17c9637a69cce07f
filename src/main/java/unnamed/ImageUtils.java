/*
 * Helpers for fetched images. They cover an allowed media-type set, two id patterns, a bounded
 * stream read, a downscaled bitmap decode, a SHA-256 fingerprint, and reading a response's media
 * type. The reading, decoding and hashing methods keep no state between calls.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.Set;

public final class ImageUtils {
    public static final Set allowedImageTypes;
    public static final v18 blobIdPattern;
    public static final v18 ulidPattern;

    static {
        // The set holds five lowercase media types, which matches the lowercase output of
        // contentType.
        allowedImageTypes = Jobs.setOf(new String[]{"image/jpeg", "image/png", "image/gif", "image/webp", "image/avif"});
        // The pattern is 26 uppercase characters from an alphabet without I, L, O and U, with the
        // first limited to 0–7 and anchored at both ends.
        ulidPattern = new v18("^[0-7][0-9A-HJKMNP-TV-Z]{25}$", 0);
        // The pattern is the prefix "b_" followed by 26 lowercase characters from the same
        // alphabet.
        blobIdPattern = new v18("^b_[0-9a-hjkmnp-tv-z]{26}$", 0);
    }

    /**
     * The first decode reads only the bounds. If they are unknown or zero, null is returned before
     * any pixels are decoded.
     */
    public static Bitmap decodeSampled(byte[] data) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        int width = options.outWidth;
        if (width <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sampleSize = 1;
        int largestSide = Math.max(width, options.outHeight);
        // Double the sample size until the largest side fits within 2048 pixels.
        while (largestSide / sampleSize > 2048) {
            sampleSize *= 2;
        }
        BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
        sampledOptions.inSampleSize = sampleSize;
        // This can still return null if the full decode fails.
        return BitmapFactory.decodeByteArray(data, 0, data.length, sampledOptions);
    }

    public static String contentType(t88 response) {
        String header = t88.b(response, "Content-Type");
        if (header != null) {
            String mimeType = yj9.k0(yj9.h0(header, ';')).toString();
            if (mimeType != null) {
                // Lowercasing with Locale.ROOT keeps the result independent of the device locale
                // when it is compared against allowedImageTypes.
                String lowerCase = mimeType.toLowerCase(Locale.ROOT);
                return lowerCase;
            }
        }
        return null;
    }

    public static String fingerprint(byte[] data) {
        try {
            // The whole array is hashed at once, and each digest byte is formatted by FormatLambda
            // kind 24 and joined with no separator. Any failure is rethrown unchanged.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(data);
            return Jobs.joinToString(digest, "", new FormatLambda((byte) 24), 30);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Returns null once more than 8 MiB has been read.
    public static byte[] readLimited(InputStream inputStream) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        long total = 0;
        while (true) {
            // The stream is read in 8192-byte chunks and is neither closed nor reset here.
            int read = inputStream.read(buffer);
            if (read < 0) {
                return outputStream.toByteArray();
            }
            total += read;
            // The limit is checked before the write, so at most 8388608 bytes are buffered and a
            // body of exactly that size is still returned.
            if (total > 8388608) {
                return null;
            }
            outputStream.write(buffer, 0, read);
        }
    }

    /** The answer's media type without parameters, lower case; null when it has none. */
    public static String contentType(HttpResponse response) {
        String header = HttpResponse.getHeader(response, "Content-Type");
        if (header == null) {
            return null;
        }
        // For example, "Image/PNG; charset=x" gives "image/png". A header holding only parameters
        // gives the empty string, not null.
        return header.split(";", 2)[0].trim().toLowerCase(Locale.ROOT);
    }

    /** readLimited, under the name the image and file downloads read a body by. */
    public static byte[] readBytes(InputStream inputStream) throws IOException {
        return readLimited(inputStream);
    }
}

/*
 * Counts the bytes a string needs in UTF-8, and picks a shared text codec when the class loads.
 */
package unnamed;

public abstract class Utf8 {
    /**
     * TextCodec variant 1 is used only when both ByteBufferWriter flags are set and the platform
     * check returns false; otherwise variant 0 is used.
     */
    public static final Utf8Processor a = ByteBufferWriter.hasUnsafe && ByteBufferWriter.hasArrayAccess && !PlatformDetector.isAndroidNotRobolectric() ? new TextCodec((byte) 1) : new TextCodec((byte) 0);

    /**
     * After an ASCII-only prefix, the outer loop handles chars below U+0800. The first char at or
     * above U+0800 hands the rest of the string to the inner loop, which adds 2 per such char and
     * leaves index at length, ending the outer loop too. Example: for 'aé€', 3 chars, é adds 1 and
     * € adds 2, giving 6.
     */
    public static int a(String str) {
        int length = str.length();
        int extra = 0;
        int index = 0;
        while (index < length && str.charAt(index) < 128) {
            index++;
        }
        int utf8Length = length;
        while (true) {
            if (index >= length) {
                break;
            }
            char current = str.charAt(index);
            if (current < 2048) {
                // adds one byte for every character at or above U+0080
                utf8Length += (127 - current) >>> 31;
                index++;
            } else {
                int fullLength = str.length();
                while (index < fullLength) {
                    char next = str.charAt(index);
                    if (next < 2048) {
                        extra += (127 - next) >>> 31;
                    } else {
                        extra += 2;
                        // a valid surrogate pair is four bytes, so its second half is skipped
                        if ('\ud800' <= next && next <= 57343) {
                            if (Character.codePointAt(str, index) < 65536) {
                                // A surrogate that is not part of a valid pair gives a code point
                                // below 65536 and is rejected with its index.
                                throw new UnpairedSurrogateException(index, fullLength);
                            }
                            index++;
                        }
                    }
                    index++;
                }
                utf8Length += extra;
            }
        }
        // A sum below the char count means the int wrapped, and the message adds 2^32 to show the
        // true length.
        if (utf8Length >= length) {
            return utf8Length;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
    }
}

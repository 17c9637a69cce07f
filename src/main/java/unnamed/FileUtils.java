package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

/**
 * Helpers for deleting and writing files.
 */
public abstract class FileUtils extends SerializationHelper {
    /**
     * Deletes a file [file] or a directory with all its descendants.
     *
     * Note that if this operation fails for some file it leaves the
     * filesystem in the inconsistent state: some files are deleted already
     * but others are still present.
     *
     * @return `true` if the file or directory is successfully deleted,
     * `false` otherwise.
     */
    public static boolean deleteRecursively(File file) {
        boolean isSuccess = true;
        LazySequence rec = new LazySequence(file);
        java.util.Iterator it = new FileTreeIterator(rec);

        while (true) {
            if (!it.hasNext()) {
                return isSuccess;
            }

            File f = (File) it.next();
            // A failed delete still counts as success if the file no longer exists.
            boolean del = f.delete();
            if (!del) {
                if (!f.exists()) {
                    del = true;
                }
            }

            // A failure does not stop the walk. The remaining files are still attempted and only
            // the result is marked false.
            isSuccess = isSuccess && del;
        }

    }

    /**
     * Writes [text] to [stream] in [charset]; long texts are encoded in chunks of 8192 chars,
     * carrying a pending char over to the next chunk.
     */
    public static final void writeString(FileOutputStream stream, String text, Charset charset) throws IOException {
        // Texts under 16384 chars are encoded in one getBytes call.
        if (text.length() < 16384) {
            byte[] bytes = text.getBytes(charset);
            bytes.getClass();
            stream.write(bytes);
            return;
        }

        CharsetEncoder encode = charset.newEncoder();
        CodingErrorAction action = CodingErrorAction.REPLACE;
        // Malformed or unmappable input is replaced rather than thrown, as String.getBytes does.
        encode = encode.onMalformedInput(action).onUnmappableCharacter(action);

        CharBuffer input = CharBuffer.allocate(8192);
        // The output buffer is sized for the worst case, so one chunk always fits. For example,
        // UTF-8 reports 3.0 bytes per char, giving 8192 × 3 = 24576 bytes.
        int maxBytes = 8192 * (int) (float) Math.ceil(encode.maxBytesPerChar());

        ByteBuffer output = ByteBuffer.allocate(maxBytes);
        output.getClass();

        int start = 0;
        int leftover = 0;
        while (start < text.length()) {
            int spaceLeft = 8192 - leftover;
            int spaceLeft2 = text.length() - start;

            int subRange = Math.min(spaceLeft, spaceLeft2);
            int subRange2 = start + subRange;

            char[] chars = input.array();
            chars.getClass();

            text.getChars(start, subRange2, chars, leftover);

            input.limit(subRange + leftover);
            // If the encoder leaves one char unconsumed, it is moved to index 0. The next chunk is
            // then copied in after it, which is why leftover becomes 1.
            leftover = 1;
            // endOfInput is true only for the chunk that reaches the end of text.
            CoderResult result = encode.encode(input, output, subRange2 == text.length());
            // With the buffer sized as above, any result other than underflow fails the check.
            if (!result.isUnderflow()) {
                MultiPurposeDispatcher.throwIllegalState("Check failed.");
                break;
            }

            stream.write(output.array(), 0, output.position());
            if (input.position() != input.limit()) {
                input.put(0, input.get());
            } else {
                leftover = 0;
            }

            input.clear();
            output.clear();
            start = subRange2;
        }
    }


}

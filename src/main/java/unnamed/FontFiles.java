/*
 * Maps a font file named by a content URI into memory for reading. The content resolver opens a
 * read-only descriptor, a FileInputStream over it yields a FileChannel, and the whole channel is
 * mapped from offset 0 to its size.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

/** Font files. */
public final class FontFiles {
    private FontFiles() {
    }

    /** Maps the file at uri into memory, read only; null when it can't be opened. */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        // try-with-resources closes the descriptor and stream on every exit; a mapping stays valid
        // after its channel closes, so returning it from inside is sound.
        try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            // A null descriptor is treated the same as an open failure.
            if (file == null) {
                return null;
            }
            try (FileInputStream in = new FileInputStream(file.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (java.io.IOException e) {
            // Any IOException, including FileNotFoundException from opening the URI, ends in null
            // instead of propagating.
            return null;
        }
    }
}

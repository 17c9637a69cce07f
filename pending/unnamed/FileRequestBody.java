/*
 * Streams a file as a request body. writeTo opens the file, wraps the stream in a source with no
 * timeout and copies all of it into the sink. On success the source is closed afterwards; on
 * failure it is closed with the error passed along, and then the error is rethrown.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.logging.Logger;

public final class FileRequestBody extends SerializationHelper {
    public final MediaType mediaType;
    public final File file;

    public FileRequestBody(MediaType mediaType, File file) {
        this.mediaType = mediaType;
        this.file = file;
    }

    @Override
    public final void writeTo(BufferedSink bufferedSink) throws FileNotFoundException {
        Logger logger = OkioLogging.LOGGER;
        FileInputStream fileInputStream = new FileInputStream(this.file);
        TimeoutSource timeoutSource = new TimeoutSource(fileInputStream, Timeout.NONE, (byte) 1);
        try {
            bufferedSink.writeAll(timeoutSource);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                LazyFactory.closeSuppressed(timeoutSource, error);
            }
        }
        timeoutSource.close();
    }

    @Override
    public final long contentLength() {
        // Reads the file size at call time; a missing file gives 0.
        return this.file.length();
    }

    @Override
    public final MediaType contentType() {
        return this.mediaType;
    }
}

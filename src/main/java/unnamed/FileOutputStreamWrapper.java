/*
 * Passes writes and flushes straight through to the wrapped FileOutputStream. Whoever owns that
 * stream must close it.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileOutputStreamWrapper extends OutputStream {
    public final FileOutputStream delegate;

    @Override
    public final void write(final byte[] data) throws IOException {
        // getClass() makes a null array throw NullPointerException before the delegate is touched.
        data.getClass();
        this.delegate.write(data);
    }

    @Override
    public final void write(final int value) throws IOException {
        // Following the OutputStream contract, only the low eight bits of value are written.
        this.delegate.write(value);
    }

    @Override
    public final void write(final byte[] data, final int offset, final int length) throws IOException {
        data.getClass();
        this.delegate.write(data, offset, length);
    }

    @Override
    public final void flush() throws IOException {
        this.delegate.flush();
    }

    // Closing this wrapper leaves the underlying stream open.
    @Override
    public final void close() {
    }

    public FileOutputStreamWrapper(final FileOutputStream delegate) {
        this.delegate = delegate;
    }
}

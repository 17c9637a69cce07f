/*
 * Wraps a stream and stops returning data once a byte budget set in the constructor is spent.
 * read, skip and available are all capped by remaining, and reads and skips lower it by the amount
 * the wrapped stream actually delivered. mark saves the current budget, and reset restores it
 * together with the wrapped stream's position, so bytes read again are not charged twice.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    public long markPosition;
    public long remaining;

    public LimitedInputStream(final InputStream inputStream) {
        super(inputStream);
        // -1 means no mark has been set, which makes reset throw.
        this.markPosition = -1L;
        // one byte past 1 MiB, so an over-long input can be detected
        this.remaining = 1048577L;
    }

    @Override
    public int available() throws IOException {
        // remaining never exceeds its starting value, so the minimum always fits in an int.
        return (int) Math.min(this.in.available(), this.remaining);
    }

    @Override
    public synchronized void mark(final int n) {
        this.in.mark(n);
        this.markPosition = this.remaining;
    }

    @Override
    public int read() throws IOException {
        // Once the budget reaches zero, end of stream is reported even if the wrapped stream has
        // more data.
        if (this.remaining == 0L) {
            return -1;
        }
        final int read = this.in.read();
        if (read != -1) {
            --this.remaining;
        }
        return read;
    }

    @Override
    public int read(final byte[] array, final int n, final int n2) throws IOException {
        final long remaining = this.remaining;
        if (remaining == 0L) {
            return -1;
        }
        // The request is shrunk to the budget; e.g. remaining = 10 and n2 = 4096 reads at most 10
        // bytes.
        final int read = this.in.read(array, n, (int) Math.min(n2, remaining));
        if (read != -1) {
            this.remaining -= read;
        }
        return read;
    }

    @Override
    public synchronized void reset() throws IOException {
        if (this.in.markSupported()) {
            final long markPosition = this.markPosition;
            if (markPosition != -1L) {
                this.in.reset();
                this.remaining = markPosition;
                return;
            }
            throw new IOException("Mark not set");
        } else {
            throw new IOException("Mark not supported");
        }
    }

    @Override
    public long skip(final long n) throws IOException {
        // The budget drops by the count actually skipped, which may be less than requested.
        final long min = Math.min(n, this.remaining);
        final long skip = this.in.skip(min);
        this.remaining -= skip;
        return skip;
    }
}

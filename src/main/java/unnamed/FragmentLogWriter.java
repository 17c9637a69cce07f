/*
 * Collects written characters and sends each finished line to the Android debug log under the tag
 * FragmentManager. flush and close send any unfinished line.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class FragmentLogWriter extends Writer {
    public final StringBuilder buffer;

    public FragmentLogWriter() {
        this.buffer = new StringBuilder(0x80);
    }

    public final void flushBuffer() {
        StringBuilder buffer = this.buffer;
        if (buffer.length() > 0) {
            Log.d("FragmentManager", buffer.toString());
            buffer.delete(0, buffer.length());
        }
    }

    @Override
    public void close() {
        this.flushBuffer();
    }

    @Override
    public void flush() {
        this.flushBuffer();
    }

    @Override
    public void write(char[] cbuf, int off, int len) {
        // Each completed line is logged separately
        for (int index = 0; index < len; ++index) {
            char c = cbuf[off + index];
            // The newline is never buffered and an empty buffer logs nothing, so blank lines are
            // dropped. For example, "a\n\nb" logs "a" once and keeps "b" until the next flush.
            if (c == '\n') {
                this.flushBuffer();
            }
            else {
                this.buffer.append(c);
            }
        }
    }
}

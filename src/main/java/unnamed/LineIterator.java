/*
 * Read-only iterator that splits a character sequence into lines at \n, \r or \r\n and returns
 * each line without its terminator. hasNext scans ahead once and caches the line end and the
 * terminator length. next consumes the cached line and moves position past the terminator. next
 * calls hasNext itself, so the two may be called in any order.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator<String>, KMappedMarker {
    public final CharSequence input;
    public int lineEnd;
    /**
     * Length of the pending terminator, or -1 once the final line has been produced. A negative
     * value makes hasNext stop.
     */
    public int nextStart;
    public int position;
    /**
     * 0 means the next line is not yet scanned, 1 means a line is cached, and 2 means iteration
     * has ended.
     */
    public byte state;

    public LineIterator(CharSequence input) {
        this.input = input;
    }

    @Override
    public boolean hasNext() {
        int current = this.state;
        if (current != 0) {
            return current == 1;
        }
        int terminatorLength = 2;
        if (this.nextStart < 0) {
            this.state = (byte) 2;
            return false;
        }
        CharSequence input = this.input;
        int length = input.length();
        int index = this.position;
        int length2 = input.length();
        while (true) {
            if (index >= length2) {
                // No terminator left: the last line runs to the end of the input.
                terminatorLength = -1;
                break;
            }
            char charAt = input.charAt(index);
            if (charAt != '\n' && charAt != '\r') {
                index++;
                continue;
            }
            int following = index + 1;
            // A \n on its own, or a \r not followed by \n, counts as one char. Only \r\n counts as
            // two.
            if (charAt != '\r' || following >= input.length() || input.charAt(following) != '\n') {
                terminatorLength = 1;
            }
            length = index;
            break;
        }
        this.state = (byte) 1;
        this.nextStart = terminatorLength;
        this.lineEnd = length;
        return true;
    }

    @Override
    public String next() {
        if (hasNext()) {
            this.state = (byte) 0;
            int end = this.lineEnd;
            int start = this.position;
            // Example: for "a\n", the first line is "a" and position becomes 2. The next scan
            // finds no terminator and yields an empty last line, after which iteration ends. An
            // empty input likewise yields one empty line.
            this.position = this.nextStart + end;
            return this.input.subSequence(start, end).toString();
        }
        ThrowHelperTokenReader.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

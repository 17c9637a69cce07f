package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class CharRange implements Iterable, KMappedMarker {
    public final char first;
    public final char last;

    static {
        new CharRange('\u0001', '\u0000');
    }

    public CharRange(char c, char c2) {
        this.first = c;
        this.last = (char) HandlerFactory.progressionLastElement(c, c2, 1);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof CharRange) {
            char c = this.first;
            char c2 = this.last;
            if (c <= c2 || ((CharRange) obj).first <= ((CharRange) obj).last) {
                CharRange charRange = (CharRange) obj;
                if (c != charRange.first || c2 != charRange.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        char c = this.first;
        char c2 = this.last;
        return c > c2 ? -1 : (c * 31) + c2;
    }

    @Override
    public final Iterator iterator() {
        return new CharRangeIterator(this.first, this.last);
    }

    public final String toString() {
        return this.first + ".." + this.last;
    }
}

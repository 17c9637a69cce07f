package unnamed;

import java.util.AbstractMap;

/**
 * Walks the key/value pairs of one trie node's buffer: kind 0 yields entries, kind 1 keys, and
 * any other kind values.
 */
public final class BufferIterator extends ArrayIterator {
    public final byte kind;

    public BufferIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object next() {
        Object key = buffer[index];
        Object value = buffer[index + 1];
        index += 2;
        switch (kind) {
            case 0:
                return new AbstractMap.SimpleImmutableEntry(key, value);
            case 1:
                return key;
            default:
                return value;
        }
    }
}

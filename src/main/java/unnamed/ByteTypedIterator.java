/*
 * Iterator base class that stores a byte kind and forbids removal: remove() throws
 * UnsupportedOperationException for kind 0 and for every other kind alike.
 */
package unnamed;

import java.util.Iterator;

public abstract class ByteTypedIterator implements Iterator {
    public final byte kind;

    public ByteTypedIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}

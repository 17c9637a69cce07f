package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * kotlin's AbstractIterator under its short name: a computes the next value, storing it in j and
 * setting i to 1 (ready), or setting i to 2 when there is none. i is 0 while not computed and 3
 * while a runs (or after it failed).
 */
public abstract class h0 implements Iterator {
    public int i;
    public Object j;

    public abstract void a();

    @Override
    public boolean hasNext() {
        if (i == 3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (i == 2) {
            return false;
        }
        if (i == 1) {
            return true;
        }
        i = 3;
        a();
        return i == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        i = 0;
        return j;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

/*
 * Growable short buffer: data is the backing array, size is the used length, and getValue returns
 * a trimmed copy.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends Counter2 {
    public short[] data;
    public int size;

    @Override
    public Object getValue() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public void setCount(int n) {
        short[] s = this.data;
        // Grow to at least double the current capacity.
        if (s.length < n) {
            // E.g. with length 8, n 10 grows data to 16 and n 20 grows it to 20, while n of 8 or
            // less leaves data alone.
            int t = s.length * 2;
            if (n < t) n = t;
            this.data = Arrays.copyOf(s, n);
        }
    }

    @Override
    public int getCount() {
        return this.size;
    }
}

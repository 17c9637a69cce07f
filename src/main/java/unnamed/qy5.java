package unnamed;

import java.util.Arrays;

/**
 * MutableIntList under its short name: the first b slots of a hold the elements; a(int) appends
 * one and b(int) makes room for at least that many.
 */
public final class qy5 {
    public int[] a;
    public int b;

    public qy5(int initialCapacity) {
        this.a = new int[Math.max(initialCapacity, 0)];
    }

    /** add: appends element. */
    public final void a(int element) {
        b(this.b + 1);
        this.a[this.b++] = element;
    }

    /** ensureCapacity: grows the array (at least doubling) when it has fewer slots. */
    public final void b(int capacity) {
        if (this.a.length < capacity) {
            this.a = Arrays.copyOf(this.a, Math.max(capacity, this.a.length * 2));
        }
    }
}

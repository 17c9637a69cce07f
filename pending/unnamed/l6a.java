/*
 * Keeps an int array a and a separate used count b, which method b never changes, so a copies only
 * the first b entries into a new k6a.
 */
package unnamed;

import java.util.Arrays;

public final class l6a extends x17 {

        public int[] a;
        public int b;

        @Override
        public final Object a() {
            int[] copy = Arrays.copyOf(this.a, this.b);
            return new k6a(copy);
        }

        @Override
        public final void b(int count) {
            int[] current = this.a;
            if (current.length < count) {
                // Growth takes the larger of count and twice the length: length 4 asked for 5
                // becomes 8, asked for 20 becomes 20.
                int doubled = current.length * 2;
                if (count < doubled) {
                    count = doubled;
                }
                this.a = Arrays.copyOf(current, count);
            }
        }

        @Override
        public final int d() {
            return this.b;
        }
}

/*
 * Holds a final f and five reassignable fields, all set at construction; its one method compares
 * entries from c and d at positions shifted by b.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class l66 {

        public final n66 f;
        public jw5 a;
        public int b;

        public fz5 c;
        public fz5 d;
        public boolean e;

        public l66(
                n66 owner,
                jw5 items,
                int offset,
                fz5 first,
                fz5 second,
                boolean reversed
        ) {

            this.f = owner;

            this.a = items;

            this.b = offset;

            this.c = first;

            this.d = second;

            this.e = reversed;
        }

        public final boolean a(int firstIndex, int secondIndex) {
            iw5 a = (iw5) this.c.g(this.b + firstIndex);
            iw5 b = (iw5) this.d.g(this.b + secondIndex);
            // Entries match when areEqual holds, both null included, or when they share a runtime
            // class; with b = 2, indexes 0 and 3 read c.g(2) and d.g(5).
            return Intrinsics.areEqual(a, b) || a.getClass() == b.getClass();
        }
}

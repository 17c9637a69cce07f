/*
 * Font weight as an int from 1 to 1000, ordered and compared by that number. Static constants
 * cover 100 through 900, and aliases near the end of the class expose them under the names the
 * screens use.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class FontWeight implements Comparable {
    public static final FontWeight j;
    public static final FontWeight k;
    public static final FontWeight l;
    public static final FontWeight m;
    public static final FontWeight n;
    public static final FontWeight o;
    public static final FontWeight p;
    public static final FontWeight q;
    public static final FontWeight r;
    public static final FontWeight s;
    public final int weight;

    static {
        // Weights 100 and 200 are held only in locals and reach the array passed to jr1.K; m
        // through s take 300 to 900.
        FontWeight fontWeight = new FontWeight(100);
        FontWeight fontWeight2 = new FontWeight(200);
        FontWeight fontWeight3 = new FontWeight(300);
        j = new FontWeight(400);
        k = new FontWeight(500);
        l = new FontWeight(600);
        FontWeight fontWeight7 = new FontWeight(700);
        FontWeight fontWeight8 = new FontWeight(800);
        FontWeight fontWeight9 = new FontWeight(900);
        // n, o and p share the instances of j, k and l
        m = fontWeight3;
        n = j;
        o = k;
        p = l;
        q = fontWeight7;
        r = fontWeight8;
        s = fontWeight9;
        jr1.K(new FontWeight[]{fontWeight, fontWeight2, m, n, o, p, q, r, s});
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // Accepts 1 through 1000. A value of 0 or 1001, for example, reaches fa4.a with a message
        // naming it, and the field is already set by then.
        if (!(1 <= weight && weight < 1001)) {
            fa4.a("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    public final int a(FontWeight other) {
        return Intrinsics.compare(this.weight, other.weight);
    }

    @Override
    public final int compareTo(Object obj) {
        return a((FontWeight) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        // The weight itself is the hash, which stays consistent with equals because equals
        // compares weights alone.
        return this.weight;
    }

    @Override
    public final String toString() {
        return Hashing.concat(this.weight, "FontWeight(weight=", ")");
    }

    /** The named weights under the spellings the screens use. */
    public static final FontWeight Regular = j;
    /**
     * These initializers, Regular above included, run after the static block in textual order, so
     * j, k, l, q and r already hold 400, 500, 600, 700 and 800 here.
     */
    public static final FontWeight Medium = k;
    public static final FontWeight MEDIUM = k;
    public static final FontWeight MediumWeight = k;
    public static final FontWeight SemiBold = l;
    public static final FontWeight SEMI_BOLD = l;
    public static final FontWeight Bold = q;
    public static final FontWeight ExtraBold = r;

    /** The weights of the reader's table caption and header cells (semi-bold). */
    public static final FontWeight TITLE = l;
    /**
     * TITLE above and HEADER both alias the 600 instance l.
     */
    public static final FontWeight HEADER = l;
}

/*
 * Immutable value holding a gradient kind, an angle and a list of stops, built from decoded fields
 * under a three-bit mask. The static block fills $childSerializers; slots 0 and 2 hold providers
 * for k and stops, while slot 1, the double angle, has none.
 */
package unnamed;

import ir.telnetia.api.model.CoverPrintPrimOneOf1$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CoverPrintPrimOneOf1 {
    public static final CoverPrintPrimOneOf1$Companion Companion = new CoverPrintPrimOneOf1$Companion();
    public static final m05[] $childSerializers;
    public final PrintGradient k;
    public final double angle;
    public final List stops;


    /** The same values under the names the serializer reads. */
    public final PrintGradient kind;
    static {
        CoverPrintSerializerProvider provider = new CoverPrintSerializerProvider((byte) 10);
        z35 mode = z35.PUBLICATION;
        $childSerializers = new m05[]{lp1.K(mode, provider), null, lp1.K(mode, new CoverPrintSerializerProvider((byte) 11))};
    }

    public CoverPrintPrimOneOf1(int seenFields, PrintGradient k, double angle, List stops) {
        // All three low bits must be set, one per field; a mask of 5 (angle absent) fails, calls
        // sr1.Q and then throws before any field is assigned.
        if (7 != (seenFields & 7)) {
            sr1.Q(seenFields, 7, CoverPrintPrimOneOf1Serializer.INSTANCE.d());
            throw null;
        }
        this.k = k;
        this.angle = angle;
        this.stops = stops;
        // kind always holds the same reference as k.
        this.kind = this.k;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverPrintPrimOneOf1)) {
            return false;
        }
        CoverPrintPrimOneOf1 that = (CoverPrintPrimOneOf1) other;
        // k is compared by reference, not with equals.
        if (k != that.k) {
            return false;
        }
        // Double.compare treats two NaN angles as equal and 0.0 against -0.0 as different, unlike
        // ==.
        if (Double.compare(angle, that.angle) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(stops, that.stops)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.k.hashCode() * 31;
        int mixed = HashMixer.mixDouble(angle, result, 31);
        return stops.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return "CoverPrintPrimOneOf1(k=" + k + ", angle=" + angle + ", stops=" + stops + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = $childSerializers;
}

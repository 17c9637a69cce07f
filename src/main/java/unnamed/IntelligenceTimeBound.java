/*
 * Immutable serializable value holding a day number and its gregorian and jalali date strings,
 * with equals, hashCode and toString built from all three. The constructor takes a bitmask of
 * decoded fields first. It refuses to build an instance unless all three fields were seen.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceTimeBound$Companion;

@Serializable
public final class IntelligenceTimeBound {

    public final int jdn;
    public final String gregorian;
    public final String jalali;
    public static final IntelligenceTimeBound$Companion Companion = new IntelligenceTimeBound$Companion();

    public IntelligenceTimeBound(int seen, int jdn, String gregorian, String jalali) {
        // 7 covers bits 0 to 2, one per field; a mask of 5, missing gregorian, fails here and the
        // helper reports it against the serializer's descriptor.
        if ((seen & 7) != 7) {
            SerializationHelper.throwMissingFieldException(seen, 7, IntelligenceTimeBoundSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jdn = jdn;
        this.gregorian = gregorian;
        this.jalali = jalali;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntelligenceTimeBound)) return false;
        IntelligenceTimeBound that = (IntelligenceTimeBound) other;
        if (this.jdn != that.jdn) return false;
        if (!Intrinsics.areEqual(this.gregorian, that.gregorian)) return false;
        if (!Intrinsics.areEqual(this.jalali, that.jalali)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Both strings are hashed with no null check, so they must be non-null.
        int result = Integer.hashCode(this.jdn);
        result = 31 * result + this.gregorian.hashCode();
        result = 31 * result + this.jalali.hashCode();
        return result;
    }

    @java.lang.Override
    public String toString() {
        return "IntelligenceTimeBound(jdn=" + this.jdn + ", gregorian=" + this.gregorian + ", jalali=" + this.jalali + ')';
    }
}

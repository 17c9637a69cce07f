/*
 * A serializable value holding a kind and a list of bars, built from decoded fields and a presence
 * bitmask, with value equality over both fields.
 */
package unnamed;

import ir.telnetia.api.model.CoverPrintPrimOneOf3$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CoverPrintPrimOneOf3 {
    public static final CoverPrintPrimOneOf3$Companion Companion;
    /**
     * Two serializers are created lazily on first use; PUBLICATION mode lets several threads
     * compute one at the same time but publishes only the first result.
     */
    public static final LazySerializer[] childSerializers;
    public final CoverPrintKind4 kind;
    public final List bars;

    static {
        CoverPrintPrimOneOf3$Companion coverPrintPrimOneOf3$Companion = new CoverPrintPrimOneOf3$Companion();
        Companion = coverPrintPrimOneOf3$Companion;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{LazyFactory.lazy(mode, new CoverPrintSerializerProvider((byte) 17)), LazyFactory.lazy(mode, new CoverPrintSerializerProvider((byte) 18))};
    }

    /**
     * Both low bits of i must be set, one per field. For i = 1, 1 & 3 is 1, so the missing fields
     * are reported and the constructor throws.
     */
    public CoverPrintPrimOneOf3(int i, CoverPrintKind4 coverPrintKind4, List list) {
        if (3 != (i & 3)) {
            SerializationHelper.reportMissingFields(i, 3, CoverPrintPrimOneOf3Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = coverPrintKind4;
        this.bars = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverPrintPrimOneOf3)) {
            return false;
        }
        CoverPrintPrimOneOf3 coverPrintPrimOneOf3 = (CoverPrintPrimOneOf3) obj;
        // kind is compared by reference, and bars by equals with null handling.
        return this.kind == coverPrintPrimOneOf3.kind && Intrinsics.areEqual(this.bars, coverPrintPrimOneOf3.bars);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 times the kind hash plus the bars hash; a null kind or bars
        // would throw here.
        return this.bars.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CoverPrintPrimOneOf3(k=" + this.kind + ", bars=" + this.bars + ")";
    }
}

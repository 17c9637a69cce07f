/*
 * Holds one decoded CoverPrintPrimOneOf2 value: the constructor takes the element mask from
 * CoverPrintPrimOneOf2Serializer, rejects any mask that lacks one of the four elements, and stores
 * the values in final fields as given. Two lazily built element serializers sit in a static array,
 * by element index, for the serializer to fetch. Equality, hashing and the text form all cover the
 * same four fields, so equal values hash alike.
 */
package unnamed;

import ir.telnetia.api.model.CoverPrintPrimOneOf2$Companion;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model CoverPrintPrimOneOf2, as CoverPrintPrimOneOf2Serializer reads and writes it.
 */
@Serializable
public final class CoverPrintPrimOneOf2 {
    public static final CoverPrintPrimOneOf2$Companion Companion = new CoverPrintPrimOneOf2$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] serializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverPrintSerializerProvider((byte) 13)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverPrintSerializerProvider((byte) 14)),
            null,
            null
    };

    public final CoverPrintKind3 k;
    public final CoverPrintPattern2 kind;
    public final String color;
    public final double u;

    /**
     * Called by CoverPrintPrimOneOf2Serializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public CoverPrintPrimOneOf2(int seen0, CoverPrintKind3 k, CoverPrintPattern2 kind, String color, double u) {
        // 15 is binary 1111, one bit for each of elements 0 to 3. For example, seen0 = 7 means u
        // was never read; 7 & 15 = 7, so the check fails and the missing-field exception is raised
        // against the serializer's descriptor.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, CoverPrintPrimOneOf2Serializer.INSTANCE.getDescriptor());
        }
        this.k = k;
        this.kind = kind;
        this.color = color;
        this.u = u;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverPrintPrimOneOf2)) {
            return false;
        }
        CoverPrintPrimOneOf2 that = (CoverPrintPrimOneOf2) other;
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0.
        // This matches Double.hashCode below, which keeps equals and hashCode consistent.
        return Objects.equals(k, that.k)
                && Objects.equals(kind, that.kind)
                && Objects.equals(color, that.color)
                && Double.compare(u, that.u) == 0;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash. Null fields count as 0
        // through Objects.hashCode.
        int result = Objects.hashCode(k);
        result = result * 31 + Objects.hashCode(kind);
        result = result * 31 + Objects.hashCode(color);
        result = result * 31 + Double.hashCode(u);
        return result;
    }

    @Override
    public final String toString() {
        return "CoverPrintPrimOneOf2(k=" + k
                + ", kind=" + kind
                + ", color=" + color
                + ", u=" + u
                + ")";
    }
}

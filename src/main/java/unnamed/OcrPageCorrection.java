/*
 * Holds an immutable, serializable record made of an int version, a text, a creator string and an
 * OffsetDateTime. The mask constructor builds it only when all four presence bits are set. equals,
 * hashCode and toString cover the same four fields. childSerializers supplies a lazily resolved
 * serializer only for the date-time in slot 3.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.OcrPageCorrection$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;

@Serializable
public final class OcrPageCorrection {

    public final int version;

    public final String text;

    public final String createdBy;

    public final OffsetDateTime createdAt;

    // All four fields are required: every bit of the 0xF mask must be set.
    public OcrPageCorrection(int i, int i2, String str, String str2, OffsetDateTime offsetDateTime) {
        if (15 != (i & 15)) {
            // If any of the four bits is missing, the seen mask and 15 are passed to sr1.Q with
            // the descriptor, and the constructor then ends by throwing, so no partly filled
            // record is built.
            sr1.Q(i, 15, OcrPageCorrectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = i2;
        this.text = str;
        this.createdBy = str2;
        this.createdAt = offsetDateTime;
    }

    public static final Lazy[] childSerializers = {null, null, null, lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider6((byte) 14))};
    public static final OcrPageCorrection$Companion Companion = new OcrPageCorrection$Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrPageCorrection)) {
            return false;
        }
        OcrPageCorrection ocrPageCorrection = (OcrPageCorrection) obj;
        // createdAt uses OffsetDateTime.equals, which compares both local date-time and offset.
        // The same instant written with two different offsets therefore makes two unequal records.
        return this.version == ocrPageCorrection.version && Intrinsics.areEqual(this.text, ocrPageCorrection.text) && Intrinsics.areEqual(this.createdBy, ocrPageCorrection.createdBy) && Intrinsics.areEqual(this.createdAt, ocrPageCorrection.createdAt);
    }

    @Override
    public final int hashCode() {
        // version, text and createdBy pass through HashUtils.mixHash with 31 as the middle
        // argument. The hash of createdAt is added last, without a null guard.
        return this.createdAt.hashCode() + HashUtils.mixHash(HashUtils.mixHash(Integer.hashCode(this.version) * 31, 31, this.text), 31, this.createdBy);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderFactory.create("OcrPageCorrection(version=", this.version, ", text=", this.text, ", createdBy=");
        builder.append(this.createdBy);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}

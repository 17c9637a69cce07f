/*
 * Immutable value with a required subject, an optional style and an optional count. It is built
 * from a bitmask, seen, that records which fields were present. A missing subject makes
 * construction fail. A missing style falls back to PAINTERLY and a missing count to 2. equals,
 * hashCode and toString cover all three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CoverAiInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CoverAiInput {
    public static final CoverAiInput$Companion Companion = new CoverAiInput$Companion();
    public static final LazySerializer[] childSerializers;
    public final String subject;
    public final PainterlyStyle style;
    public final Integer count;

    static {
        CoverSerializerProvider provider = new CoverSerializerProvider((byte) 0);
        // Slots follow field order, and only index 1, the style slot, gets a LazySerializer; the
        // subject and count slots stay null.
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null};
    }

    public CoverAiInput(int seen, String subject, PainterlyStyle style, Integer count) {
        // Bit 0 marks subject as present. For example, seen = 6 carries style and count but no
        // subject, so 6 & 1 is 0 and construction throws.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, CoverAiInputSerializer.instance.getDescriptor());
            throw null;
        }
        this.subject = subject;
        // With seen = 1, bits 1 and 2 are clear, so style becomes PAINTERLY and count becomes 2
        // whatever arguments were passed.
        if ((seen & 2) == 0) {
            this.style = PainterlyStyle.PAINTERLY;
        } else {
            this.style = style;
        }
        if ((seen & 4) == 0) {
            this.count = 2;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverAiInput)) {
            return false;
        }
        CoverAiInput coverAiInput = (CoverAiInput) obj;
        return Intrinsics.areEqual(this.subject, coverAiInput.subject) && this.style == coverAiInput.style && Intrinsics.areEqual(this.count, coverAiInput.count);
    }

    @Override
    public final int hashCode() {
        // style and count may be null and then hash as 0, while subject is hashed directly.
        int hashCode = ((this.subject.hashCode() * 31) + (this.style == null ? 0 : this.style.hashCode())) * 31;
        Integer num = this.count;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CoverAiInput(subject=" + this.subject + ", style=" + this.style + ", count=" + this.count + ")";
    }
}

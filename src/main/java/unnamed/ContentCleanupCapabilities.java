/*
 * Immutable value of three ContentCleanupCapability fields, built from a decoded field mask and
 * compared by value. The constructor accepts the values only when all three mask bits are set, and
 * equals and hashCode use the same three fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.ContentCleanupCapabilities$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ContentCleanupCapabilities {

    public static final ContentCleanupCapabilities$Companion Companion = new ContentCleanupCapabilities$Companion();
    public final ContentCleanupCapability textAi;
    public final ContentCleanupCapability imageOcr;
    public final ContentCleanupCapability imageAi;

    public ContentCleanupCapabilities(int seenFields, ContentCleanupCapability textAi, ContentCleanupCapability imageOcr, ContentCleanupCapability imageAi) {
        // Bits 0 to 2 of seenFields mark the three required fields.
        if (7 != (seenFields & 7)) {
            // For seenFields 5 (binary 101) the mask gives 5, not 7. sr1.Q then receives the mask,
            // the required 7 and the serializer's descriptor, and construction does not complete.
            sr1.Q(seenFields, 7, ContentCleanupCapabilitiesSerializer.INSTANCE.d());
            throw null;
        } else {
            this.textAi = textAi;
            this.imageOcr = imageOcr;
            this.imageAi = imageAi;
        }
    }

    @Override
    public String toString() {
        return "ContentCleanupCapabilities(textAi=" + this.textAi + ", imageOcr=" + this.imageOcr + ", imageAi=" + this.imageAi + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentCleanupCapabilities)) return false;
        ContentCleanupCapabilities that = (ContentCleanupCapabilities)other;
        if (!Intrinsics.areEqual(this.textAi, that.textAi)) return false;
        if (!Intrinsics.areEqual(this.imageOcr, that.imageOcr)) return false;
        return Intrinsics.areEqual(this.imageAi, that.imageAi);
    }

    @Override
    public final int hashCode() {
        // The hash is (textAi * 31 + imageOcr) * 31 + imageAi, where each term is that field's own
        // hashCode, called directly on the field.
        int result = this.textAi.hashCode();
        result = result * 31 + this.imageOcr.hashCode();
        result = result * 31 + this.imageAi.hashCode();
        return result;
    }
}

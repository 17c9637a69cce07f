/*
 * Immutable record of six fields, built by a constructor that takes a bitmask of the fields that
 * were read and refuses to run unless all six bits are set. toString, hashCode and equals are
 * defined field by field in declaration order. version and language may be null, while the three
 * counts are primitive ints.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceBookSourceEdition$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class IntelligenceBookSourceEdition {
    public static final IntelligenceBookSourceEdition$Companion Companion = new IntelligenceBookSourceEdition$Companion();
    public final String editionId;

    public final Integer version;

    public final String language;

    public final int chapters;

    public final int textBlocks;

    public final int chars;

    /**
     * Bit i of seen is set for field i in declaration order, from editionId as bit 0 through chars
     * as bit 5.
     */
    public IntelligenceBookSourceEdition(int seen, String editionId, Integer version, String language, int chapters, int textBlocks, int chars) {
        super();
        // All six fields must have been read
        if (63 != (seen & 0x3f)) {
            // For example, if chars was never read, seen is 31, and 31 & 0x3f = 31, which is not
            // 63, so this reports the missing fields; throw null ends the constructor if the
            // helper returns.
            SerializationChecks.throwMissingFieldException(seen, 63, IntelligenceBookSourceEditionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.editionId = editionId;
        this.version = version;
        this.language = language;
        this.chapters = chapters;
        this.textBlocks = textBlocks;
        this.chars = chars;
    }

    @Override
    public final String toString() {
        return "IntelligenceBookSourceEdition(editionId=" + this.editionId + ", version=" + this.version + ", language=" + this.language + ", chapters=" + this.chapters + ", textBlocks=" + this.textBlocks + ", chars=" + this.chars + ")";
    }

    @Override
    public final int hashCode() {
        // The hash combines the fields with multiplier 31 in declaration order, and a null version
        // or language contributes 0.
        return (((((this.editionId.hashCode() * 31 + (this.version == null ? 0 : this.version.hashCode())) * 31 + (this.language != null ? this.language.hashCode() : 0)) * 31 + Integer.hashCode(this.chapters)) * 31 + Integer.hashCode(this.textBlocks)) * 31 + Integer.hashCode(this.chars));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IntelligenceBookSourceEdition)) {
            return false;
        }
        final IntelligenceBookSourceEdition other =  (IntelligenceBookSourceEdition) object;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable version
        // and language.
        if (!Intrinsics.areEqual(this.editionId, other.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, other.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, other.language)) {
            return false;
        }
        // The counts are primitives, so == compares their values.
        if (this.chapters != other.chapters) {
            return false;
        }
        if (this.textBlocks != other.textBlocks) {
            return false;
        }
        return this.chars == other.chars;
    }
}

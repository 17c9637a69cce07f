/*
 * Immutable value holding a block id, an EditionComparisonChange, a kind and two optional texts,
 * built from a decoded field mask. The constructor checks the three required bits and keeps each
 * optional text only when its own bit is set. equals and hashCode cover all five fields, treat two
 * null texts as equal, and hash a null text as 0.
 */
package unnamed;

import ir.telnetia.api.model.EditionComparisonItemsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class EditionComparisonItemsInner {

    public static final EditionComparisonItemsInner$Companion Companion = new EditionComparisonItemsInner$Companion();
    /**
     * Only position 1, change, has an entry; the other four positions are null.
     */
    public static final m05[] childSerializers = new m05[]{null, lp1.K(z35.PUBLICATION, new SerializerProvider17((byte)14)), null, null, null};
    public final String blockId;
    public final EditionComparisonChange change;
    public final String kind;
    public final String fromText;
    public final String toText;

    public EditionComparisonItemsInner(int seenFields, String blockId, EditionComparisonChange change, String kind, String fromText, String toText) {
        // Bits 0 to 2 of seenFields mark the required fields; bits 3 and 4 the optional texts.
        if (7 != (seenFields & 7)) {
            // seenFields 12 (binary 1100) masks to 4, not 7, so construction fails even though
            // both optional bits are set.
            sr1.Q(seenFields, 7, EditionComparisonItemsInnerSerializer.INSTANCE.d());
            throw null;
        } else {
            this.blockId = blockId;
            this.change = change;
            this.kind = kind;
            // A clear bit 3 forces fromText to null even when a non-null value is passed. For
            // example, seenFields 15 keeps fromText but drops toText, since bit 4 (16) is clear.
            if ((seenFields & 8) == 0) {
                this.fromText = null;
            } else {
                this.fromText = fromText;
            }

            if ((seenFields & 16) == 0) {
                this.toText = null;
            } else {
                this.toText = toText;
            }
        }
    }

    @Override
    public String toString() {
        return "EditionComparisonItemsInner(blockId=" + this.blockId + ", change=" + this.change + ", kind=" + this.kind + ", fromText=" + this.fromText + ", toText=" + this.toText + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditionComparisonItemsInner)) return false;
        EditionComparisonItemsInner that = (EditionComparisonItemsInner)other;
        if (!Intrinsics.areEqual(this.blockId, that.blockId)) return false;
        // change is compared by reference; the other fields go through Intrinsics.areEqual.
        if (this.change != that.change) return false;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        if (!Intrinsics.areEqual(this.fromText, that.fromText)) return false;
        return Intrinsics.areEqual(this.toText, that.toText);
    }

    @Override
    public final int hashCode() {
        // blockId, change and kind are dereferenced directly, while each text contributes 0 when
        // null.
        int hash = this.blockId.hashCode();
        hash = 31 * hash + this.change.hashCode();
        hash = 31 * hash + this.kind.hashCode();
        hash = 31 * hash + (this.fromText == null ? 0 : this.fromText.hashCode());
        hash = 31 * hash + (this.toText == null ? 0 : this.toText.hashCode());
        return hash;
    }
}

/*
 * Immutable content block of a reader document, built by a serializer. Only blockId and kind are
 * required; the constructor checks them through the low two bits of seen. Each of the eleven other
 * fields is set to null when its bit, 4 through 4096, is clear. equals, hashCode and toString
 * cover every field in declaration order, and provenance is hashed through its sourcePages.
 */
package unnamed;

import ir.telnetia.api.model.ReaderBlock$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ReaderBlock {
    public static final ReaderBlock$Companion Companion = new ReaderBlock$Companion();

    /**
     * Thirteen slots, one per field in declaration order. Only kind, mathSpans, list, inlines and
     * table (slots 1, 4, 7, 9 and 10) hold serializers, each created on first use from selector
     * bytes 12 to 16.
     */
    public static final LazySerializer[] childSerializers = {null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderBlockInitializer((byte) 12)), null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderBlockInitializer((byte) 13)), null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderBlockInitializer((byte) 14)), null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderBlockInitializer((byte) 15)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderBlockInitializer((byte) 16)), null, null};
    public final String blockId;
    public final BlockKind kind;
    public final String text;
    public final ReaderBlockFormula formula;
    public final List mathSpans;
    public final String language;
    public final Integer level;
    public final Object list;
    public final String lang;
    public final List inlines;
    public final Object table;
    public final String figureId;
    public final ReaderBlockProvenance provenance;

    /**
     * After seen, the arguments follow field order, and bit i of seen marks that field i was
     * decoded.
     */
    public ReaderBlock(
        int seen,
        String blockId,
        BlockKind kind,
        String text,
        ReaderBlockFormula formula,
        List mathSpans,
        String language,
        Integer level,
        Object list,
        String lang,
        List inlines,
        Object table,
        String figureId,
        ReaderBlockProvenance provenance
    ) {
        // The mask 3 covers bit 0 (blockId) and bit 1 (kind). Example: seen = 1 means kind was
        // never decoded, so seen & 3 = 1 and the helper reports it against the serializer's
        // descriptor. The throw null that follows ends the branch and fires only if the helper
        // returns.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, ReaderBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.blockId = blockId;
        this.kind = kind;
        // For optional fields, a clear bit yields null whatever was passed. Example: seen = 3 | 4
        // | 2048 = 2055 keeps text and figureId and sets the other nine to null.
        if ((seen & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }

        if ((seen & 8) == 0) {
            this.formula = null;
        } else {
            this.formula = formula;
        }

        if ((seen & 16) == 0) {
            this.mathSpans = null;
        } else {
            this.mathSpans = mathSpans;
        }

        if ((seen & 32) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }

        if ((seen & 64) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }

        if ((seen & 128) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }

        if ((seen & 256) == 0) {
            this.lang = null;
        } else {
            this.lang = lang;
        }

        if ((seen & 512) == 0) {
            this.inlines = null;
        } else {
            this.inlines = inlines;
        }

        if ((seen & 1024) == 0) {
            this.table = null;
        } else {
            this.table = table;
        }

        if ((seen & 2048) == 0) {
            this.figureId = null;
        } else {
            this.figureId = figureId;
        }

        if ((seen & 4096) == 0) {
            this.provenance = null;
            // Returning early keeps the final provenance assigned once on each path.
            return;
        }

        this.provenance = provenance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ReaderBlock)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.blockId, ((ReaderBlock)other).blockId)) {
            return false;
        }

        if (this.kind != ((ReaderBlock)other).kind) {
            return false;
        }

        if (!Intrinsics.areEqual(this.text, ((ReaderBlock)other).text)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.formula, ((ReaderBlock)other).formula)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.mathSpans, ((ReaderBlock)other).mathSpans)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.language, ((ReaderBlock)other).language)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.level, ((ReaderBlock)other).level)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.list, ((ReaderBlock)other).list)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.lang, ((ReaderBlock)other).lang)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.inlines, ((ReaderBlock)other).inlines)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.table, ((ReaderBlock)other).table)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.figureId, ((ReaderBlock)other).figureId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.provenance, ((ReaderBlock)other).provenance)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-based fold, result = result * 31 + fieldHash, with 0 for each null optional
        // field. blockId and kind are dereferenced, so they must be non-null.
        int result = blockId.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.formula == null ? 0 : this.formula.hashCode());
        result = result * 31 + (this.mathSpans == null ? 0 : this.mathSpans.hashCode());
        result = result * 31 + (this.language == null ? 0 : this.language.hashCode());
        result = result * 31 + (this.level == null ? 0 : this.level.hashCode());
        result = result * 31 + (this.list == null ? 0 : this.list.hashCode());
        result = result * 31 + (this.lang == null ? 0 : this.lang.hashCode());
        result = result * 31 + (this.inlines == null ? 0 : this.inlines.hashCode());
        result = result * 31 + (this.table == null ? 0 : this.table.hashCode());
        result = result * 31 + (this.figureId == null ? 0 : this.figureId.hashCode());
        int provenanceHash;
        if (this.provenance == null) {
            provenanceHash = 0;
        } else {
            // Provenance contributes the hash of its sourcePages rather than its own hashCode, and
            // 0 when it is absent.
            provenanceHash = this.provenance.sourcePages.hashCode();
        }
        return result * 31 + provenanceHash;
    }

    @Override
    public String toString() {
        // Builds ReaderBlock(blockId=..., kind=..., ...) listing every field in declaration order.
        // The helper calls append the label and value pairs for mathSpans through inlines, so
        // their label arguments must keep that order.
        StringBuilder sb = new StringBuilder("ReaderBlock(blockId=");
        sb.append(this.blockId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", formula=");
        sb.append(this.formula);
        sb.append(", mathSpans=");
        BuilderUtils.appendListAndString(sb, this.mathSpans, ", language=", this.language, ", level=");
        sb.append(this.level);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", lang=");
        BuilderUtils.appendStringAndList(sb, this.lang, ", inlines=", this.inlines, ", table=");
        // Absent optional fields print as null.
        return sb.append(this.table).append(", figureId=").append(this.figureId).append(", provenance=").append(this.provenance).append(")")
                .toString();
    }
}

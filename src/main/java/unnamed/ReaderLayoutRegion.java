/*
 * Holds one region of a reader page layout as an immutable value, built from decoded fields and a
 * presence mask. The constructor rejects input lacking any of the four required fields order,
 * kind, bbox and blockId, and keeps each of the nine optional fields only when its mask bit is
 * set, storing null otherwise. childSerializers, also exposed as $childSerializers, holds lazily
 * created serializers for the element slots that need them. toString, hashCode and equals each
 * cover all thirteen fields.
 */
package unnamed;

import ir.telnetia.api.model.ReaderLayoutRegion$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ReaderLayoutRegion {
    public static final ReaderLayoutRegion$Companion Companion = new ReaderLayoutRegion$Companion();
    public static final LazySerializer[] childSerializers;
    public final List bbox;
    public final String blockId;
    public final List charRange;
    public final Align align;
    public final ReaderLayoutTable table;
    public final Double fontSizePt;
    public final ReaderLayoutRegionKind kind;
    public final String noteId;
    public final int order;
    public final String sourceText;
    public final List targetBlockIds;
    public final ReaderLayoutTable targetTable;
    public final String text;

    // One entry per element index; null where no lazily created serializer is needed.
    static {
        // The thirteen slots follow the constructor's parameter order, so the lazy entries at 1,
        // 2, 5, 7 and 12 sit with kind, bbox, charRange, align and targetBlockIds; each is built
        // only on first use.
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderLayoutSerializerProvider((byte) 18)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderLayoutSerializerProvider((byte) 19)), null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderLayoutSerializerProvider((byte) 20)), null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderLayoutSerializerProvider((byte) 21)), null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderLayoutSerializerProvider((byte) 22))};
    }

    /**
     * i is the presence mask: bits 0 through 12 match the parameters from order to targetBlockIds,
     * bit n having the value 2 to the n.
     */
    public ReaderLayoutRegion(int i, int order, ReaderLayoutRegionKind kind, List bbox, String blockId, String noteId, List charRange, Double fontSizePt, Align align, String sourceText, String text, ReaderLayoutTable table, ReaderLayoutTable targetTable, List targetBlockIds) {
        // 15 covers bits 0 to 3, the required fields; a mask of 31 passes and keeps noteId, while
        // 14, lacking order, fails and reports against the serializer's descriptor.
        if (15 != (i & 15)) {
            SerializationHelper.throwMissingFieldException(i, 15, ReaderLayoutRegionSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no object is
            // built without its required fields.
            throw null;
        }
        this.order = order;
        this.kind = kind;
        this.bbox = bbox;
        this.blockId = blockId;
        // A clear bit discards the passed argument, so a value supplied without its bit still ends
        // up null.
        if ((i & 16) == 0) {
            this.noteId = null;
        } else {
            this.noteId = noteId;
        }
        if ((i & 32) == 0) {
            this.charRange = null;
        } else {
            this.charRange = charRange;
        }
        if ((i & 64) == 0) {
            this.fontSizePt = null;
        } else {
            this.fontSizePt = fontSizePt;
        }
        if ((i & 128) == 0) {
            this.align = null;
        } else {
            this.align = align;
        }
        if ((i & 256) == 0) {
            this.sourceText = null;
        } else {
            this.sourceText = sourceText;
        }
        if ((i & 512) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((i & 1024) == 0) {
            this.table = null;
        } else {
            this.table = table;
        }
        if ((i & 2048) == 0) {
            this.targetTable = null;
        } else {
            this.targetTable = targetTable;
        }
        if ((i & 4096) == 0) {
            this.targetBlockIds = null;
        } else {
            this.targetBlockIds = targetBlockIds;
        }
    }

    public String toString() {
        // Prints the fields in constructor order, showing null for each absent optional field.
        StringBuilder sb = new StringBuilder("ReaderLayoutRegion(order=");
        sb.append(this.order);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", bbox=");
        sb.append(this.bbox);
        sb.append(", blockId=");
        sb.append(this.blockId);
        sb.append(", noteId=");
        sb.append(this.noteId);
        sb.append(", charRange=");
        sb.append(this.charRange);
        sb.append(", fontSizePt=");
        sb.append(this.fontSizePt);
        sb.append(", align=");
        sb.append(this.align);
        sb.append(", sourceText=");
        sb.append(this.sourceText);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", table=");
        sb.append(this.table);
        sb.append(", targetTable=");
        sb.append(this.targetTable);
        sb.append(", targetBlockIds=");
        sb.append(this.targetBlockIds);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        // Starts from order times 31 plus the kind hash, times 31, then folds in bbox through
        // Hashing.combine; kind is required, so it is used without a null check.
        int bboxHash = Hashing.combine((this.kind.hashCode() + (Integer.hashCode(this.order) * 31)) * 31, 31, this.bbox);
        String blockId = this.blockId;
        // Each following step adds a field's hash, 0 for null, and multiplies by 31 before the
        // next, so the field order changes the result.
        int blockIdHash = (bboxHash + (blockId == null ? 0 : blockId.hashCode())) * 31;
        String noteId = this.noteId;
        int noteIdHash = (blockIdHash + (noteId == null ? 0 : noteId.hashCode())) * 31;
        List charRange = this.charRange;
        int charRangeHash = (noteIdHash + (charRange == null ? 0 : charRange.hashCode())) * 31;
        Double fontSizePt = this.fontSizePt;
        int fontSizePtHash = (charRangeHash + (fontSizePt == null ? 0 : fontSizePt.hashCode())) * 31;
        Align align = this.align;
        int alignHash = (fontSizePtHash + (align == null ? 0 : align.hashCode())) * 31;
        String sourceText = this.sourceText;
        int sourceTextHash = (alignHash + (sourceText == null ? 0 : sourceText.hashCode())) * 31;
        String text = this.text;
        int textHash = (sourceTextHash + (text == null ? 0 : text.hashCode())) * 31;
        ReaderLayoutTable table = this.table;
        // For table and targetTable only the rows list goes into the hash.
        int tableHash = (textHash + (table == null ? 0 : table.rows.hashCode())) * 31;
        ReaderLayoutTable targetTable = this.targetTable;
        int targetTableHash = (tableHash + (targetTable == null ? 0 : targetTable.rows.hashCode())) * 31;
        List targetBlockIds = this.targetBlockIds;
        return targetTableHash + (targetBlockIds != null ? targetBlockIds.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderLayoutRegion)) {
            return false;
        }
        ReaderLayoutRegion readerLayoutRegion = (ReaderLayoutRegion) other;
        // kind and align are compared by reference, the other fields through Intrinsics.areEqual,
        // which treats two nulls as equal and otherwise calls equals; any differing field makes
        // the result false.
        if (this.order != readerLayoutRegion.order || this.kind != readerLayoutRegion.kind || !Intrinsics.areEqual(this.bbox, readerLayoutRegion.bbox) || !Intrinsics.areEqual(this.blockId, readerLayoutRegion.blockId) || !Intrinsics.areEqual(this.noteId, readerLayoutRegion.noteId) || !Intrinsics.areEqual(this.charRange, readerLayoutRegion.charRange) || !Intrinsics.areEqual((Object) this.fontSizePt, readerLayoutRegion.fontSizePt) || this.align != readerLayoutRegion.align || !Intrinsics.areEqual(this.sourceText, readerLayoutRegion.sourceText) || !Intrinsics.areEqual(this.text, readerLayoutRegion.text) || !Intrinsics.areEqual(this.table, readerLayoutRegion.table) || !Intrinsics.areEqual(this.targetTable, readerLayoutRegion.targetTable) || !Intrinsics.areEqual(this.targetBlockIds, readerLayoutRegion.targetBlockIds)) {
            return false;
        }
        return true;
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] $childSerializers = childSerializers;
}

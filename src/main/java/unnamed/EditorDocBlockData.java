/*
 * Holds one decoded EditorDocBlock in fifteen public final fields with value-based equality. The
 * mask constructor treats the first eleven elements, id through pageBreakBefore, as required. The
 * last four, level, list, table and figure, are optional and become null when their bit is clear.
 * The lazySerializers array supplies element serializers only at indexes 1, 4, 6 and 8. equals,
 * hashCode and toString all walk the same fifteen fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.EditorDocBlock$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model EditorDocBlock, as EditorDocBlockSerializer reads and writes it.
 */
@Serializable
public final class EditorDocBlockData {
    public static final EditorDocBlock$Companion Companion = new EditorDocBlock$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final m05[] lazySerializers = new m05[]{
            null,
            lp1.K(z35.PUBLICATION, new SerializerFactory7((byte) 22)),
            null,
            null,
            lp1.K(z35.PUBLICATION, new SerializerFactory7((byte) 23)),
            null,
            lp1.K(z35.PUBLICATION, new SerializerFactory7((byte) 24)),
            null,
            lp1.K(z35.PUBLICATION, new SerializerFactory7((byte) 25)),
            null,
            null,
            null,
            null,
            null,
            null
    };

    public final String id;
    public final EditorDocBlockKind kind;
    public final String text;
    public final String lang;
    public final List inlines;
    public final String source;
    public final List sourceIds;
    public final Integer unitVersion;
    public final DocBlockStatus status;
    public final boolean authored;
    public final boolean pageBreakBefore;
    public final Integer level;
    public final EditorDocBlockList list;
    public final EditorDocBlockTable table;
    public final DocBlockFigure figure;

    /**
     * Called by EditorDocBlockSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public EditorDocBlockData(int seen0, String id, EditorDocBlockKind kind, String text, String lang, List inlines, String source, List sourceIds, Integer unitVersion, DocBlockStatus status, boolean authored, boolean pageBreakBefore, Integer level, EditorDocBlockList list, EditorDocBlockTable table, DocBlockFigure figure) {
        // 2047 is bits 0 to 10, the eleven required elements. Example: seen0 = 0x7FF passes, while
        // seen0 = 0x7FB (bit 2, text, missing) fails here before any field is set.
        if (2047 != (seen0 & 2047)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 2047, EditorDocBlockSerializer.INSTANCE.d());
        }
        // The required fields take their arguments directly, because the mask check above has
        // already passed.
        this.id = id;
        this.kind = kind;
        this.text = text;
        this.lang = lang;
        this.inlines = inlines;
        this.source = source;
        this.sourceIds = sourceIds;
        this.unitVersion = unitVersion;
        this.status = status;
        this.authored = authored;
        this.pageBreakBefore = pageBreakBefore;
        // Bits 11 to 14 gate the optional fields. Example: seen0 = 0x17FF (2047 + 4096) has bit 12
        // set, so list keeps its argument, while level, table and figure become null even if
        // non-null values were passed.
        if ((seen0 & 2048) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seen0 & 4096) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
        if ((seen0 & 8192) == 0) {
            this.table = null;
        } else {
            this.table = table;
        }
        if ((seen0 & 16384) == 0) {
            this.figure = null;
        } else {
            this.figure = figure;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorDocBlockData)) {
            return false;
        }
        EditorDocBlockData that = (EditorDocBlockData) other;
        // Compares all fifteen fields. Objects.equals treats two nulls as equal, so blocks that
        // lack the same optional parts still match.
        return Objects.equals(id, that.id)
                && Objects.equals(kind, that.kind)
                && Objects.equals(text, that.text)
                && Objects.equals(lang, that.lang)
                && Objects.equals(inlines, that.inlines)
                && Objects.equals(source, that.source)
                && Objects.equals(sourceIds, that.sourceIds)
                && Objects.equals(unitVersion, that.unitVersion)
                && Objects.equals(status, that.status)
                && authored == that.authored
                && pageBreakBefore == that.pageBreakBefore
                && Objects.equals(level, that.level)
                && Objects.equals(list, that.list)
                && Objects.equals(table, that.table)
                && Objects.equals(figure, that.figure);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields in the same order as equals, multiplying by 31 at each step, so
        // equal blocks hash alike. Any int overflow simply wraps around.
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(kind);
        result = result * 31 + Objects.hashCode(text);
        result = result * 31 + Objects.hashCode(lang);
        result = result * 31 + Objects.hashCode(inlines);
        result = result * 31 + Objects.hashCode(source);
        result = result * 31 + Objects.hashCode(sourceIds);
        result = result * 31 + Objects.hashCode(unitVersion);
        result = result * 31 + Objects.hashCode(status);
        result = result * 31 + Boolean.hashCode(authored);
        result = result * 31 + Boolean.hashCode(pageBreakBefore);
        result = result * 31 + Objects.hashCode(level);
        result = result * 31 + Objects.hashCode(list);
        result = result * 31 + Objects.hashCode(table);
        result = result * 31 + Objects.hashCode(figure);
        return result;
    }

    @Override
    public final String toString() {
        // The label printed is EditorDocBlock, not the class name EditorDocBlockData.
        return "EditorDocBlock(id=" + id
                + ", kind=" + kind
                + ", text=" + text
                + ", lang=" + lang
                + ", inlines=" + inlines
                + ", source=" + source
                + ", sourceIds=" + sourceIds
                + ", unitVersion=" + unitVersion
                + ", status=" + status
                + ", authored=" + authored
                + ", pageBreakBefore=" + pageBreakBefore
                + ", level=" + level
                + ", list=" + list
                + ", table=" + table
                + ", figure=" + figure
                + ")";
    }
}

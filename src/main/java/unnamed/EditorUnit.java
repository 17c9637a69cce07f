/*
 * An immutable record of an editor unit's 24 fields, built from a presence bitmask. The first 18
 * fields must be present; the last six are optional and fall back to null when absent.
 * childSerializers supplies serializers by field position for sourceIds, kind, status, updatedAt,
 * findings and glossary. equals, hashCode and toString each walk every field in declaration order.
 * A new field therefore has to be added to all three and to the mask checks.
 */
package unnamed;

import ir.telnetia.api.model.EditorUnit$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class EditorUnit {
    public static final EditorUnit$Companion Companion = new EditorUnit$Companion();
    /**
     * One slot per constructor field, in order, 24 slots in all. Only indices 1, 3, 7, 9, 13 and
     * 14 (sourceIds, kind, status, updatedAt, findings, glossary) are filled, each by lp1.K from
     * ModelSerializerFactory variants 24 through 29 in that order. Adding or moving a field shifts
     * these indices.
     */
    public static final m05[] childSerializers;
    public final String id;
    public final List sourceIds;
    public final int ordinal;
    public final EditorUnitKind kind;
    public final String source;
    public final String target;
    public final String machine;
    public final EditorUnitStatus status;
    public final int version;
    public final OffsetDateTime updatedAt;
    public final String updatedBy;
    public final Integer page;
    public final EditorUnitLayout layout;
    public final List findings;
    public final List glossary;
    public final int commentCount;
    public final boolean hasAlternatives;
    public final boolean keptOriginal;
    public final Integer level;
    public final EditorUnitTable table;
    public final String chapterId;
    public final Boolean staffEdited;
    public final Boolean code;
    public final EditorUnitFigure figure;

    static {
        ModelSerializerFactory sourceIdsFactory = new ModelSerializerFactory((byte) 24);
        // The same mode is passed to all six lp1.K calls. Only the first factory is kept in a
        // local; each later slot builds its own factory with the next variant byte.
        z35 mode = z35.PUBLICATION;
        childSerializers = new m05[]{null, lp1.K(mode, sourceIdsFactory), null, lp1.K(mode, new ModelSerializerFactory((byte) 25)), null, null, null,
                lp1.K(mode, new ModelSerializerFactory((byte) 26)), null, lp1.K(mode, new ModelSerializerFactory((byte) 27)), null, null, null,
                lp1.K(mode, new ModelSerializerFactory((byte) 28)), lp1.K(mode, new ModelSerializerFactory((byte) 29)), null, null, null, null, null, null, null,
                null, null};
    }

    public EditorUnit(int seen, String id, List sourceIds, int ordinal, EditorUnitKind kind, String source, String target, String machine, EditorUnitStatus status, int version, OffsetDateTime updatedAt, String updatedBy, Integer page, EditorUnitLayout layout, List findings, List glossary, int commentCount, boolean hasAlternatives, boolean keptOriginal, Integer level, EditorUnitTable table, String chapterId, Boolean staffEdited, Boolean code, EditorUnitFigure figure) {
        // Bits 0-17 (mask 0x3FFFF) stand for id through keptOriginal, and all of them must be set.
        // For example, seen 0x3FFFE (id missing) goes to sr1.Q and nothing is assigned. Required
        // does not mean non-null: hashCode treats updatedBy, page and layout as nullable.
        if (0x3FFFF != (seen & 0x3FFFF)) {
            sr1.Q(seen, 0x3FFFF, EditorUnitSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.sourceIds = sourceIds;
        this.ordinal = ordinal;
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.machine = machine;
        this.status = status;
        this.version = version;
        this.updatedAt = updatedAt;
        this.updatedBy = updatedBy;
        this.page = page;
        this.layout = layout;
        this.findings = findings;
        this.glossary = glossary;
        this.commentCount = commentCount;
        this.hasAlternatives = hasAlternatives;
        this.keptOriginal = keptOriginal;
        // Bits 18 to 23 (0x40000 up to 0x800000) mark the optional fields level, table, chapterId,
        // staffEdited, code and figure. A clear bit stores null whatever argument was passed. For
        // example, seen 0x7FFFF keeps level and nulls the other five.
        if ((seen & 0x40000) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seen & 0x80000) == 0) {
            this.table = null;
        } else {
            this.table = table;
        }
        if ((seen & 0x100000) == 0) {
            this.chapterId = null;
        } else {
            this.chapterId = chapterId;
        }
        if ((seen & 0x200000) == 0) {
            this.staffEdited = null;
        } else {
            this.staffEdited = staffEdited;
        }
        if ((seen & 0x400000) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 0x800000) == 0) {
            this.figure = null;
        } else {
            this.figure = figure;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only another EditorUnit can be equal, and the class is final, so no subclass instance
        // can be either.
        if (!(object instanceof EditorUnit)) {
            return false;
        }
        EditorUnit editorUnit = (EditorUnit) object;
        if (!Intrinsics.areEqual(this.id, editorUnit.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceIds, editorUnit.sourceIds)) {
            return false;
        }
        // ordinal, version and commentCount are primitives compared with !=. Intrinsics.areEqual
        // handles the reference fields and treats two nulls as equal.
        if (this.ordinal != editorUnit.ordinal) {
            return false;
        }
        // kind and status are compared by reference (!=), not through equals.
        if (this.kind != editorUnit.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, editorUnit.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, editorUnit.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.machine, editorUnit.machine)) {
            return false;
        }
        if (this.status != editorUnit.status) {
            return false;
        }
        if (this.version != editorUnit.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, editorUnit.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedBy, editorUnit.updatedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page, editorUnit.page)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.layout, editorUnit.layout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.findings, editorUnit.findings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.glossary, editorUnit.glossary)) {
            return false;
        }
        if (this.commentCount != editorUnit.commentCount) {
            return false;
        }
        if (this.hasAlternatives != editorUnit.hasAlternatives) {
            return false;
        }
        if (this.keptOriginal != editorUnit.keptOriginal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, editorUnit.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.table, editorUnit.table)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterId, editorUnit.chapterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staffEdited, editorUnit.staffEdited)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, editorUnit.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.figure, editorUnit.figure)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field as n = (n + h) * 31 in declaration order, starting from id's hash.
        // Booleans go through Boolean.hashCode, and nullable fields add 0 for null. id, sourceIds,
        // kind, source, target, machine, status, updatedAt, findings and glossary are hashed
        // directly, so a null in any of them throws. First step example: id hash 1 and sourceIds
        // hash 2 give (1 * 31 + 2) * 31 = 1023.
        int n = (this.id.hashCode() * 31 + this.sourceIds.hashCode()) * 31;
        n = (n + this.ordinal) * 31;
        n = (n + this.kind.hashCode()) * 31;
        n = (n + this.source.hashCode()) * 31;
        n = (n + this.target.hashCode()) * 31;
        n = (n + this.machine.hashCode()) * 31;
        n = (n + this.status.hashCode()) * 31;
        n = (n + this.version) * 31;
        n = (n + this.updatedAt.hashCode()) * 31;
        n = (n + (this.updatedBy == null ? 0 : this.updatedBy.hashCode())) * 31;
        n = (n + (this.page == null ? 0 : this.page.hashCode())) * 31;
        n = (n + (this.layout == null ? 0 : this.layout.hashCode())) * 31;
        n = (n + this.findings.hashCode()) * 31;
        n = (n + this.glossary.hashCode()) * 31;
        n = (n + this.commentCount) * 31;
        n = (n + Boolean.hashCode(this.hasAlternatives)) * 31;
        n = (n + Boolean.hashCode(this.keptOriginal)) * 31;
        n = (n + (this.level == null ? 0 : this.level.hashCode())) * 31;
        n = (n + (this.table == null ? 0 : this.table.hashCode())) * 31;
        n = (n + (this.chapterId == null ? 0 : this.chapterId.hashCode())) * 31;
        n = (n + (this.staffEdited == null ? 0 : this.staffEdited.hashCode())) * 31;
        n = (n + (this.code == null ? 0 : this.code.hashCode())) * 31;
        // figure is added last with no further * 31, which keeps the same field order as equals.
        return n + (this.figure == null ? 0 : this.figure.hashCode());
    }

    @Override
    public String toString() {
        return "EditorUnit(id=" + this.id + ", sourceIds=" + this.sourceIds + ", ordinal=" + this.ordinal + ", kind=" + this.kind + ", source=" + this.source + ", target=" + this.target + ", machine=" + this.machine + ", status=" + this.status + ", version=" + this.version + ", updatedAt=" + this.updatedAt + ", updatedBy=" + this.updatedBy + ", page=" + this.page + ", layout=" + this.layout + ", findings=" + this.findings + ", glossary=" + this.glossary + ", commentCount=" + this.commentCount + ", hasAlternatives=" + this.hasAlternatives + ", keptOriginal=" + this.keptOriginal + ", level=" + this.level + ", table=" + this.table + ", chapterId=" + this.chapterId + ", staffEdited=" + this.staffEdited + ", code=" + this.code + ", figure=" + this.figure + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] $childSerializers = childSerializers;
}

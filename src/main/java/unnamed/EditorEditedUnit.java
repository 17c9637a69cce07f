/*
 * Holds one edited unit as a read-only value with fourteen properties, filled in by a deserializer
 * through the seenFields constructor. The constructor checks a bitmask of the properties actually
 * read before it stores anything. childSerializers lines up entry by entry with the same property
 * order. equals, hashCode and toString all walk the properties in declaration order, and hashCode
 * substitutes 0 for the four nullable ones.
 */
package unnamed;

import ir.telnetia.api.model.EditorEditedUnit$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class EditorEditedUnit {
    public static final EditorEditedUnit$Companion Companion = new EditorEditedUnit$Companion();

    // Lazily created serializers for the enum-typed properties; null where no custom serializer is needed.
    public static final LazyRef[] childSerializers;

    public final String unitId;

    public final EditorEditedUnitKind kind;

    public final int ordinal;

    public final String chapterId;

    /**
     * Nullable, yet its bit is still required in seenFields: a null that was actually read passes,
     * while a missing entry fails.
     */
    public final Integer page;

    public final EditedUnitStatus status;

    public final int version;

    public final EditedUnitState state;

    public final String editedBy;

    public final String editedByName;

    public final OffsetDateTime editedAt;

    public final int edits;

    public final EditorEditedUnitBefore before;

    public final EditorEditedUnitAfter after;

    static {
        SerializerLambda kindSerializer = new SerializerLambda((byte) 7);
        LazyMode mode = LazyMode.PUBLICATION;
        // Fourteen slots, one per property in constructor order. The non-null entries sit at
        // indices 1, 5, 7 and 10, matching kind, status, state and editedAt. Keep this array in
        // step with the property order when adding or moving a property.
        childSerializers = new LazyRef[]{null, Lazies.lazyOf(mode, kindSerializer), null, null, null, Lazies.lazyOf(mode, new SerializerLambda((byte) 8)), null,
                Lazies.lazyOf(mode, new SerializerLambda((byte) 9)), null, null, Lazies.lazyOf(mode, new SerializerLambda((byte) 10)), null, null, null};
    }

    /**
     * seenFields has bit i set for each property i that the decoder read, from 0 for unitId
     * through 13 for after. 16383 is the low 14 bits, so any clear bit among them fails the check
     * before a single field is assigned.
     */
    public EditorEditedUnit(int seenFields, String unitId, EditorEditedUnitKind kind, int ordinal, String chapterId, Integer page, EditedUnitStatus status, int version, EditedUnitState state, String editedBy, String editedByName, OffsetDateTime editedAt, int edits, EditorEditedUnitBefore before, EditorEditedUnitAfter after) {
        // All 14 properties are required.
        if (16383 != (seenFields & 16383)) {
            // Example: with only page missing, bit 4 is clear and seenFields is 16367. Then 16367
            // & 16383 = 16367, which is not 16383, so the helper reports the gap against the
            // serializer's descriptor.
            SerializationHelper.throwMissingFields(seenFields, 16383, EditedUnitSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unitId = unitId;
        this.kind = kind;
        this.ordinal = ordinal;
        this.chapterId = chapterId;
        this.page = page;
        this.status = status;
        this.version = version;
        this.state = state;
        this.editedBy = editedBy;
        this.editedByName = editedByName;
        this.editedAt = editedAt;
        this.edits = edits;
        this.before = before;
        this.after = after;
    }

    /**
     * Value equality over all fourteen properties. Enum fields compare by identity and the rest
     * through the null-safe areEqual, stopping at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorEditedUnit)) {
            return false;
        }
        EditorEditedUnit editorEditedUnit = (EditorEditedUnit) obj;
        return Intrinsics.areEqual(this.unitId, editorEditedUnit.unitId) && this.kind == editorEditedUnit.kind && this.ordinal == editorEditedUnit.ordinal && Intrinsics.areEqual(this.chapterId, editorEditedUnit.chapterId) && Intrinsics.areEqual(this.page, editorEditedUnit.page) && this.status == editorEditedUnit.status && this.version == editorEditedUnit.version && this.state == editorEditedUnit.state && Intrinsics.areEqual(this.editedBy, editorEditedUnit.editedBy) && Intrinsics.areEqual(this.editedByName, editorEditedUnit.editedByName) && Intrinsics.areEqual(this.editedAt, editorEditedUnit.editedAt) && this.edits == editorEditedUnit.edits && Intrinsics.areEqual(this.before, editorEditedUnit.before) && Intrinsics.areEqual(this.after, editorEditedUnit.after);
    }

    /**
     * Folds the properties in declaration order, multiplying the running value by 31 after each
     * one. unitId, kind, status, state, before and after are called directly, so a null in any of
     * them throws NullPointerException here.
     */
    public int hashCode() {
        int idHash = this.unitId.hashCode() * 31;
        int kindHash = (this.kind.hashCode() + idHash) * 31;
        int ordinalHash = AppUtils.combineHash(this.ordinal, kindHash, 31);
        String chapterId = this.chapterId;
        // A null chapterId adds 0 before the multiply, as do a null page, editedByName and
        // editedAt below.
        int chapterHash = (ordinalHash + (chapterId == null ? 0 : chapterId.hashCode())) * 31;
        Integer page = this.page;
        int pageHash = (chapterHash + (page == null ? 0 : page.hashCode())) * 31;
        int statusHash = (this.status.hashCode() + pageHash) * 31;
        int versionHash = AppUtils.combineHash(this.version, statusHash, 31);
        int editedByHash = HashHelpers.hashString((this.state.hashCode() + versionHash) * 31, 31, this.editedBy);
        String editedByName = this.editedByName;
        int nameHash = (editedByHash + (editedByName == null ? 0 : editedByName.hashCode())) * 31;
        OffsetDateTime editedAt = this.editedAt;
        int editedAtHash = (nameHash + (editedAt != null ? editedAt.hashCode() : 0)) * 31;
        int editsHash = AppUtils.combineHash(this.edits, editedAtHash, 31);
        int beforeHash = (this.before.hashCode() + editsHash) * 31;
        // The last property is added without a trailing multiply by 31.
        return this.after.hashCode() + beforeHash;
    }

    public String toString() {
        // unitId is labelled "id" while the other properties keep their own names. page and
        // editedAt are appended as objects, so they print as null when null.
        StringBuilder sb = new StringBuilder("EditorEditedUnit(id=");
        sb.append(this.unitId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", ordinal=");
        TextBuilders.appendIntStrings(this.ordinal, ", chapterId=", this.chapterId, ", page=", sb);
        sb.append(this.page);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", editedBy=");
        AppUtils.appendStringsVoid(sb, this.editedBy, ", editedByName=", this.editedByName, ", editedAt=");
        sb.append(this.editedAt);
        sb.append(", edits=");
        sb.append(this.edits);
        sb.append(", before=");
        sb.append(this.before);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(")");
        return sb.toString();
    }
}

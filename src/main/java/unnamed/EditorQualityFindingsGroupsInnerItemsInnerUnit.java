/*
 * Immutable record of ten fields with field-by-field equals, hashCode and toString. Construction
 * takes a presence mask and needs all ten bits set, so every field must be supplied. hashCode
 * treats only page and chapterId as nullable. childSerializers has an entry only for the status
 * field.
 */
package unnamed;

import ir.telnetia.api.model.EditorQualityFindingsGroupsInnerItemsInnerUnit$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class EditorQualityFindingsGroupsInnerItemsInnerUnit {
    public static final EditorQualityFindingsGroupsInnerItemsInnerUnit$Companion Companion = new EditorQualityFindingsGroupsInnerItemsInnerUnit$Companion();
    /**
     * Indexed by field position. The single non-null entry, at index 4, lines up with status and
     * is built once through lp1.K with ModelSerializerFactory code 14.
     */
    public static final m05[] childSerializers = {
            null,
            null,
            null,
            null,
            lp1.K(z35.PUBLICATION, new ModelSerializerFactory((byte) 14)),
            null,
            null,
            null,
            null,
            null
    };
    public final String id;
    public final String kind;
    /**
     * Boxed so it can be null. equals compares it with Intrinsics.areEqual, and hashCode maps null
     * to 0.
     */
    public final Integer page;
    public final String chapterId;
    public final EditorQualityStatus status;
    public final int version;
    public final boolean keptOriginal;
    public final boolean blockingNow;
    public final String source;
    public final String target;

    public EditorQualityFindingsGroupsInnerItemsInnerUnit(
            int mask,
            String id,
            String kind,
            Integer page,
            String chapterId,
            EditorQualityStatus status,
            int version,
            boolean keptOriginal,
            boolean blockingNow,
            String source,
            String target
    ) {

        // 0x3FF covers bits 0 to 9, one per field. For example, mask 0x1FF (target absent) goes to
        // sr1.Q, and throw null stops construction if that call returns.
        if ((mask & 0x3FF) != 0x3FF) {
            sr1.Q(mask, 0x3FF, EditorQualityFindingsGroupsInnerItemsInnerUnitSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.page = page;
        this.chapterId = chapterId;
        this.status = status;
        this.version = version;
        this.keptOriginal = keptOriginal;
        this.blockingNow = blockingNow;
        this.source = source;
        this.target = target;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EditorQualityFindingsGroupsInnerItemsInnerUnit)) {
            return false;
        }
        EditorQualityFindingsGroupsInnerItemsInnerUnit other = (EditorQualityFindingsGroupsInnerItemsInnerUnit) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page, other.page)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterId, other.chapterId)) {
            return false;
        }
        // status is compared by reference rather than with equals.
        if (this.status != other.status) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (this.keptOriginal != other.keptOriginal) {
            return false;
        }
        if (this.blockingNow != other.blockingNow) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, other.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fold with multiplier 31 in declaration order; for example, id hash 1 and kind hash 2
        // give (1*31+2)*31 = 1023 before page is added.
        int id = (this.id.hashCode() * 0x1f + this.kind.hashCode()) * 0x1f;
        Integer n = this.page;
        // page and chapterId add 0 when null. id, kind, status, source and target are dereferenced
        // directly and must be non-null.
        id = (id + (n == null ? 0 : n.hashCode())) * 0x1f;
        String id2 = this.chapterId;
        id = (id + (id2 != null ? id2.hashCode() : 0)) * 0x1f;
        id = (this.status.hashCode() + id) * 0x1f;
        id = (id + this.version) * 0x1f;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        id = (id + Boolean.hashCode(this.keptOriginal)) * 0x1f;
        id = (id + Boolean.hashCode(this.blockingNow)) * 0x1f;
        id = (id + this.source.hashCode()) * 0x1f;
        return this.target.hashCode() + id;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditorQualityFindingsGroupsInnerItemsInnerUnit(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", chapterId=");
        sb.append(this.chapterId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", keptOriginal=");
        sb.append(this.keptOriginal);
        sb.append(", blockingNow=");
        sb.append(this.blockingNow);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * An immutable value holding a check name, a count and a list of items. It is built from a bitmask
 * of the fields that were read. equals, hashCode and toString cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.EditorQualityFindingsGroupsInner$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class EditorQualityFindingsGroupsInner {
    public static final EditorQualityFindingsGroupsInner$Companion Companion = new EditorQualityFindingsGroupsInner$Companion();
    /**
     * Serializer holders indexed by field position. check and count have none here (null). items
     * gets one that lp1.K makes from ModelSerializerFactory variant 13.
     */
    public static final m05[] childSerializers;
    public final String check;
    public final int count;
    public final List items;

    static {
        ModelSerializerFactory itemsFactory = new ModelSerializerFactory((byte) 13);
        childSerializers = new m05[]{null, null, lp1.K(z35.PUBLICATION, itemsFactory)};
    }

    public EditorQualityFindingsGroupsInner(int seen, int n, String string, List list) {
        // All three fields are required, so bits 0-2 must all be set. For example, seen 3 (items
        // missing) goes to sr1.Q and no field is assigned.
        if (7 != (seen & 7)) {
            sr1.Q(seen, 7, EditorQualityFindingsGroupsInnerSerializer.INSTANCE.d());
            throw null;
        }
        this.check = string;
        this.count = n;
        this.items = list;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EditorQualityFindingsGroupsInner)) {
            return false;
        }
        EditorQualityFindingsGroupsInner editorQualityFindingsGroupsInner = (EditorQualityFindingsGroupsInner) object;
        if (!Intrinsics.areEqual(this.check, editorQualityFindingsGroupsInner.check)) {
            return false;
        }
        if (this.count != editorQualityFindingsGroupsInner.count) {
            return false;
        }
        return Intrinsics.areEqual(this.items, editorQualityFindingsGroupsInner.items);
    }

    @Override
    public int hashCode() {
        // check and items are hashed directly, so a null in either throws here. count adds its
        // plain int value.
        return (this.check.hashCode() * 31 + this.count) * 31 + this.items.hashCode();
    }

    @Override
    public String toString() {
        return "EditorQualityFindingsGroupsInner(check=" + this.check + ", count=" + this.count + ", items=" + this.items + ")";
    }
}

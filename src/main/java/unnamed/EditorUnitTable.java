/*
 * Immutable pair of required lists, source and target, built through a bitmask constructor that
 * rejects input unless both were read. equals and hashCode compare and fold the two lists in that
 * order, and each list's serializer is created lazily.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.EditorUnitTable$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class EditorUnitTable {
    public static final EditorUnitTable$Companion Companion = new EditorUnitTable$Companion();

    /**
     * Slot 0 serves source and slot 1 serves target. Both are created on first use.
     */
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorSerializerProvider((byte) 9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorSerializerProvider((byte) 10))};

    public final List source;

    public final List target;

    public EditorUnitTable(int seen0, List seen1, List seen2) {
        // Bit 0 marks source and bit 1 marks target. For example, seen0 = 1 gives 1 & 3 = 1 != 3,
        // so the missing target is reported.
        if ((seen0 & 3) != 3) {
            SerializationHelper.throwMissingFieldException(seen0, 3, EditorUnitTableSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        
        this.source = seen1;
        this.target = seen2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if(!(other instanceof EditorUnitTable)) return false;
        EditorUnitTable that = (EditorUnitTable) other;
        
        if (!(Intrinsics.areEqual(this.source, that.source))) { return false; }
        if (!(Intrinsics.areEqual(this.target, that.target))) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // Neither list is null-checked, so both must be non-null before hashing.
        int __hash = this.source.hashCode();
        __hash = __hash * 31 + this.target.hashCode();
        return __hash;
    }

    @Override
    public String toString() {
        return "EditorUnitTable(" +
            "source=" + this.source + ", " +
            "target=" + this.target + ")";
    }
}

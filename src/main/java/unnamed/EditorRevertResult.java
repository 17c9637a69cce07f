/*
 * Holds the outcome of a revert: a count of reverted units and two lists. Instances are built from
 * a decoder's element mask. The constructor requires all three mask bits, and equals, hashCode and
 * toString cover the three fields.
 */
package unnamed;

import ir.telnetia.api.model.EditorRevertResult$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The result of reverting editor units (API model EditorRevertResult): the units now current, how
 * many were reverted and the ones skipped; all three elements are required.
 */
@SerializableModel
public final class EditorRevertResult {
    public static final EditorRevertResult$Companion Companion = new EditorRevertResult$Companion();
    /** Lazily built serializers, by element index; null where an element needs none. */
    public static final LazySerializer[] serializers;
    public final int reverted;
    public final List items;
    public final List skipped;

    static {
        // The table has one slot per element. Slots 0 and 2 hold lazy serializers made by
        // ModelSerializerFactory kinds 20 and 21, and slot 1 stays null. PUBLICATION mode may run
        // a factory on several threads at once, but every caller then gets the first stored
        // result.
        LazySerializer[] table = new LazySerializer[3];
        table[0] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory((byte) 20));
        table[2] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory((byte) 21));
        serializers = table;
    }

    public EditorRevertResult(int seen, int reverted, List items, List skipped) {
        // 7 covers bits 0 to 2, one per element. A mask of 5, with element 1 missing, gives 5 & 7
        // = 5, which reports the missing field.
        if (7 != (seen & 7)) {
            SerializationHelper.reportMissingFields(seen, 7, EditorRevertResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reverted = reverted;
        this.items = items;
        this.skipped = skipped;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorRevertResult)) {
            return false;
        }
        EditorRevertResult other = (EditorRevertResult) obj;
        return this.reverted == other.reverted
                && Objects.equals(this.items, other.items)
                && Objects.equals(this.skipped, other.skipped);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.reverted, this.items, this.skipped);
    }

    @Override
    public String toString() {
        return "EditorRevertResult(reverted=" + this.reverted + ", items=" + this.items + ", skipped=" + this.skipped + ")";
    }
}

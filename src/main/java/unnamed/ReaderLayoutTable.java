/*
 * Decoded reader layout table that holds a list of rows; equality, hash and string form depend
 * only on that list. Its single child serializer is created lazily from
 * ReaderLayoutSerializerProvider tag 25.
 */
package unnamed;

import ir.telnetia.api.model.ReaderLayoutTable$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class ReaderLayoutTable {
    public static final ReaderLayoutTable$Companion Companion = new ReaderLayoutTable$Companion();
    public static final LazySerializer[] childSerializers = {LazyFactory.create(LazyInitMode.PUBLICATION, new ReaderLayoutSerializerProvider((byte) 25))};
    public final List rows;

    public ReaderLayoutTable(int i, List list) {
        // Bit 0 marks rows as decoded. A mask of 0 goes to throwMissingFields, and so does mask 2,
        // because a higher bit alone does not count.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFields(i, 1, ReaderLayoutTableSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rows = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderLayoutTable)) {
            return false;
        }
        return Intrinsics.areEqual(this.rows, ((ReaderLayoutTable) other).rows);
    }

    public final int hashCode() {
        // A null rows list throws NullPointerException here.
        return this.rows.hashCode();
    }

    public final String toString() {
        return HashingUtils.joinWithList("ReaderLayoutTable(rows=", ")", this.rows);
    }
}

/*
 * Serializable record of the source pages behind a reader block, held in one required list.
 * Equality, hashing and the string form all go by that list. The list's serializer sits in a
 * one-slot array indexed by field position and is built lazily on first use.
 */
package unnamed;

import ir.telnetia.api.model.ReaderBlockProvenance$Companion;

import java.util.List;

@SerializeWith
public final class ReaderBlockProvenance {
    public static final ReaderBlockProvenance$Companion Companion = new ReaderBlockProvenance$Companion();
    public static final LazySerializer[] serializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new ReaderModelLazies((byte) 20))};
    public final List sourcePages;

    public ReaderBlockProvenance(int i, List list) {
        // Bit 1 must be set, meaning sourcePages was supplied. Otherwise the missing-fields check
        // runs, and the throw null after it stops construction even if that call returns.
        if (1 != (i & 1)) {
            SerializationChecks.throwMissingFields(i, 1, ReaderBlockProvenanceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sourcePages = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderBlockProvenance)) {
            return false;
        }
        if (AppUtils.areEqual(this.sourcePages, ((ReaderBlockProvenance) obj).sourcePages)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This dereferences sourcePages directly, so it relies on the list being non-null.
        return this.sourcePages.hashCode();
    }

    @Override
    public final String toString() {
        return RenderSection.describe("ReaderBlockProvenance(sourcePages=", ")", this.sourcePages);
    }
}

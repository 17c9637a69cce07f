/*
 * Holds a tag selection made of a required list of existing tags and an optional list of new tags,
 * as decoded by its serializer. The constructor checks the presence mask and nulls the new tags
 * when they are absent. equals and hashCode compare both lists. The static table holds two lazily
 * built element serializers, one per field, and is shared with the serializer under a second name.
 */
package unnamed;

import ir.telnetia.api.model.CurationApplyInputFieldsTags$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CurationApplyInputFieldsTags {
    public static final CurationApplyInputFieldsTags$Companion Companion = new CurationApplyInputFieldsTags$Companion();
    public static final Lazy[] lazySerializers;
    public final List existing;
    public final List newTags;

    static {
        ModelSerializerProvider2 supplier = new ModelSerializerProvider2((byte) 28);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{Lazies.lazy(mode, supplier), Lazies.lazy(mode, new ModelSerializerProvider2((byte) 29))};
    }

    // seenMask holds one bit per field that was present when decoding; existing is required
    public CurationApplyInputFieldsTags(int seenMask, List existing, List newTags) {
        // Bit 1 is existing and bit 2 is newTags. Example: seenMask 2 gives 2 & 1 = 0, so decoding
        // fails, while seenMask 1 keeps existing and sets newTags to null.
        if (1 != (seenMask & 1)) {
            SerializationFailures.throwMissingFields(seenMask, 1, CurationApplyTagsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.existing = existing;
        if ((seenMask & 2) == 0) {
            this.newTags = null;
            return;
        }
        this.newTags = newTags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurationApplyInputFieldsTags)) {
            return false;
        }
        CurationApplyInputFieldsTags other = (CurationApplyInputFieldsTags) o;
        if (!Intrinsics.areEqual(existing, other.existing)) {
            return false;
        }
        if (!Intrinsics.areEqual(newTags, other.newTags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // existing must be non-null here. A null newTags adds 0, consistent with equals treating
        // two nulls as equal.
        int result = existing.hashCode() * 31;
        List newTags = this.newTags;
        return result + (newTags == null ? 0 : newTags.hashCode());
    }

    @Override
    public final String toString() {
        return "CurationApplyInputFieldsTags(existing=" + existing + ", new=" + newTags + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = lazySerializers;
}

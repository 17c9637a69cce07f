/*
 * Immutable value holding two lists, published and skipped, built by GlancePublishResultSerializer
 * through a mask-checked constructor. Equality, hash and text form all use both lists. The static
 * serializers table holds one lazily wrapped element serializer per list, and childSerializers
 * refers to the same array.
 */
package unnamed;

import ir.telnetia.api.model.GlancePublishResult$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class GlancePublishResult {
    public static final GlancePublishResult$Companion Companion;
    public static final m05[] serializers;
    public final List published;
    public final List skipped;

    static {
        GlancePublishResult$Companion companion = new GlancePublishResult$Companion();
        Companion = companion;
        // One entry per list field, in field order: GiftGlanceSerializerFactory tag 21 for
        // published and tag 22 for skipped.
        m05[] lazies = new m05[2];
        z35 mode = z35.PUBLICATION;
        lazies[0] = LazyFactory.lazy(mode, new GiftGlanceSerializerFactory((byte) 21));
        lazies[1] = LazyFactory.lazy(mode, new GiftGlanceSerializerFactory((byte) 22));
        serializers = lazies;
    }

    /**
     * Bit 0 of mask marks published and bit 1 marks skipped; both must be set. For example, mask 3
     * stores both lists, while mask 1 goes to checkFields.
     */
    public GlancePublishResult(int mask, List items, List categories) {
        if (3 == (mask & 3)) {
            this.published = items;
            this.skipped = categories;
        } else {
            SerializationHelper.checkFields(mask, 3, GlancePublishResultSerializer.INSTANCE.getDescriptor());
            // Throwing null raises NullPointerException, so construction never completes when
            // checkFields returns instead of throwing.
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GlancePublishResult)) {
            return false;
        }
        GlancePublishResult result = (GlancePublishResult) other;
        // Intrinsics.areEqual handles nulls, so equals does not throw even on a list left null.
        if (!Intrinsics.areEqual(published, result.published)) return false;
        if (!Intrinsics.areEqual(skipped, result.skipped)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Computes published.hashCode() * 31 + skipped.hashCode(). Unlike equals, this throws
        // NullPointerException when either list is null.
        int result = published.hashCode() * 31;
        return skipped.hashCode() + result;
    }

    @Override
    public String toString() {
        return "GlancePublishResult(published=" + published + ", skipped=" + skipped + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = serializers;
}

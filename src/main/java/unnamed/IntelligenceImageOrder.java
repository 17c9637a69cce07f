/*
 * Serializable model that holds one list of image ids and is built by its deserializer through a
 * constructor that takes a presence mask. The static block prepares a one-entry table of lazily
 * created child serializers used for that list. equals, hashCode and toString all depend only on
 * imageIds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceImageOrder$Companion;

import java.util.List;

@Serializable
public final class IntelligenceImageOrder {
    public static final IntelligenceImageOrder$Companion Companion = new IntelligenceImageOrder$Companion();
    public static final LazySerializer[] $childSerializers;
    public final List imageIds;

    static {
        // The table has one entry, resolved on first use in publication mode.
        ImageMimeLazySupplier supplier = new ImageMimeLazySupplier((byte) 25);
        $childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, supplier)};
    }

    public IntelligenceImageOrder(int seen1, List imageIds) {
        // Bit 1 of seen1 marks imageIds as read. Without it the helper raises a missing-field
        // error against this class's descriptor, so seen1 = 0 fails and seen1 = 1 succeeds.
        if (1 != (seen1 & 1)) {
            SerializationHelper.throwMissingFieldException(seen1, 1, IntelligenceImageOrderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imageIds = imageIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceImageOrder)) {
            return false;
        }
        IntelligenceImageOrder other = (IntelligenceImageOrder) obj;
        // Intrinsics.areEqual accepts a null list on either side.
        if (!Intrinsics.areEqual(imageIds, other.imageIds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.imageIds.hashCode();
    }

    @Override
    public String toString() {
        return StringFormats.enclose("IntelligenceImageOrder(imageIds=", ")", imageIds);
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}

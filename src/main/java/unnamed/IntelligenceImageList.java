/*
 * Wraps one required list of items as an immutable serialized value. The constructor insists on
 * bit 0 of the presence mask, and equality, hashing and the text form all defer to the list
 * itself. The serializer table has a single entry, for items.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceImageList$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceImageList {
    public static final IntelligenceImageList$Companion Companion = new IntelligenceImageList$Companion();
    public static final LazySerializer[] $childSerializers;
    public final List items;

    static {
        ImageMimeLazySupplier $foundType;
        ImageMimeLazySupplier imageMimeLazySupplier = new ImageMimeLazySupplier((byte) 24);
        $foundType = imageMimeLazySupplier;
        $childSerializers = new LazySerializer[]{LazyFactory.create(LazyInitMode.PUBLICATION, $foundType)};
    }

    public IntelligenceImageList(int seen1, List items) {
        // 1 is the only field's bit, so seen1 = 0 means items was absent and the missing-fields
        // error is raised.
        if (1 != (seen1 & 1)) {
            SerializationHelper.throwMissingFields(seen1, 1, IntelligenceImageListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceImageList)) {
            return false;
        }
        IntelligenceImageList other = (IntelligenceImageList) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly, so it must be non-null for hashing.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // Yields IntelligenceImageList(items=...), with the list's own toString in the middle.
        return TextHashUtils.wrapValue("IntelligenceImageList(items=", ")", this.items);
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}

package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * API model InlineObject: one required element, items (a list of editor units). Written from
 * InlineObjectSerializer; slot 0 is MiscSerializerProvider's variant 16.
 */
@SerializeWith
public final class InlineObject {
    public static final LazySerializer[] $childSerializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new MiscSerializerProvider((byte) 16))};
    public final List items;

    /** seen has bit 0 set when items was read; it is required. */
    public InlineObject(int seen, List items) {
        if (1 != (seen & 1)) {
            PluginErrors.throwMissingFieldException(seen, 1, InlineObjectSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof InlineObject && Intrinsics.areEqual(items, ((InlineObject) other).items));
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "InlineObject(items=" + items + ")";
    }
}

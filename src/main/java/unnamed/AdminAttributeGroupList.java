package unnamed;

import ir.telnetia.api.model.AdminAttributeGroupList$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AdminAttributeGroupList, as AdminAttributeGroupListSerializer reads and writes
 * it.
 */
@Serializable
public final class AdminAttributeGroupList {
    public static final AdminAttributeGroupList$Companion Companion = new AdminAttributeGroupList$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory2((byte) 8)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory2((byte) 9)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory2((byte) 10))
    };

    public final List items;
    public final List icons;
    public final List tints;

    /**
     * Called by AdminAttributeGroupListSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public AdminAttributeGroupList(int seen0, List items, List icons, List tints) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, AdminAttributeGroupListSerializer.INSTANCE.getDescriptor());
        }
        this.items = items;
        this.icons = icons;
        this.tints = tints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminAttributeGroupList)) {
            return false;
        }
        AdminAttributeGroupList that = (AdminAttributeGroupList) other;
        return Objects.equals(items, that.items)
                && Objects.equals(icons, that.icons)
                && Objects.equals(tints, that.tints);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(items);
        result = result * 31 + Objects.hashCode(icons);
        result = result * 31 + Objects.hashCode(tints);
        return result;
    }

    @Override
    public final String toString() {
        return "AdminAttributeGroupList(items=" + items
                + ", icons=" + icons
                + ", tints=" + tints
                + ")";
    }
}

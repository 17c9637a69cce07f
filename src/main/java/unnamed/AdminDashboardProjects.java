/*
 * Serializable model wrapping a single map, byStatus; equality, hashing and the printed form all
 * depend only on that map. The deserialization constructor checks a presence bitmask. The static
 * table holds the lazily built serializer for the map.
 */
package unnamed;

import ir.telnetia.api.model.AdminDashboardProjects$Companion;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminDashboardProjects {
    public static final AdminDashboardProjects$Companion Companion = new AdminDashboardProjects$Companion();
    public static final LazySerializer[] serializers;
    public final Map byStatus;

    static {
        // The map's serializer is created on first use, not at class load.
        LazySerializer byStatusSerializer = LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory2((byte) 3));
        serializers = new LazySerializer[]{byStatusSerializer};
    }

    public AdminDashboardProjects(int i, Map map) {
        // Bit 0 stands for byStatus, the only and required field. A mask of 1 or 3 stores the map,
        // while a mask of 0 or 2 goes to throwMissingFields with the serializer's descriptor.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFields(i, 1, AdminDashboardProjectsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.byStatus = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AdminDashboardProjects) && Intrinsics.areEqual(this.byStatus, ((AdminDashboardProjects) obj).byStatus);
    }

    public final int hashCode() {
        return this.byStatus.hashCode();
    }

    public final String toString() {
        return "AdminDashboardProjects(byStatus=" + this.byStatus + ")";
    }
}

/*
 * Immutable record of one task row with four fields (projectId, title, stage, role), built by a
 * deserializer that passes a presence mask along with the values. The constructor rejects the call
 * unless all four presence bits are set. Equality, hashing and the string form all cover the same
 * four fields. The static serializers table holds a lazy entry in slot 3 (role) and null in the
 * three string slots.
 */
package unnamed;

import ir.telnetia.api.model.AdminDashboardMyTasksInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminDashboardMyTasksInner {
    public static final AdminDashboardMyTasksInner$Companion Companion = new AdminDashboardMyTasksInner$Companion();
    // Per-field lazy serializers, one slot per field in declaration order.
    public static final LazySerializer[] serializers;
    public final String projectId;
    public final String title;
    public final String stage;
    public final TaskRole role;

    // Bits 0-3 of seen1 mark the four required fields as present.
    public AdminDashboardMyTasksInner(
        int seen1,
        String projectId,

        String title,

        String stage,

        TaskRole role
    ) {
        // 15 is binary 1111, so every one of bits 0-3 must be set; for example seen1 = 7 (role
        // absent) gives 7 & 15 = 7, which is not 15, so the missing field is reported.
        if (15 != (seen1 & 15)) {
            SerializationHelper.reportMissingField(seen1, 15, AdminDashboardMyTasksInnerSerializer.INSTANCE.d());
            // Reached only if reportMissingField returns; throwing null then raises a
            // NullPointerException, so no half-filled object is ever built.
            throw null;
        }
        this.projectId = projectId;
        this.title = title;
        this.stage = stage;
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminDashboardMyTasksInner)) return false;
        AdminDashboardMyTasksInner that = (AdminDashboardMyTasksInner)other;
        if (!Intrinsics.areEqual(this.projectId, that.projectId)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.stage, that.stage)) return false;
        // role is compared by identity with !=, unlike the string fields, which go through
        // Intrinsics.areEqual.
        if (this.role != that.role) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called with no null check, so every field must be non-null here
        // or a NullPointerException is thrown.
        int value = this.projectId.hashCode();
        value = value * 31 + this.title.hashCode();
        value = value * 31 + this.stage.hashCode();
        value = value * 31 + this.role.hashCode();
        return value;
    }

    @Override
    public final String toString() {
        return "AdminDashboardMyTasksInner(projectId=" + this.projectId
            + ", title=" + this.title
            + ", stage=" + this.stage
            + ", role=" + this.role
            + ")";
    }

    static {
        // Slots follow field order; only slot 3 gets a lazily built serializer, created in
        // PUBLICATION mode.
        serializers = new LazySerializer[]{
            null,
            null,
            null,
            LazyFactory.K(z35.PUBLICATION, new ModelSerializerFactory4((byte) 29))
        };
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = serializers;
}

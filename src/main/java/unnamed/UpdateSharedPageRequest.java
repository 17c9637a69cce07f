/*
 * Carries an update to a shared page: title, body, placement, enabled and version are required,
 * and position is optional. The constructor checks the presence mask from decoding and leaves
 * position null when its bit is absent. The static block prepares a six-slot serializer table
 * whose only lazy entry is placement, and the public serializers field exposes the same array.
 * equals, hashCode and toString walk the six properties in order.
 */
package unnamed;

import ir.telnetia.api.model.UpdateSharedPageRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class UpdateSharedPageRequest {
    public static final UpdateSharedPageRequest$Companion Companion = new UpdateSharedPageRequest$Companion();
    public static final LazySerializer[] $childSerializers;
    public final String title;
    public final String body;
    public final SharedPagePlacement placement;
    public final boolean enabled;
    public final int version;
    public final Integer position;

    static {
        // Slot 2 matches placement's position; PUBLICATION mode may run the provider more than
        // once under concurrent first access but keeps one result.
        final SerializerSupplier2 placementSerializer = new SerializerSupplier2((byte) 28);
        $childSerializers = new LazySerializer[] { null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, placementSerializer), null, null, null };
    }

    // Bit i of seen0 marks that property i was present in the decoded input; the first five are required.
    public UpdateSharedPageRequest(final int seen0, final String title, final String body, final SharedPagePlacement placement, final boolean enabled, final int version, final Integer position) {
        // Mask 0x1F, decimal 31, covers title through version; with seen0 = 0x0F version is
        // missing and the constructor does not return.
        if (0x1F != (seen0 & 0x1F)) {
            SerializationHelper.requireFields(seen0, 31, UpdateSharedPageRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.body = body;
        this.placement = placement;
        this.enabled = enabled;
        this.version = version;
        // Bit 0x20 gates position: seen0 = 0x3F keeps the passed value, while 0x1F leaves it null.
        if ((seen0 & 0x20) == 0x0) {
            this.position = null;
        }
        else {
            this.position = position;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateSharedPageRequest)) {
            return false;
        }
        final UpdateSharedPageRequest updateSharedPageRequest = (UpdateSharedPageRequest)o;
        // placement is compared by identity, enabled and version with primitive ==, and the rest
        // with areEqual.
        return Intrinsics.areEqual(this.title, updateSharedPageRequest.title) && Intrinsics.areEqual(this.body, updateSharedPageRequest.body) && this.placement == updateSharedPageRequest.placement && this.enabled == updateSharedPageRequest.enabled && this.version == updateSharedPageRequest.version && Intrinsics.areEqual(this.position, updateSharedPageRequest.position);
    }

    @Override
    public final int hashCode() {
        // title and placement are dereferenced directly; only position may contribute 0, and it is
        // added without a trailing multiply.
        final int n = DataClassHelpers.hashString(this.title.hashCode() * 31, 31, this.body);
        final int n2 = DataClassHelpers.hashBoolean((this.placement.hashCode() + n) * 31, 31, this.enabled);
        final int n3 = ModelHelpers.hashInt(this.version, n2, 31);
        final Integer position = this.position;
        return n3 + (position == null ? 0 : position.hashCode());
    }

    @Override
    public final String toString() {
        return ModelHelpers.startBuilder("UpdateSharedPageRequest(title=", this.title, ", body=", this.body, ", placement=").append(this.placement).append(", enabled=")
                .append(this.enabled).append(", version=").append(this.version).append(", position=").append(this.position).append(")").toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = $childSerializers;
}

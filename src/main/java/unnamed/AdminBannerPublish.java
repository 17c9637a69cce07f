/*
 * Models a banner publish window as an int version plus optional start and end OffsetDateTime
 * values, with value equality, hashing and text form over all three. The constructor is fed by a
 * serializer: seen0 is a bitmask of the fields present in the payload, with bit 1 for version, 2
 * for startsAt and 4 for endsAt, and version is the only required one. serializers lines up with
 * field order and has a lazily built entry for each date field.
 */
package unnamed;

import ir.telnetia.api.model.AdminBannerPublish$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminBannerPublish {
    public static final AdminBannerPublish$Companion Companion = new AdminBannerPublish$Companion();
    /**
     * Index 0 is null since version, an int, has no entry; entries 1 and 2 belong to startsAt and
     * endsAt.
     */
    public static final LazySerializer[] serializers;
    public final int version;
    public final OffsetDateTime startsAt;
    public final OffsetDateTime endsAt;

    static {
        LazySerializerSource startsAtSource = new LazySerializerSource((byte) 24);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new LazySerializer[]{
                null,
                LazyFactory.create(mode, startsAtSource),
                LazyFactory.create(mode, new LazySerializerSource((byte) 25))
        };
    }

    public AdminBannerPublish(int seen0, int version, OffsetDateTime startsAt, OffsetDateTime endsAt) {
        // Example: seen0 = 6 has bit 1 clear, so version is reported missing against the
        // serializer's descriptor; seen0 = 1 passes, with both dates null.
        if (1 != (seen0 & 1)) {
            SerializationHelper.reportMissingFields(seen0, 1, AdminBannerPublishSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        // Optional fields default to null when absent from the payload
        if ((seen0 & 2) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        if ((seen0 & 4) == 0) {
            this.endsAt = null;
            return;
        }
        this.endsAt = endsAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminBannerPublish)) {
            return false;
        }
        AdminBannerPublish that = (AdminBannerPublish) other;
        if (version != that.version) {
            return false;
        }
        if (!Intrinsics.areEqual(startsAt, that.startsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(endsAt, that.endsAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (h(version) * 31 + h(startsAt)) * 31 + h(endsAt), with a null date
        // counted as 0, over the same fields equals compares.
        int result = Integer.hashCode(version) * 31;
        OffsetDateTime startsAt = this.startsAt;
        int withStart = (result + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        OffsetDateTime endsAt = this.endsAt;
        return withStart + (endsAt != null ? endsAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.finish(new StringBuilder("AdminBannerPublish(version=").append(version)
                .append(", startsAt=").append(startsAt).append(", endsAt="), endsAt, ")");
    }
}

/*
 * Immutable model of a share record with nine fields, built from decoded input. The constructor
 * takes a bit mask of the fields that were read and rejects the record unless all nine bits are
 * set, reporting through CoverShareSerializer's descriptor. childSerializers follows the field
 * order and supplies lazily built serializers for the non-String, non-int fields. equals, hashCode
 * and toString cover every field in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.CoverShare$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CoverShare {
    public static final CoverShare$Companion Companion = new CoverShare$Companion();
    /**
     * Indexed like the fields. Slots 0, 3 and 7 (id, createdBy, openedCount) are null. The other
     * six hold LazySerializer instances, each built from SerializerFactory4 with its own byte tag.
     */
    public static final LazySerializer[] childSerializers;
    public final String id;
    public final CoverShareState state;
    public final CoverShareViewKind view;
    public final String createdBy;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime expiresAt;
    public final OffsetDateTime revokedAt;
    public final int openedCount;
    public final OffsetDateTime lastOpenedAt;

    static {
        SerializerFactory4 stateProvider = new SerializerFactory4((byte) 16);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(mode, stateProvider), LazyFactory.lazy(mode, new SerializerFactory4((byte) 17)), null, LazyFactory.lazy(mode, new SerializerFactory4((byte) 18)),
                LazyFactory.lazy(mode, new SerializerFactory4((byte) 19)), LazyFactory.lazy(mode, new SerializerFactory4((byte) 20)), null, LazyFactory.lazy(mode, new SerializerFactory4((byte) 21))};
    }

    public CoverShare(int seenFields, String id, CoverShareState state, CoverShareViewKind view, String createdBy, OffsetDateTime createdAt, OffsetDateTime expiresAt, OffsetDateTime revokedAt, int openedCount, OffsetDateTime lastOpenedAt) {
        // all nine fields are required
        if (511 != (seenFields & 0x1ff)) {
            // Example: a mask of 255, with one of the nine low bits clear, gives 255 != 511, so
            // throwMissingFieldException receives the seen mask, the required mask and the
            // descriptor.
            SerializationErrors.throwMissingFieldException(seenFields, 511, CoverShareSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.state = state;
        this.view = view;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.revokedAt = revokedAt;
        this.openedCount = openedCount;
        this.lastOpenedAt = lastOpenedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverShare)) {
            return false;
        }
        CoverShare that = (CoverShare) other;
        // Intrinsics.areEqual returns true for two nulls, so the nullable date fields compare
        // without calling equals on null. state and view are compared with != by reference.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        } else if (this.state != that.state) {
            return false;
        } else if (this.view != that.view) {
            return false;
        } else if (!Intrinsics.areEqual(this.createdBy, that.createdBy)) {
            return false;
        } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.revokedAt, that.revokedAt)) {
            return false;
        } else if (this.openedCount != that.openedCount) {
            return false;
        } else if (!Intrinsics.areEqual(this.lastOpenedAt, that.lastOpenedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31. The id
        // and state hash codes are called directly, while a null revokedAt or lastOpenedAt adds 0.
        int result = this.id.hashCode() * 31;
        int withState = (this.state.hashCode() + result) * 31;
        int partial = ModelUtils.hashStep(ModelUtils.hashStep(Hashing.hashStringStep((this.view.hashCode() + withState) * 31, 31, this.createdBy), 31, this.createdAt), 31, this.expiresAt);
        OffsetDateTime revoked = this.revokedAt;
        int withRevoked = (partial + (revoked == null ? 0 : revoked.hashCode())) * 31;
        int withCount = AppUtils.hashIntMix(this.openedCount, withRevoked, 31);
        OffsetDateTime lastOpened = this.lastOpenedAt;
        return withCount + (lastOpened != null ? lastOpened.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CoverShare(id=");
        builder.append(this.id);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", view=");
        builder.append(this.view);
        builder.append(", createdBy=");
        builder.append(this.createdBy);
        builder.append(", createdAt=");
        ModelUtils.appendFields(builder, this.createdAt, ", expiresAt=", this.expiresAt, ", revokedAt=");
        // The text reads CoverShare(id=..., state=..., ..., lastOpenedAt=...) with the fields in
        // declaration order. Part of it is built through ModelUtils helpers that are handed the
        // next separator strings.
        return ModelUtils.appendAndClose(builder.append(this.revokedAt).append(", openedCount=").append(this.openedCount).append(", lastOpenedAt="), this.lastOpenedAt, ")");
    }
}

/*
 * Holds one editorial override record, with runId, actor, reason and createdAt, built by its
 * serializer, which passes a mask of the fields that arrived into the constructor. Only createdAt
 * has its own serializer, a LazyFactory.lazy entry at position 3 of lazySerializers, and the other
 * positions are null. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import ir.telnetia.api.model.PublicationEditorialOverride$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicationEditorialOverride {
    public static final PublicationEditorialOverride$Companion Companion = new PublicationEditorialOverride$Companion();
    public static final LazySerializer[] lazySerializers;
    public final String actor;
    public final OffsetDateTime createdAt;
    public final String reason;
    public final String runId;

    public PublicationEditorialOverride(int i, String runId, String actor, String reason, OffsetDateTime createdAt) {
        // All four bits are required. A mask of 7 gives 7 & 15 = 7, not 15, so the missing-field
        // helper runs with the descriptor of PublicationEditorialOverrideSerializer.
        if (15 != (i & 15)) {
            SerializationHelper.throwMissingFieldException(i, 15, PublicationEditorialOverrideSerializer.INSTANCE.d());
            throw null;
        }
        this.runId = runId;
        this.actor = actor;
        this.reason = reason;
        this.createdAt = createdAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicationEditorialOverride)) {
            return false;
        }
        PublicationEditorialOverride publicationEditorialOverride = (PublicationEditorialOverride) other;
        return Intrinsics.areEqual(this.runId, publicationEditorialOverride.runId) && Intrinsics.areEqual(this.actor, publicationEditorialOverride.actor) && Intrinsics.areEqual(this.reason, publicationEditorialOverride.reason) && Intrinsics.areEqual(this.createdAt, publicationEditorialOverride.createdAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from runId's hash times 31, folds in actor and then reason through
        // Hashing.mixString, and adds createdAt's hash last.
        return this.createdAt.hashCode() + Hashing.mixString(Hashing.mixString(this.runId.hashCode() * 31, 31, this.actor), 31, this.reason);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder buildStringBuilder = AppUtils.buildStringBuilder("PublicationEditorialOverride(runId=", this.runId, ", actor=", this.actor, ", reason=");
        return TextBuilders.appendFieldAndBuild(buildStringBuilder, this.reason, ", createdAt=", this.createdAt, ")");
    }

    static {
        DateSerializerFactory dateSerializerFactory = new DateSerializerFactory((byte) 2);
        // The null entries fill positions 0 to 2. childSerializers, declared below, gets this
        // array only because this block runs first.
        lazySerializers = new LazySerializer[]{null, null, null, LazyFactory.lazy(z35.PUBLICATION, dateSerializerFactory)};
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = lazySerializers;
}

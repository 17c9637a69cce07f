/*
 * Immutable serializable record of a privacy request: an id, kind, status, four timestamps, an
 * optional size, a download path and two optional flags. The constructor takes the decoder's
 * bitmask of seen fields, requires the first six, and nulls any of the last five whose bit is
 * clear. childSerializers supplies lazily built serializers for kind, status and the four
 * timestamps, in element order. equals, hashCode and toString cover all eleven fields, and
 * toString labels the type PrivacyRequest.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PrivacyRequest$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;

@Serializable
public final class PrivacyRequest2 {
    public static final PrivacyRequest$Companion Companion = new PrivacyRequest$Companion();

    public final String id;
    public final PrivacyRequestKind kind;
    public final PrivacyRequestStatus status;
    public final OffsetDateTime requestedAt;
    public final OffsetDateTime scheduledFor;
    public final OffsetDateTime completedAt;
    public final OffsetDateTime expiresAt;
    public final Integer sizeBytes;
    public final String downloadPath;
    public final Boolean awaitingReview;
    public final Boolean cancellable;

    public static final Lazy[] childSerializers;

    static {
        // Indexes 1 to 6 each get a provider with its own byte. The nulls for id and the last four
        // fields mean no custom serializer.
        PrivacyRequestSerializerProvider provider = new PrivacyRequestSerializerProvider((byte) 3);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{
                null,
                LazyKt.lazy(mode, provider),
                LazyKt.lazy(mode, new PrivacyRequestSerializerProvider((byte) 4)),
                LazyKt.lazy(mode, new PrivacyRequestSerializerProvider((byte) 5)),
                LazyKt.lazy(mode, new PrivacyRequestSerializerProvider((byte) 6)),
                LazyKt.lazy(mode, new PrivacyRequestSerializerProvider((byte) 7)),
                LazyKt.lazy(mode, new PrivacyRequestSerializerProvider((byte) 8)),
                null,
                null,
                null,
                null
        };
    }

    public PrivacyRequest2(int seen, String id, PrivacyRequestKind kind, PrivacyRequestStatus status, OffsetDateTime requestedAt, OffsetDateTime scheduledFor, OffsetDateTime completedAt, OffsetDateTime expiresAt, Integer sizeBytes, String downloadPath, Boolean awaitingReview, Boolean cancelable) {
        // 63 covers bits 0 to 5: id, kind, status, requestedAt, scheduledFor and completedAt must
        // all be seen. For example seen 95 fails because 95 & 63 is 31, so completedAt is missing.
        if (63 != (seen & 63)) {
            SerializationUtils.throwMissingFieldException(seen, 63, PrivacyRequestSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null still aborts construction with
            // a NullPointerException.
            throw null;
        } else {
            this.id = id;
            this.kind = kind;
            this.status = status;
            this.requestedAt = requestedAt;
            this.scheduledFor = scheduledFor;
            this.completedAt = completedAt;

            // Bits 64, 128, 256, 512 and 1024 cover expiresAt through cancellable. A clear bit
            // stores null whatever argument was passed. For example seen 319 (63 | 256) keeps only
            // downloadPath among the optional fields.
            if ((seen & 64) == 0) this.expiresAt = null;
            else this.expiresAt = expiresAt;

            if ((seen & 128) == 0) this.sizeBytes = null;
            else this.sizeBytes = sizeBytes;

            if ((seen & 256) == 0) this.downloadPath = null;
            else this.downloadPath = downloadPath;

            if ((seen & 512) == 0) this.awaitingReview = null;
            else this.awaitingReview = awaitingReview;

            if ((seen & 1024) == 0) this.cancellable = null;
            else this.cancellable = cancelable;
        }
    }

    @Override
    public boolean equals(Object paramObject) {
        if (this == paramObject) return true;
        if (!(paramObject instanceof PrivacyRequest2)) return false;

        PrivacyRequest2 request = (PrivacyRequest2) paramObject;
        if (!Intrinsics.areEqual(this.id, request.id)) return false;
        // Kind and status are compared by identity.
        if (this.kind != request.kind) return false;
        if (this.status != request.status) return false;
        if (!Intrinsics.areEqual(this.requestedAt, request.requestedAt)) return false;
        if (!Intrinsics.areEqual(this.scheduledFor, request.scheduledFor)) return false;
        if (!Intrinsics.areEqual(this.completedAt, request.completedAt)) return false;
        if (!Intrinsics.areEqual(this.expiresAt, request.expiresAt)) return false;
        if (!Intrinsics.areEqual(this.sizeBytes, request.sizeBytes)) return false;
        if (!Intrinsics.areEqual(this.downloadPath, request.downloadPath)) return false;
        if (!Intrinsics.areEqual(this.awaitingReview, request.awaitingReview)) return false;
        return Intrinsics.areEqual(this.cancellable, request.cancellable);
    }

    @Override
    public int hashCode() {
        int n = this.id.hashCode();
        n = (n * 31 + this.kind.hashCode()) * 31 + this.status.hashCode();
        n = TextBuilders.hashWith(n * 31, 31, this.requestedAt);
        // From scheduledFor onward every field may be null, and a null contributes 0 to the hash.
        n = n + (this.scheduledFor == null ? 0 : this.scheduledFor.hashCode());
        n = n * 31 + (this.completedAt == null ? 0 : this.completedAt.hashCode());
        n = n * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        n = n * 31 + (this.sizeBytes == null ? 0 : this.sizeBytes.hashCode());
        n = n * 31 + (this.downloadPath == null ? 0 : this.downloadPath.hashCode());
        n = n * 31 + (this.awaitingReview == null ? 0 : this.awaitingReview.hashCode());
        n = n * 31 + (this.cancellable == null ? 0 : this.cancellable.hashCode());
        return n;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PrivacyRequest(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", requestedAt=");
        sb.append(this.requestedAt);
        sb.append(", scheduledFor=");
        TextBuilders.appendTwoTimes(sb, this.scheduledFor, ", completedAt=", this.completedAt, ", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", downloadPath=");
        TextBuilders.appendBoolStrings(sb, this.downloadPath, ", awaitingReview=", this.awaitingReview, ", cancellable=");
        return TextBuilders.appendBoolAndBuild(sb, this.cancellable, ")");
    }
}

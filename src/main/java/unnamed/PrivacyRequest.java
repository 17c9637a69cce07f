/*
 * Immutable record of one privacy request: id, kind and status strings, request and scheduled
 * instants, whether it can be cancelled, and an optional download path. equals, hashCode and
 * toString compare and print all seven fields, so two requests with equal values behave as the
 * same key in maps and sets.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyRequest {
    public final String id;
    public final String kind;
    public final String status;
    public final Instant requestedAt;
    public final Instant scheduledFor;
    public final boolean cancellable;
    public final String downloadPath;

    public PrivacyRequest(String id, String kind, String status, Instant requestedAt, Instant scheduledFor, boolean cancellable, String downloadPath) {
        this.id = id;
        this.kind = kind;
        this.status = status;
        this.requestedAt = requestedAt;
        this.scheduledFor = scheduledFor;
        this.cancellable = cancellable;
        this.downloadPath = downloadPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyRequest)) {
            return false;
        }
        PrivacyRequest privacyRequest = (PrivacyRequest) obj;
        // Id, kind and status are compared with a direct equals call and must be non-null. The two
        // instants and downloadPath may be null and are handled by Intrinsics.areEqual.
        return this.id.equals(privacyRequest.id) && this.kind.equals(privacyRequest.kind) && this.status.equals(privacyRequest.status) && Intrinsics.areEqual(this.requestedAt, privacyRequest.requestedAt) && Intrinsics.areEqual(this.scheduledFor, privacyRequest.scheduledFor) && this.cancellable == privacyRequest.cancellable && Intrinsics.areEqual(this.downloadPath, privacyRequest.downloadPath);
    }

    @Override
    public final int hashCode() {
        // Each of the two instants and downloadPath adds 0 when null, so a request without them
        // still hashes without throwing. The boolean is folded in through HashUtils.mixBoolean
        // before downloadPath is added last.
        return (this.downloadPath == null ? 0 : this.downloadPath.hashCode()) + HashUtils.mixBoolean((((HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.kind), 31, this.status) + (this.requestedAt == null ? 0 : this.requestedAt.hashCode())) * 31) + (this.scheduledFor == null ? 0 : this.scheduledFor.hashCode())) * 31, 31, this.cancellable);
    }

    @Override
    public final String toString() {
        StringBuilder buildStringBuilder = BuilderHelper.buildStringBuilder("PrivacyRequest(id=", this.id, ", kind=", this.kind, ", status=");
        buildStringBuilder.append(this.status);
        buildStringBuilder.append(", requestedAt=");
        buildStringBuilder.append(this.requestedAt);
        buildStringBuilder.append(", scheduledFor=");
        buildStringBuilder.append(this.scheduledFor);
        buildStringBuilder.append(", cancellable=");
        buildStringBuilder.append(this.cancellable);
        buildStringBuilder.append(", downloadPath=");
        return StringBuilderFactory.appendStrings(buildStringBuilder, this.downloadPath, ")");
    }
}

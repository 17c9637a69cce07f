/*
 * Immutable record of one privacy request, with eighteen properties in a fixed order. Its
 * constructor takes a presence bitmask: the first thirteen bits must all be set, and each of the
 * last five bits decides whether its nullable property keeps the passed value or becomes null.
 * childSerializers holds a serializer source per property index for the properties that have one.
 * equals, hashCode and toString cover all eighteen properties in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.PrivacyRequestDetail$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PrivacyRequestDetail {
    public static final PrivacyRequestDetail$Companion Companion = new PrivacyRequestDetail$Companion();
    /**
     * One slot per property index, 18 in all: null where the property has no entry, otherwise
     * lp1.K applied to z35.PUBLICATION and a SerializerProvider27 built from a byte. Slot
     * positions follow the property order, so slot 1 is kind and slot 13 is expiresAt.
     */
    public static final m05[] childSerializers;
    public final String id;
    public final PrivacyRequestKind2 kind;
    public final PrivacyRequestStatus2 status;
    public final OffsetDateTime requestedAt;
    public final OffsetDateTime scheduledFor;
    public final OffsetDateTime completedAt;
    public final PrivacyRequestStaffAllOfUser user;
    public final int attempts;
    public final String lastError;
    public final String staffNote;
    public final String handledBy;
    public final Object resultSummary;
    public final List replies;
    /**
     * expiresAt through cancellable are the five optional properties, and each is null unless its
     * bit in seen is set.
     */
    public final OffsetDateTime expiresAt;
    public final Integer sizeBytes;
    public final String downloadPath;
    public final Boolean awaitingReview;
    public final Boolean cancellable;

    static {
        SerializerProvider27 kindProvider = new SerializerProvider27((byte) 11);
        z35 publication = z35.PUBLICATION;
        childSerializers = new m05[]{null, lp1.K(publication, kindProvider), lp1.K(publication, new SerializerProvider27((byte) 12)), lp1.K(publication, new SerializerProvider27((byte) 13)), lp1.K(publication, new SerializerProvider27((byte) 14)), lp1.K(publication, new SerializerProvider27((byte) 15)), null, null, null, null, null, lp1.K(publication, new SerializerProvider27((byte) 16)), lp1.K(publication, new SerializerProvider27((byte) 17)), lp1.K(publication, new SerializerProvider27((byte) 18)), null, null, null, null};
    }

    /**
     * seen has bit i set when property i, counted in declaration order, was present: id is bit 0
     * and cancellable is bit 17.
     */
    public PrivacyRequestDetail(int seen, String id, PrivacyRequestKind2 kind, PrivacyRequestStatus2 status, OffsetDateTime requestedAt, OffsetDateTime scheduledFor, OffsetDateTime completedAt, PrivacyRequestStaffAllOfUser user, int attempts, String lastError, String staffNote, String handledBy, Object resultSummary, List replies, OffsetDateTime expiresAt, Integer sizeBytes, String downloadPath, Boolean awaitingReview, Boolean cancellable) {
        // The first 13 properties are required.
        if (8191 != (seen & 8191)) {
            // 8191 covers bits 0 to 12. If any of them is clear (for example, seen = 8190 when id
            // is missing), sr1.Q receives the bitmask, the required mask and the serializer's
            // descriptor, and no object is built.
            sr1.Q(seen, 8191, PrivacyRequestDetailSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.status = status;
        this.requestedAt = requestedAt;
        this.scheduledFor = scheduledFor;
        this.completedAt = completedAt;
        this.user = user;
        this.attempts = attempts;
        this.lastError = lastError;
        this.staffNote = staffNote;
        this.handledBy = handledBy;
        this.resultSummary = resultSummary;
        this.replies = replies;
        // The optional bits are 8192 for expiresAt, 16384 for sizeBytes, 32768 for downloadPath,
        // 65536 for awaitingReview and 131072 for cancellable. A clear bit forces null even if an
        // argument was passed. With seen = 8191 | 16384 = 24575, sizeBytes is kept and the other
        // four are null.
        if ((seen & 8192) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 16384) == 0) {
            this.sizeBytes = null;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((32768 & seen) == 0) {
            this.downloadPath = null;
        } else {
            this.downloadPath = downloadPath;
        }
        if ((65536 & seen) == 0) {
            this.awaitingReview = null;
        } else {
            this.awaitingReview = awaitingReview;
        }
        if ((seen & 131072) == 0) {
            this.cancellable = null;
        } else {
            this.cancellable = cancellable;
        }
    }

    /**
     * All 18 properties take part. kind and status are compared by identity, and the rest through
     * Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyRequestDetail)) {
            return false;
        }
        PrivacyRequestDetail privacyRequestDetail = (PrivacyRequestDetail) obj;
        // Intrinsics.areEqual also counts two nulls as equal, so the reference properties compared
        // this way match when both sides are null.
        if (!Intrinsics.areEqual(this.id, privacyRequestDetail.id)) {
            return false;
        }
        if (this.kind != privacyRequestDetail.kind) {
            return false;
        }
        if (this.status != privacyRequestDetail.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedAt, privacyRequestDetail.requestedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledFor, privacyRequestDetail.scheduledFor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAt, privacyRequestDetail.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, privacyRequestDetail.user)) {
            return false;
        }
        if (this.attempts != privacyRequestDetail.attempts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastError, privacyRequestDetail.lastError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staffNote, privacyRequestDetail.staffNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handledBy, privacyRequestDetail.handledBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultSummary, privacyRequestDetail.resultSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replies, privacyRequestDetail.replies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, privacyRequestDetail.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeBytes, privacyRequestDetail.sizeBytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadPath, privacyRequestDetail.downloadPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awaitingReview, privacyRequestDetail.awaitingReview)) {
            return false;
        }
        if (Intrinsics.areEqual(this.cancellable, privacyRequestDetail.cancellable)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Runs a multiplier-31 chain over the same properties equals compares, in declaration
        // order. id, kind, status and user are dereferenced with no null check, so hashing needs
        // them non-null, while each nullable property adds 0 when it is null.
        int result = this.id.hashCode() * 31;
        result = (this.kind.hashCode() + result) * 31;
        // requestedAt here, and later attempts and replies, are folded in through helper calls
        // that take the running result and the multiplier 31.
        result = TextBuilders.mixHash((this.status.hashCode() + result) * 31, 31, this.requestedAt);
        OffsetDateTime scheduledFor = this.scheduledFor;
        result = (result + (scheduledFor == null ? 0 : scheduledFor.hashCode())) * 31;
        OffsetDateTime completedAt = this.completedAt;
        result = (result + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        result = (this.user.hashCode() + result) * 31;
        result = AppUtils.hashIntMix(this.attempts, result, 31);
        String lastError = this.lastError;
        result = (result + (lastError == null ? 0 : lastError.hashCode())) * 31;
        String staffNote = this.staffNote;
        result = (result + (staffNote == null ? 0 : staffNote.hashCode())) * 31;
        String handledBy = this.handledBy;
        result = (result + (handledBy == null ? 0 : handledBy.hashCode())) * 31;
        Object resultSummary = this.resultSummary;
        result = HashUtils.hashWithList((result + (resultSummary == null ? 0 : resultSummary.hashCode())) * 31, 31, this.replies);
        OffsetDateTime expiresAt = this.expiresAt;
        result = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Integer sizeBytes = this.sizeBytes;
        result = (result + (sizeBytes == null ? 0 : sizeBytes.hashCode())) * 31;
        String downloadPath = this.downloadPath;
        result = (result + (downloadPath == null ? 0 : downloadPath.hashCode())) * 31;
        Boolean awaitingReview = this.awaitingReview;
        result = (result + (awaitingReview == null ? 0 : awaitingReview.hashCode())) * 31;
        Boolean cancellable = this.cancellable;
        // The last property is added without a further multiply, so the chain ends on cancellable.
        return result + (cancellable != null ? cancellable.hashCode() : 0);
    }

    public final String toString() {
        // Builds PrivacyRequestDetail(id=..., kind=..., ...) with every property in declaration
        // order. Each helper call covers the stretch between the surrounding plain appends, so its
        // label arguments must keep that order.
        StringBuilder sb = new StringBuilder("PrivacyRequestDetail(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", requestedAt=");
        sb.append(this.requestedAt);
        sb.append(", scheduledFor=");
        TextBuilders.appendPair(sb, this.scheduledFor, ", completedAt=", this.completedAt, ", user=");
        sb.append(this.user);
        sb.append(", attempts=");
        sb.append(this.attempts);
        sb.append(", lastError=");
        AppUtils.appendStringPair(sb, this.lastError, ", staffNote=", this.staffNote, ", handledBy=");
        sb.append(this.handledBy);
        sb.append(", resultSummary=");
        sb.append(this.resultSummary);
        sb.append(", replies=");
        sb.append(this.replies);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", sizeBytes=");
        // Unlike the other helpers, this one takes the StringBuilder as its last argument.
        HashUtils.appendIntegerStrings(this.sizeBytes, ", downloadPath=", this.downloadPath, ", awaitingReview=", sb);
        sb.append(this.awaitingReview);
        sb.append(", cancellable=");
        sb.append(this.cancellable);
        sb.append(")");
        return sb.toString();
    }
}

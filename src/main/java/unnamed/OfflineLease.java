/*
 * Holds one offline lease as decoded by kotlinx.serialization: a required lease id and status, and
 * seven optional fields. The constructor takes a presence mask from OfflineLeaseSerializer and
 * sets each optional field to its decoded value or to null by that mask. childSerializers keeps
 * lazily built serializers for the non-primitive fields, indexed by element position. equals and
 * hashCode cover all nine fields, with null optional values hashing as 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.OfflineLease$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;

@Serializable

public final class OfflineLease {
    public static final OfflineLease$Companion Companion = new OfflineLease$Companion();

    /**
     * Nine slots, one per element in field order; a null slot means that element needs no lazily
     * built serializer.
     */
    public static final Lazy[] childSerializers;

    public final String leaseId;
    public final OfflineLeaseStatus status;

    public final String editionId;
    public final String reason;
    public final OfflineLeaseBasis basis;
    public final Boolean free;

    public final OffsetDateTime expiresAt;
    public final OffsetDateTime serverTime;

    public final String token;


    public OfflineLease(int i, String str, OfflineLeaseStatus offlineLeaseStatus, String str2, String str3, OfflineLeaseBasis offlineLeaseBasis, Boolean bool, OffsetDateTime offsetDateTime, OffsetDateTime offsetDateTime2, String str4) {
        // Bits 1 and 2 stand for leaseId and status; both must be set or decoding fails with a
        // missing-fields report.
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFields(i, 3, OfflineLeaseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.leaseId = str;
        this.status = offlineLeaseStatus;
        // Each optional field owns the next bit: editionId 4, reason 8, basis 16, free 32,
        // expiresAt 64, serverTime 128, token 256. A mask of 67 (1 + 2 + 64) leaves every optional
        // field null except expiresAt.
        if ((i & 4) == 0) {
            this.editionId = null;
        } else {
            this.editionId = str2;
        }
        if ((i & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = str3;
        }
        if ((i & 16) == 0) {
            this.basis = null;
        } else {
            this.basis = offlineLeaseBasis;
        }
        if ((i & 32) == 0) {
            this.free = null;
        } else {
            this.free = bool;
        }
        if ((i & 64) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = offsetDateTime;
        }
        if ((i & 128) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = offsetDateTime2;
        }
        if ((i & 256) == 0) {
            this.token = null;
        } else {
            this.token = str4;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineLease)) {
            return false;
        }
        OfflineLease offlineLease = (OfflineLease) obj;
        // status and basis are enums, so they are compared by identity. The other fields go
        // through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.leaseId, offlineLease.leaseId) || this.status != offlineLease.status || !Intrinsics.areEqual(this.editionId, offlineLease.editionId) || !Intrinsics.areEqual(this.reason, offlineLease.reason) || this.basis != offlineLease.basis || !Intrinsics.areEqual(this.free, offlineLease.free) || !Intrinsics.areEqual(this.expiresAt, offlineLease.expiresAt) || !Intrinsics.areEqual(this.serverTime, offlineLease.serverTime) || !Intrinsics.areEqual(this.token, offlineLease.token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field folds in as hash * 31 + fieldHash, starting from leaseId. Enum hashCode is
        // the identity hash, so status and basis make these values differ between process runs.
        int hashCode = (this.status.hashCode() + (this.leaseId.hashCode() * 31)) * 31;
        // Holds token's contribution, which stays 0 when token is null.
        int hashCode2 = 0;
        String str = this.editionId;
        int hashCode3 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reason;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        OfflineLeaseBasis offlineLeaseBasis = this.basis;
        int hashCode5 = (hashCode4 + (offlineLeaseBasis == null ? 0 : offlineLeaseBasis.hashCode())) * 31;
        Boolean bool = this.free;
        int hashCode6 = (hashCode5 + (bool == null ? 0 : bool.hashCode())) * 31;
        OffsetDateTime offsetDateTime = this.expiresAt;
        int hashCode7 = (hashCode6 + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31;
        OffsetDateTime offsetDateTime2 = this.serverTime;
        int hashCode8 = (hashCode7 + (offsetDateTime2 == null ? 0 : offsetDateTime2.hashCode())) * 31;
        String str3 = this.token;
        if (str3 != null) {
            hashCode2 = str3.hashCode();
        }
        return hashCode8 + hashCode2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OfflineLease(leaseId=");
        sb.append(this.leaseId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", editionId=");
        AppUtils.appendStringsVoid(sb, this.editionId, ", reason=", this.reason, ", basis=");
        sb.append(this.basis);
        sb.append(", free=");
        sb.append(this.free);
        sb.append(", expiresAt=");
        TimeAppender.appendTwoTimes(sb, this.expiresAt, ", serverTime=", this.serverTime, ", token=");
        return StringBuilderFactory.appendStrings(sb, this.token, ")");
    }

    static {
        // Four serializers are built on demand through ModelSerializerFactory with kinds 14 to 17;
        // PUBLICATION mode lets several threads run an initializer at once but publishes only the
        // first finished value.
        ModelSerializerFactory serializerFactory = new ModelSerializerFactory((byte) 14);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        Lazy lazy = LazyFactory.lazy(lazyThreadSafetyMode, serializerFactory);
        Lazy lazy2 = LazyFactory.lazy(lazyThreadSafetyMode, new ModelSerializerFactory((byte) 15));
        Lazy lazy3 = LazyFactory.lazy(lazyThreadSafetyMode, new ModelSerializerFactory((byte) 16));
        Lazy lazy4 = LazyFactory.lazy(lazyThreadSafetyMode, new ModelSerializerFactory((byte) 17));
        // The lazies sit at slots 1, 4, 6 and 7, matching status, basis, expiresAt and serverTime;
        // the other slots hold null.
        childSerializers = new Lazy[]{null, lazy, null, null, lazy2, null, lazy3, lazy4, null};
    }
}

/*
 * Holds one admin-facing record of eight values. A generated deserializer builds it and passes
 * into the constructor a bitmask of the fields it actually read. The static block prepares the
 * companion and a table of per-element serializers that is read by element index. equals, hashCode
 * and toString all cover the eight fields in constructor order.
 */
package unnamed;

import ir.telnetia.api.model.AdminMember$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminMember {

    public static final AdminMember$Companion Companion;
    /**
     * Positions follow constructor order: id, slug, titleFa, originalTitle, state, reviewState,
     * coverAssetId, accessPolicy. Only index 4 (state) and index 7 (accessPolicy) hold a
     * serializer, each built lazily on first access; the other positions are null.
     */
    public static final LazySerializer[] childSerializers;
    public final String id;
    public final AccessPolicy accessPolicy;
    public final String coverAssetId;
    public final String originalTitle;
    public final String reviewState;
    public final PublicationState2 state;
    public final String slug;
    public final String titleFa;

    static {
        Companion = new AdminMember$Companion();
        childSerializers = new LazySerializer[] { null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory22((byte)19)), null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory22((byte)20)) };
    }

    /**
     * Bit i of n marks that element i was present in the input. For example, n = 0x7F passes the
     * check and keeps coverAssetId (bit 0x40), but sets accessPolicy to null because bit 0x80 is
     * clear. n = 0x7E fails because bit 0 (id) is missing, and the helper reports it against the
     * serializer's descriptor.
     */
    public AdminMember(final int n, final String id, final String slug, final String titleFa, final String originalTitle, final PublicationState2 state, final String reviewState, final String coverAssetId, final AccessPolicy accessPolicy) {
        // the first six fields are required, the last two are optional
        if (63 != (n & 0x3F)) {
            SerializationHelper.throwMissingFieldException(n, 63, AdminMemberSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.titleFa = titleFa;
        this.originalTitle = originalTitle;
        this.state = state;
        this.reviewState = reviewState;
        // When the optional element's bit is clear, the field becomes null and whatever the caller
        // passed in that slot is ignored.
        if ((n & 0x40) == 0x0) {
            this.coverAssetId = null;
        }
        else {
            this.coverAssetId = coverAssetId;
        }
        if ((n & 0x80) == 0x0) {
            this.accessPolicy = null;
        }
        else {
            this.accessPolicy = accessPolicy;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminMember)) {
            return false;
        }
        final AdminMember adminMember = (AdminMember)o;
        // state and accessPolicy are compared with == (by reference). Every string goes through
        // areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.id, adminMember.id) && Intrinsics.areEqual(this.slug, adminMember.slug) && Intrinsics.areEqual(this.titleFa, adminMember.titleFa) && Intrinsics.areEqual(this.originalTitle, adminMember.originalTitle) && this.state == adminMember.state && Intrinsics.areEqual(this.reviewState, adminMember.reviewState) && Intrinsics.areEqual(this.coverAssetId, adminMember.coverAssetId) && this.accessPolicy == adminMember.accessPolicy;
    }

    @Override
    public final int hashCode() {
        // id and state are dereferenced without null checks, so they must be set. originalTitle,
        // reviewState, coverAssetId and accessPolicy each add 0 when null, and every step
        // multiplies the running value by 31 before adding the next field.
        final int c = Hashing.hashString(Hashing.hashString(this.id.hashCode() * 31, 31, this.slug), 31, this.titleFa);
        final String originalTitle = this.originalTitle;
        int hashCode2;
        if (originalTitle == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = originalTitle.hashCode();
        }
        final int hashCode3 = this.state.hashCode();
        final String reviewState = this.reviewState;
        int hashCode4;
        if (reviewState == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = reviewState.hashCode();
        }
        final String coverAssetId = this.coverAssetId;
        int hashCode5;
        if (coverAssetId == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = coverAssetId.hashCode();
        }
        final AccessPolicy accessPolicy = this.accessPolicy;
        int hashCode6 = 0;
        if (accessPolicy != null) {
            hashCode6 = accessPolicy.hashCode();
        }
        return ((((c + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6;
    }

    @Override
    public final String toString() {
        // Produces text such as AdminMember(id=..., slug=..., ...). The fields appended directly
        // through StringBuilder print a null as "null".
        final StringBuilder buildStringBuilder = AppUtils.buildStringBuilder("AdminMember(id=", this.id, ", slug=", this.slug, ", titleFa=");
        AppUtils.appendStringsVoid(buildStringBuilder, this.titleFa, ", originalTitle=", this.originalTitle, ", state=");
        buildStringBuilder.append(this.state);
        buildStringBuilder.append(", reviewState=");
        buildStringBuilder.append(this.reviewState);
        buildStringBuilder.append(", coverAssetId=");
        buildStringBuilder.append(this.coverAssetId);
        buildStringBuilder.append(", accessPolicy=");
        buildStringBuilder.append(this.accessPolicy);
        buildStringBuilder.append(")");
        return buildStringBuilder.toString();
    }
}

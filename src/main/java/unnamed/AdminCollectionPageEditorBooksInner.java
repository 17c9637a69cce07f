/*
 * Immutable model of one book row in an admin collection page editor, built during deserialization
 * from a bitmask of which fields were present. The constructor rejects any mask missing one of the
 * first seven bits. It sets the two optional fields to null when their bits are clear. Equality,
 * hashing and the text form all cover the nine fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollectionPageEditorBooksInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminCollectionPageEditorBooksInner {
    public static final AdminCollectionPageEditorBooksInner$Companion Companion = new AdminCollectionPageEditorBooksInner$Companion();

    /**
     * Entries line up with element indices: slots 4 (state) and 8 (accessPolicy) hold lazily built
     * serializers, and every other slot is null.
     */
    public static final LazySerializer[] childSerializers = {null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider6((byte) 25)), null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider6((byte) 26))};

    public final String id;

    public final String slug;

    public final String titleFa;

    public final String originalTitle;

    public final PublicationState2 state;

    public final String reviewState;

    public final AdminCollectionBookNote note;

    public final String coverAssetId;

    public final AccessPolicy accessPolicy;

    public AdminCollectionPageEditorBooksInner(int seen, String id, String slug, String titleFa, String originalTitle, PublicationState2 state, String reviewState, AdminCollectionBookNote note, String coverAssetId, AccessPolicy accessPolicy) {
        // The first seven fields are required; the last two are optional.
        if (127 != (seen & 127)) {
            // Masking with 127 keeps bits 0–6, so for example seen = 0x7B (bit 2, titleFa, clear)
            // fails the test and this helper reports the missing field against the serializer's
            // descriptor.
            SerializationHelper.throwMissingFieldException(seen, 127, AdminCollectionBookSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.titleFa = titleFa;
        this.originalTitle = originalTitle;
        this.state = state;
        this.reviewState = reviewState;
        this.note = note;
        // Bit 7 (128) flags coverAssetId, and when it is clear the argument is ignored and the
        // field becomes null; seen = 255 keeps coverAssetId but still sets accessPolicy to null
        // because bit 8 (256) is clear.
        if ((seen & 128) == 0) {
            this.coverAssetId = null;
        } else {
            this.coverAssetId = coverAssetId;
        }
        if ((seen & 256) == 0) {
            this.accessPolicy = null;
        } else {
            this.accessPolicy = accessPolicy;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminCollectionPageEditorBooksInner)) {
            return false;
        }
        AdminCollectionPageEditorBooksInner adminCollectionPageEditorBooksInner = (AdminCollectionPageEditorBooksInner) obj;
        // state and accessPolicy are compared by reference with !=, and the other fields through
        // the null-safe areEqual.
        if (!Intrinsics.areEqual(this.id, adminCollectionPageEditorBooksInner.id) || !Intrinsics.areEqual(this.slug, adminCollectionPageEditorBooksInner.slug) || !Intrinsics.areEqual(this.titleFa, adminCollectionPageEditorBooksInner.titleFa) || !Intrinsics.areEqual(this.originalTitle, adminCollectionPageEditorBooksInner.originalTitle) || this.state != adminCollectionPageEditorBooksInner.state || !Intrinsics.areEqual(this.reviewState, adminCollectionPageEditorBooksInner.reviewState) || !Intrinsics.areEqual(this.note, adminCollectionPageEditorBooksInner.note) || !Intrinsics.areEqual(this.coverAssetId, adminCollectionPageEditorBooksInner.coverAssetId) || this.accessPolicy != adminCollectionPageEditorBooksInner.accessPolicy) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier hash in field order. originalTitle, reviewState, coverAssetId and
        // accessPolicy add 0 when null, but hashCode is called directly on id, state and note, so
        // a null in any of them throws NullPointerException.
        int result = (((Hashing.hashString(Hashing.hashString(this.id.hashCode() * 31, 31, this.slug), 31, this.titleFa) + (this.originalTitle == null ? 0 : this.originalTitle.hashCode())) * 31) + this.state.hashCode()) * 31;
        String reviewState = this.reviewState;
        int withNote = (((result + (reviewState == null ? 0 : reviewState.hashCode())) * 31) + this.note.hashCode()) * 31;
        String coverAssetId = this.coverAssetId;
        int withCover = (withNote + (coverAssetId == null ? 0 : coverAssetId.hashCode())) * 31;
        AccessPolicy accessPolicy = this.accessPolicy;
        return withCover + (accessPolicy != null ? accessPolicy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces name=value pairs in field order inside parentheses, ending with
        // accessPolicy=null when the policy is absent.
        StringBuilder sb = AppUtils.newBuilder("AdminCollectionPageEditorBooksInner(id=", this.id, ", slug=", this.slug, ", titleFa=");
        AppUtils.appendStringsVoid(sb, this.titleFa, ", originalTitle=", this.originalTitle, ", state=");
        sb.append(this.state);
        sb.append(", reviewState=");
        sb.append(this.reviewState);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", coverAssetId=");
        sb.append(this.coverAssetId);
        sb.append(", accessPolicy=");
        sb.append(this.accessPolicy);
        sb.append(")");
        return sb.toString();
    }
}

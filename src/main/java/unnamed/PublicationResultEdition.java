/*
 * Holds one publication edition result: an id, a version number, a language and a nullable review
 * state. It is filled in only by the mask-checking constructor that its serializer calls. equals
 * compares all four fields, and hashCode and toString follow the same field order.
 */
package unnamed;

import ir.telnetia.api.model.PublicationResultEdition$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicationResultEdition {
    public static final PublicationResultEdition$Companion Companion = new PublicationResultEdition$Companion();
    public final String id;
    public final int version;
    public final String language;
    public final String reviewState;

    /**
     * version comes before id in the parameters, unlike the field order. 15 requires all four
     * fields, so a mask of 11 has one bit clear and reaches throwMissingFields.
     */
    public PublicationResultEdition(int seen, int version, String id, String language, String reviewState) {
        if (15 != (seen & 15)) {
            SerializationHelper.throwMissingFields(seen, 15, PublicationResultEditionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.version = version;
        this.language = language;
        this.reviewState = reviewState;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicationResultEdition)) {
            return false;
        }
        PublicationResultEdition publicationResultEdition = (PublicationResultEdition) obj;
        if (!Intrinsics.areEqual(this.id, publicationResultEdition.id) || this.version != publicationResultEdition.version || !Intrinsics.areEqual(this.language, publicationResultEdition.language) || !Intrinsics.areEqual(this.reviewState, publicationResultEdition.reviewState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        int hash2 = Hashing.mixString(AppUtils.hashIntMix(this.version, hash, 31), 31, this.language);
        // id is hashed without a null check, language goes through the mix helper, and a null
        // reviewState adds 0.
        return hash2 + (this.reviewState == null ? 0 : this.reviewState.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return AppUtils.appendStrings(StringBuilderFactory.newBuilderWithIntGap("PublicationResultEdition(id=", this.id, ", version=", this.version, ", language="), this.language, ", reviewState=", this.reviewState, ")");
    }
}

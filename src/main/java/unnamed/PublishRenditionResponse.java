/*
 * Holds the reply to publishing a rendition: a required rendition id and a required published
 * flag. The mask constructor rejects any mask missing either bit. Equality and hashing use both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublishAdminAudioRendition200Response$Companion;

@Serializable
public final class PublishRenditionResponse {
    public static final PublishAdminAudioRendition200Response$Companion Companion = new PublishAdminAudioRendition200Response$Companion();
    public final boolean published;
    public final String renditionId;

    public PublishRenditionResponse(int mask, String renditionId, boolean published) {
        // 3 is the two low bits. A mask of 1, with published never decoded, fails and is reported.
        if (3 != (mask & 3)) {
            SerializationUtils.reportMissingFields(mask, 3, PublishAdminAudioRendition200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.renditionId = renditionId;
        this.published = published;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishRenditionResponse)) {
            return false;
        }
        PublishRenditionResponse publishRenditionResponse = (PublishRenditionResponse) obj;
        return Intrinsics.areEqual(this.renditionId, publishRenditionResponse.renditionId) && this.published == publishRenditionResponse.published;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. A published rendition therefore
        // hashes to 1231 plus 31 times the id's hash.
        return Boolean.hashCode(this.published) + (this.renditionId.hashCode() * 31);
    }

    public final String toString() {
        return "PublishAdminAudioRendition200Response(renditionId=" + this.renditionId + ", published=" + this.published + ")";
    }
}

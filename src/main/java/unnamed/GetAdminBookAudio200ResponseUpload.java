/*
 * Holds two upload limits built from serialized input, with value equality over both ints and a
 * readable toString.
 */
package unnamed;

import ir.telnetia.api.model.GetAdminBookAudio200ResponseUpload$Companion;

@Serializable2
public final class GetAdminBookAudio200ResponseUpload {

    public static final GetAdminBookAudio200ResponseUpload$Companion Companion = new GetAdminBookAudio200ResponseUpload$Companion();
    public final int maxBytes;
    public final int maxChunkBytes;

    public GetAdminBookAudio200ResponseUpload(int seen, int maxBytes, int maxChunkBytes) {
        // seen must have bits 0 and 1 set. For example, seen = 1 gives 1 & 3 = 1, so the
        // missing-field error is raised using the upload limits descriptor.
        if(3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, UploadLimitsSerializer.INSTANCE.getDescriptor());
            // throw null ends construction with NullPointerException if the helper returns.
            throw null;
        }
        this.maxBytes = maxBytes;
        this.maxChunkBytes = maxChunkBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof GetAdminBookAudio200ResponseUpload)) {
            return false;
        }
        if(this.maxBytes != ((GetAdminBookAudio200ResponseUpload)other).maxBytes) {
            return false;
        }
        return this.maxChunkBytes == ((GetAdminBookAudio200ResponseUpload)other).maxChunkBytes;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * maxBytes + maxChunkBytes; for example, maxBytes 2 and maxChunkBytes 5 give
        // 67.
        return Integer.hashCode(this.maxChunkBytes) + Integer.hashCode(this.maxBytes) * 0x1F;
    }

    @Override
    public final String toString() {
        return "GetAdminBookAudio200ResponseUpload(maxBytes=" + this.maxBytes + ", maxChunkBytes=" + this.maxChunkBytes + ")";
    }
}

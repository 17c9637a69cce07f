/*
 * Request value holding a filename and an int propertySize, built by its serializer through a
 * constructor that needs both bits of the decoded mask. equals compares both fields, hashCode
 * combines them with multiplier 31, and toString prints them.
 */
package unnamed;

import ir.telnetia.api.model.StartEditionAudioUploadRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class StartEditionAudioUploadRequest {
    public static final StartEditionAudioUploadRequest$Companion Companion = new StartEditionAudioUploadRequest$Companion();
    public final String filename;
    public final int propertySize;

    public StartEditionAudioUploadRequest(int seen, int propertySize, String filename) {
        // E.g. seen 1 gives 1 & 3 = 1, so the helper reports the missing field.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, StartEditionAudioUploadRequestSerializer.INSTANCE.getDescriptor());
            // Whether or not the helper throws, this path never reaches the assignments below.
            throw null;
        }
        this.filename = filename;
        this.propertySize = propertySize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartEditionAudioUploadRequest)) {
            return false;
        }
        StartEditionAudioUploadRequest startEditionAudioUploadRequest = (StartEditionAudioUploadRequest) other;
        return Intrinsics.areEqual(this.filename, startEditionAudioUploadRequest.filename) && this.propertySize == startEditionAudioUploadRequest.propertySize;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself; e.g. a filename hash of 10 and size 5 give 5
        // + 310 = 315.
        return Integer.hashCode(this.propertySize) + (this.filename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatFive("StartEditionAudioUploadRequest(filename=", this.propertySize, this.filename, ", propertySize=", ")");
    }
}

package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * API model GetAdminBookAudio200Response: a book's audio page for staff, with the engine
 * capabilities, upload limits, cost estimate, editions and renditions. All five elements are
 * required. Written from GetAdminBookAudio200ResponseSerializer; slots 0 (capabilities), 3
 * (editions) and 4 (renditions) are SerializerFactory3's kinds 4 to 6.
 */
@SerializeWith
public final class GetAdminBookAudio200Response {
    public static final LazyValue[] $childSerializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3((byte) 4)), null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3((byte) 5)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3((byte) 6))};
    public final GetAdminBookAudio200ResponseCapabilities capabilities;
    public final GetAdminBookAudio200ResponseUpload upload;
    public final EstimateResponse estimate;
    public final List editions;
    public final List renditions;

    /** seen has bit n set when element n was read; all five bits are required. */
    public GetAdminBookAudio200Response(int seen, GetAdminBookAudio200ResponseCapabilities capabilities, GetAdminBookAudio200ResponseUpload upload, EstimateResponse estimate, List editions, List renditions) {
        if (31 != (seen & 31)) {
            PluginErrors.throwMissingFieldException(seen, 31, GetAdminBookAudio200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.capabilities = capabilities;
        this.upload = upload;
        this.estimate = estimate;
        this.editions = editions;
        this.renditions = renditions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAdminBookAudio200Response)) {
            return false;
        }
        GetAdminBookAudio200Response that = (GetAdminBookAudio200Response) other;
        return Intrinsics.areEqual(capabilities, that.capabilities) && Intrinsics.areEqual(upload, that.upload) && Intrinsics.areEqual(estimate, that.estimate) && Intrinsics.areEqual(editions, that.editions) && Intrinsics.areEqual(renditions, that.renditions);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(capabilities, upload, estimate, editions, renditions);
    }

    @Override
    public final String toString() {
        return "GetAdminBookAudio200Response(capabilities=" + capabilities + ", upload=" + upload + ", estimate=" + estimate + ", editions=" + editions + ", renditions=" + renditions + ")";
    }
}

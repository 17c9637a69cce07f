/*
 * Holds a decoded admin audio timeline response: a rendition id, a completion flag, a duration in
 * milliseconds and a list of segments. The constructor takes the presence mask built during
 * decoding and rejects any instance missing a field. equals, hashCode and toString cover all four
 * fields.
 */
package unnamed;

import ir.telnetia.api.model.GetAdminAudioTimeline200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class GetAdminAudioTimeline200Response {
    public static final GetAdminAudioTimeline200Response$Companion Companion = new GetAdminAudioTimeline200Response$Companion();
    /**
     * One slot per element: only slot 3 holds a LazyFactory-built serializer, and the other slots
     * stay null.
     */
    public static final LazySerializer[] childSerializers;
    public final boolean complete;
    public final int durationMs;
    public final List segments;
    public final String renditionId;

    static {
        LazySerializer[] lazySerializerArr = new LazySerializer[4];
        lazySerializerArr[3] = LazyFactory.create(LazyInitMode.PUBLICATION, new AudioTimelineSerializerFactory((byte) 3));
        childSerializers = lazySerializerArr;
    }

    public GetAdminAudioTimeline200Response(int i, String str, boolean z, int i2, List list) {
        // All four low bits must be set. Mask 15 passes, while mask 13, which lacks bit 1, goes to
        // throwMissingFields with the descriptor.
        if (15 != (i & 15)) {
            SerializationHelper.throwMissingFields(i, 15, GetAdminAudioTimeline200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.renditionId = str;
        this.complete = z;
        this.durationMs = i2;
        this.segments = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAdminAudioTimeline200Response)) {
            return false;
        }
        GetAdminAudioTimeline200Response that = (GetAdminAudioTimeline200Response) other;
        if (!Intrinsics.areEqual(this.renditionId, that.renditionId) || this.complete != that.complete || this.durationMs != that.durationMs) {
            return false;
        }
        return Intrinsics.areEqual(this.segments, that.segments);
    }

    public final int hashCode() {
        // renditionId and segments are dereferenced, so a null in either throws
        // NullPointerException.
        int result = HashingUtils.mixBoolean(this.renditionId.hashCode() * 31, 31, this.complete);
        int combined = HashCodes.mixInt(this.durationMs, result, 31);
        return this.segments.hashCode() + combined;
    }

    public final String toString() {
        return GeneralUtils.buildStringWithList(TextBuilders.buildBoolSequence("GetAdminAudioTimeline200Response(renditionId=", this.renditionId, ", complete=", ", durationMs=", this.complete), this.durationMs, ", segments=", this.segments, ")");
    }
}

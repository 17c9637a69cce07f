/*
 * Immutable serializable audio timeline response with eight properties, set only through a
 * constructor that requires a presence bit for each one. equals, hashCode and toString cover all
 * eight. The static childSerializers array follows the property order and supplies extra
 * serializers for access, segments and blocks.
 */
package unnamed;

import ir.telnetia.api.model.GetAudioTimeline200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class GetAudioTimeline200Response {
    public static final GetAudioTimeline200Response$Companion Companion = new GetAudioTimeline200Response$Companion();
    public static final m05[] childSerializers;
    public final AudioTimelineAccess access;
    public final List blocks;
    public final boolean complete;
    public final int durationMs;
    public final String editionId;
    public final String format;
    public final String renditionId;
    public final List segments;

    static {
        final SerializerFactory19 accessFactory = new SerializerFactory19((byte)8);
        final z35 publication = z35.PUBLICATION;
        // Slots follow constructor order: renditionId, editionId, format, access, complete,
        // durationMs, segments, blocks. Only slots 3, 6 and 7 are filled, each by lp1.K with
        // z35.PUBLICATION and a SerializerFactory19 of kind 8, 9 or 10.
        childSerializers = new m05[] { null, null, null, lp1.K(publication, accessFactory), null, null, lp1.K(publication, new SerializerFactory19((byte)9)), lp1.K(publication, new SerializerFactory19((byte)10)) };
    }

    public GetAudioTimeline200Response(final int bitMask0, final String renditionId, final String editionId, final String format, final AudioTimelineAccess access, final boolean complete, final int durationMs, final List segments, final List blocks) {
        // Each property owns one bit of bitMask0, so all eight low bits must be set. For example,
        // 0x7F lacks bit 7 (blocks) and goes to throwMissing with 255 and the serializer's
        // descriptor; higher bits are ignored.
        if (0xFF != (bitMask0 & 0xFF)) {
            SerializationUtils.throwMissing(bitMask0, 255, AudioTimelineSerializer.INSTANCE.d());
            throw null;
        }
        this.renditionId = renditionId;
        this.editionId = editionId;
        this.format = format;
        this.access = access;
        this.complete = complete;
        this.durationMs = durationMs;
        this.segments = segments;
        this.blocks = blocks;
    }

    @Override
    public final boolean equals(final Object o) {
        // access is compared by identity, while the other reference fields use
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this == o || (o instanceof GetAudioTimeline200Response && Intrinsics.areEqual(this.renditionId, ((GetAudioTimeline200Response)o).renditionId) && Intrinsics.areEqual(this.editionId, ((GetAudioTimeline200Response)o).editionId) && Intrinsics.areEqual(this.format, ((GetAudioTimeline200Response)o).format) && this.access == ((GetAudioTimeline200Response)o).access && this.complete == ((GetAudioTimeline200Response)o).complete && this.durationMs == ((GetAudioTimeline200Response)o).durationMs && Intrinsics.areEqual(this.segments, ((GetAudioTimeline200Response)o).segments) && Intrinsics.areEqual(this.blocks, ((GetAudioTimeline200Response)o).blocks));
    }

    @Override
    public final int hashCode() {
        // Fields enter in declaration order, each step passing 31; renditionId, access and blocks
        // have hashCode called on them directly, so hashing needs them non-null.
        return this.blocks.hashCode() + HashUtils.combineList(AppUtils.hashIntMix(this.durationMs, HashUtils.combineBoolean((this.access.hashCode() + HashUtils.combine(HashUtils.combine(this.renditionId.hashCode() * 31, 31, this.editionId), 31, this.format)) * 31, 31, this.complete), 31), 31, this.segments);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("GetAudioTimeline200Response(renditionId=");
        sb.append(this.renditionId);
        sb.append(", editionId=");
        sb.append(this.editionId);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", access=");
        sb.append(this.access);
        sb.append(", complete=");
        sb.append(this.complete);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", segments=");
        sb.append(this.segments);
        sb.append(", blocks=");
        sb.append(this.blocks);
        sb.append(")");
        return sb.toString();
    }
}

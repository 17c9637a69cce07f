/*
 * Immutable audio-rendition item built from decoded values and a presence bitmask in which all
 * eight properties are required. Where a snake_case name differs from its camel-case form, a
 * camel-case copy is assigned from the same argument. equals and hashCode cover the eight
 * snake_case fields, and toString prints them under camel-case labels.
 */
package unnamed;

import ir.telnetia.api.model.ListBookAudio200ResponseItemsInner$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListBookAudio200ResponseItemsInner {
    public final String rendition_id;
    public final String edition_id;
    public final String voice;
    public final String format;
    public final Integer duration_ms;
    public final Integer segments_total;
    public final OffsetDateTime updated_at;
    public final BookAudioAccess access;

    /** The same values under the camel-case names the serializer reads. */
    public final String renditionId;
    public final String editionId;
    public final Integer durationMs;
    public final Integer segmentsTotal;
    public final OffsetDateTime updatedAt;
    public static final ListBookAudio200ResponseItemsInner$Companion Companion = new ListBookAudio200ResponseItemsInner$Companion();
    /**
     * Only slots 6 and 7 (updated_at and access) have lazy serializers; the other six slots are
     * null.
     */
    public static final LazySerializer[] serializers;

    static {
        AudioSerializerProvider provider = new AudioSerializerProvider((byte) 3);
        LazyInitMode mode = LazyInitMode.PUBLICATION;
        serializers = new LazySerializer[]{null, null, null, null, null, null, LazyFactory.create(mode, provider), LazyFactory.create(mode, new AudioSerializerProvider((byte) 4))};
    }

    public ListBookAudio200ResponseItemsInner(int seenFields, String renditionId, String editionId, String voice, String format, Integer durationMs, Integer segmentsTotal, OffsetDateTime updatedAt, BookAudioAccess access) {
        // all eight properties are required
        if (255 != (seenFields & 0xff)) {
            SerializationErrors.throwMissingFields(seenFields, 255, ListBookAudio200ResponseItemsInnerSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throw null then raises a NullPointerException.
            throw null;
        }
        this.rendition_id = renditionId;
        this.edition_id = editionId;
        this.voice = voice;
        this.format = format;
        this.duration_ms = durationMs;
        this.segments_total = segmentsTotal;
        this.updated_at = updatedAt;
        this.access = access;
        // The camel-case copies take the constructor arguments directly, so they always match
        // their snake_case twins.
        this.renditionId = renditionId;
        this.editionId = editionId;
        this.durationMs = durationMs;
        this.segmentsTotal = segmentsTotal;
        this.updatedAt = updatedAt;
    }

    @Override
    public final String toString() {
        // The labels are camel-case names, but the values come from the snake_case fields.
        StringBuilder sb = TextSupport.startBuilder("ListBookAudio200ResponseItemsInner(renditionId=", rendition_id, ", editionId=", edition_id,
                ", voice=");
        TextSupport.appendValues(sb, voice, ", format=", format, ", durationMs=");
        ModelSupport.appendIntegers(sb, duration_ms, ", segmentsTotal=", segments_total, ", updatedAt=");
        return sb.append(updated_at).append(", access=").append(access).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Starts from rendition_id's hash times 31 and folds in edition_id, voice and format
        // through the same helper with multiplier 31.
        int result = HashSupport.mixString(HashSupport.mixString(HashSupport.mixString(rendition_id.hashCode() * 31, 31, edition_id), 31, voice), 31, format);
        // The nullable Integer fields add 0 when null, before the next multiply by 31.
        result = (result + (duration_ms == null ? 0 : duration_ms.hashCode())) * 31;
        result = ModelSupport.mixHash((result + (segments_total == null ? 0 : segments_total.hashCode())) * 31, 31, updated_at);
        // access's hash is added last, with no further multiply.
        return access.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListBookAudio200ResponseItemsInner)) {
            return false;
        }
        ListBookAudio200ResponseItemsInner that = (ListBookAudio200ResponseItemsInner)other;
        if (!Intrinsics.areEqual(rendition_id, that.rendition_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(edition_id, that.edition_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(voice, that.voice)) {
            return false;
        }
        if (!Intrinsics.areEqual(format, that.format)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration_ms, that.duration_ms)) {
            return false;
        }
        if (!Intrinsics.areEqual(segments_total, that.segments_total)) {
            return false;
        }
        if (!Intrinsics.areEqual(updated_at, that.updated_at)) {
            return false;
        }
        // access is compared by reference, after all the other fields.
        return access == that.access;
    }
}

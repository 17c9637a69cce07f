/*
 * Holds the state of one audio upload as a serializable value: its ids, filename, byte offset,
 * size, chunk limit, state, optional reject reason, duration and probe, and an expiry time. A
 * deserializer builds it through the mask-checking constructor, with the lazy serializer table
 * supplying element serializers. equals, hashCode and toString compare, mix and print every field
 * in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.AudioUpload$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class AudioUpload {
    public static final AudioUpload$Companion Companion = new AudioUpload$Companion();
    /**
     * The table is indexed by field position. Only slot 6 (state) and slot 10 (expiresAt) hold
     * lazy serializers, and every other slot is null. PUBLICATION mode lets concurrent first reads
     * build a serializer more than once, but only the first result is kept.
     */
    public static final LazySerializer[] $childSerializers;
    public final String uploadId;
    public final String editionId;
    public final String filename;
    public final int offset;
    public final int size;
    public final int maxChunkBytes;
    public final AudioUploadState state;
    public final String rejectReason;
    public final Integer durationMs;
    public final AudioUploadProbe probe;
    public final OffsetDateTime expiresAt;

    static {
        SerializerProvider stateSerializer = new SerializerProvider((byte) 19);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new LazySerializer[]{null, null, null, null, null, null, LazyKt.lazy(mode, stateSerializer), null, null, null, LazyKt.lazy(mode, new SerializerProvider((byte) 20))};
    }

    public AudioUpload(int seen0, String str, String str2, String str3, int i, int i2, int i3, AudioUploadState audioUploadState, String str4, Integer num, AudioUploadProbe audioUploadProbe, OffsetDateTime offsetDateTime) {
        // 2047 sets the low 11 bits, one per field, so every field must appear, including the
        // nullable rejectReason, durationMs and probe (they may appear as null). For example,
        // input without expiresAt leaves bit 10 (1024) clear, so seen0 & 2047 is 1023 and
        // construction fails.
        if (2047 != (seen0 & 2047)) {
            SerializationHelper.throwMissingFields(seen0, 2047, AudioUploadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uploadId = str;
        this.editionId = str2;
        this.filename = str3;
        this.offset = i;
        this.size = i2;
        this.maxChunkBytes = i3;
        this.state = audioUploadState;
        this.rejectReason = str4;
        this.durationMs = num;
        this.probe = audioUploadProbe;
        this.expiresAt = offsetDateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioUpload)) {
            return false;
        }
        AudioUpload audioUpload = (AudioUpload) other;
        if (!Intrinsics.areEqual(this.uploadId, audioUpload.uploadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editionId, audioUpload.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, audioUpload.filename)) {
            return false;
        }
        if (this.offset != audioUpload.offset) {
            return false;
        }
        if (this.size != audioUpload.size) {
            return false;
        }
        if (this.maxChunkBytes != audioUpload.maxChunkBytes) {
            return false;
        }
        // state is compared by reference, while the object fields use null-tolerant areEqual.
        if (this.state != audioUpload.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejectReason, audioUpload.rejectReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMs, audioUpload.durationMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.probe, audioUpload.probe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, audioUpload.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and folds in the next field, in declaration
        // order, so hashCode stays consistent with the field-by-field equals.
        int filenameHash = Hashing.hashString(Hashing.hashString(this.uploadId.hashCode() * 31, 31, this.editionId), 31, this.filename);
        int offsetHash = AppUtils.hashInt(this.offset, filenameHash, 31);
        int sizeHash = AppUtils.hashInt(this.size, offsetHash, 31);
        int chunkHash = AppUtils.hashInt(this.maxChunkBytes, sizeHash, 31);
        int i = (this.state.hashCode() + chunkHash) * 31;
        String str = this.rejectReason;
        // The nullable fields rejectReason, durationMs and probe each contribute 0 when null.
        // expiresAt is not null-checked, so it must be non-null here.
        int iHashCode2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.durationMs;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        AudioUploadProbe audioUploadProbe = this.probe;
        int iHashCode4 = (iHashCode3 + (audioUploadProbe != null ? audioUploadProbe.hashCode() : 0)) * 31;
        return this.expiresAt.hashCode() + iHashCode4;
    }

    @Override
    public final String toString() {
        // The helpers append labels and values in field order. The closing parenthesis is added
        // together with expiresAt when the string is built.
        StringBuilder builder = AppUtils.buildStringBuilder("AudioUpload(uploadId=", this.uploadId, ", editionId=", this.editionId, ", filename=");
        Hashing.appendStringThenInt(this.offset, this.filename, ", offset=", ", propertySize=", builder);
        Hashing.appendInts(builder, this.size, ", maxChunkBytes=", this.maxChunkBytes, ", state=");
        builder.append(this.state);
        builder.append(", rejectReason=");
        builder.append(this.rejectReason);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", probe=");
        builder.append(this.probe);
        builder.append(", expiresAt=");
        return TextBuilders.appendTimeStringAndBuild(builder, this.expiresAt, ")");
    }
}

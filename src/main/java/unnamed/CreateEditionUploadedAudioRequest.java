/*
 * Immutable request model with four properties, built from decoded values plus a bitmask of which
 * ones were present. Only kind must be present, and each absent optional property is stored as
 * null. uploadId mirrors upload_id, and equals, hashCode and toString use the snake_case fields.
 */
package unnamed;

import ir.telnetia.api.model.CreateEditionUploadedAudioRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CreateEditionUploadedAudioRequest {
    public final EditionUploadedAudioKind kind;
    public final List files;
    public final String upload_id;
    public final List chapters;

    /** The same values under the names the serializer reads. */
    public final String uploadId;
    public static final CreateEditionUploadedAudioRequest$Companion Companion = new CreateEditionUploadedAudioRequest$Companion();
    /**
     * Lazy serializers indexed by property position: slots 0, 1 and 3 (kind, files, chapters) come
     * from providers, while slot 2, the plain string upload_id, is null.
     */
    public static final LazySerializer[] serializers;

    static {
        UploadSerializerProvider provider = new UploadSerializerProvider((byte) 5);
        LazyInitMode mode = LazyInitMode.PUBLICATION;
        serializers = new LazySerializer[]{LazyFactory.create(mode, provider), LazyFactory.create(mode, new UploadSerializerProvider((byte) 6)), null, LazyFactory.create(mode, new UploadSerializerProvider((byte) 7))};
    }

    public CreateEditionUploadedAudioRequest(int seenFields, EditionUploadedAudioKind kind, List files, String uploadId, List chapters) {
        // only "kind" is required; the other properties default to null
        if (1 != (seenFields & 1)) {
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so a missing kind never yields an object.
            SerializationErrors.throwMissingFields(seenFields, 1, CreateEditionUploadedAudioRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        // Each optional bit is checked on its own; for example seenFields 5 (binary 101) keeps
        // kind and upload_id and leaves files and chapters null, even if arguments were passed.
        if ((seenFields & 2) == 0) {
            this.files = null;
        } else {
            this.files = files;
        }
        if ((seenFields & 4) == 0) {
            this.upload_id = null;
        } else {
            this.upload_id = uploadId;
        }
        if ((seenFields & 8) == 0) {
            this.chapters = null;
        } else {
            this.chapters = chapters;
        }
        // Copied after upload_id is settled, so both fields always hold the same value.
        this.uploadId = this.upload_id;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateEditionUploadedAudioRequest(");
        sb.append("kind=");
        sb.append(kind);
        sb.append(", files=");
        sb.append(files);
        sb.append(", uploadId=");
        sb.append(upload_id);
        sb.append(", chapters=");
        sb.append(chapters);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in field order, with null optional fields counting as 0.
        int result = kind.hashCode();
        result = ((result * 31) + (files == null ? 0 : files.hashCode()));
        result = ((result * 31) + (upload_id == null ? 0 : upload_id.hashCode()));
        result = ((result * 31) + (chapters == null ? 0 : chapters.hashCode()));
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEditionUploadedAudioRequest)) {
            return false;
        }
        CreateEditionUploadedAudioRequest that = (CreateEditionUploadedAudioRequest)other;
        // kind is compared by reference; the list and string fields use null-aware equality.
        if (kind != that.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(files, that.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(upload_id, that.upload_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(chapters, that.chapters)) {
            return false;
        }
        return true;
    }
}

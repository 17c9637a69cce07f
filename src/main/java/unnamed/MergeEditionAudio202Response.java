/*
 * Holds one response of four values (rendition id, job id, status and a list of chapters), built
 * by MergeEditionAudio202ResponseSerializer with a mask of the elements it read. The chapters list
 * is read through the lazily built collection-of-JsonObject serializer at index 3 of
 * lazySerializers.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * API model MergeEditionAudio202Response, as MergeEditionAudio202ResponseSerializer reads and writes it.
 */
@SerializeWith
public final class MergeEditionAudio202Response {
    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] lazySerializers = new LazySerializer[]{
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(JsonObject.Companion.serializer(), (byte) 0))
    };

    public final String renditionId;
    public final String jobId;
    public final String status;
    public final List chapters;

    public MergeEditionAudio202Response(int seen0, String renditionId, String jobId, String status, List chapters) {
        // Every element is required (15 is bits 0 to 3). For example, a mask of 7 lacks bit 3, so
        // chapters is reported missing and no object is built.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, MergeEditionAudio202ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.renditionId = renditionId;
        this.jobId = jobId;
        this.status = status;
        this.chapters = chapters;
    }
}

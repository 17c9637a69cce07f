/*
 * Holds one batch as nine read-only fields, set by a constructor that first checks a presence
 * mask. childSerializers lists per-element serializers, each built on first use. Only three
 * elements have one: the two date-times, resolved contextually, and element 6, a
 * KeyValueSerializer over two StringSerializers.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.Map;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model BulkIntakeBatch, as BulkIntakeBatchSerializer reads and writes it.
 */
@SerializeWith
public final class BulkIntakeBatch {
    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new KeyValueSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, (byte) 1)),
            null,
            null
    };

    public final String id;
    public final String title;
    public final String note;
    public final String createdBy;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;
    /**
     * This is element 6, so its entry in childSerializers must stay at index 6.
     */
    public final Map counts;
    public final int items;
    public final int bytes;

    public BulkIntakeBatch(int seen0, String id, String title, String note, String createdBy, OffsetDateTime createdAt, OffsetDateTime updatedAt, Map counts, int items, int bytes) {
        // 511 has bits 0 to 8 set, one per element, so every element is required. For example,
        // seen0=255 (bit 8, bytes, missing) gives 255&511=255, which is not 511, and
        // throwMissingFieldException throws for the missing element before any field is set.
        if (511 != (seen0 & 511)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 511, BulkIntakeBatchSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.note = note;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.counts = counts;
        this.items = items;
        this.bytes = bytes;
    }
}

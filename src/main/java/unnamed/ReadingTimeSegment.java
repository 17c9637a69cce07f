package unnamed;

import ir.telnetia.api.model.ReadingTimeSegment$Companion;

import java.time.OffsetDateTime;

/**
 * The API model ReadingTimeSegment: one stretch of reading of a book, as ReadingTimeSegmentSerializer
 * reads and writes it; all six fields are required.
 */
public final class ReadingTimeSegment {
    public static final ReadingTimeSegment$Companion Companion = new ReadingTimeSegment$Companion();
    /** Slots 2, 3 (the timestamps) and 5 (the platform) get lazily built serializers. */
    public static final LazySerializer[] $childSerializers = new LazySerializer[]{null, null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 8)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 9)), null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 10))};
    public final String segmentId;
    public final String bookId;
    public final OffsetDateTime startedAt;
    public final OffsetDateTime endedAt;
    public final int activeSeconds;
    public final ReadingTimePlatformName platform;

    public ReadingTimeSegment(int seen, String segmentId, String bookId, OffsetDateTime startedAt, OffsetDateTime endedAt, int activeSeconds, ReadingTimePlatformName platform) {
        if (63 != (seen & 63)) {
            PluginExceptions.throwMissingFields(seen, 63, ReadingTimeSegmentSerializer.INSTANCE.getDescriptor());
        }
        this.segmentId = segmentId;
        this.bookId = bookId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.activeSeconds = activeSeconds;
        this.platform = platform;
    }
}

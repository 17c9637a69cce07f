/*
 * Carries one audio rendition with 32 elements: ids, voice and engine, progress counts, cost,
 * chapter lists, and publish and timestamp data. Element i is the i-th field in declaration order.
 * The static serializers array gives, at the same index, a lazily built serializer for the enum,
 * list, BigDecimal and OffsetDateTime elements, and null for the rest. The constructor demands a
 * bit for every element before copying the arguments.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * API model GetAdminBookAudio200ResponseRenditionsInner, as RenditionSerializer reads and writes it.
 */
@SerializeWith
public final class GetAdminBookAudio200ResponseRenditionsInner {
    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> AudioRenditionMode.Companion.serializer()),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> TtsEngine3.Companion.serializer()),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(JsonObject.Companion.serializer(), (byte) 0)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(JsonObject.Companion.serializer(), (byte) 0)),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(JsonObject.Companion.serializer(), (byte) 0)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> RenditionStatus.Companion.serializer()),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(JsonObject.Companion.serializer(), (byte) 0)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0])),
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> CostBasis.Companion.serializer()),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(JsonObject.Companion.serializer(), (byte) 0)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(JsonObject.Companion.serializer(), (byte) 0)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])),
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]))
    };

    public final String renditionId;
    public final String editionId;
    public final String voice;
    public final String format;
    /**
     * Element 4; slot 4 lazily builds AudioRenditionMode's serializer.
     */
    public final AudioRenditionMode mode;
    public final String route;
    public final TtsEngine3 engine;
    /**
     * Elements 7 and 8 are lists whose slots lazily build a collection serializer of JsonObject.
     * The same holds for uploads (10), chapterIds (19), chapters (25) and prepVersions (26).
     */
    public final List mergeSources;
    public final List missingChapterIds;
    /**
     * A primitive boolean, so it cannot be null, unlike the boxed Integer fields below.
     */
    public final boolean publishable;
    public final List uploads;
    public final RenditionStatus status;
    public final String statusReason;
    public final String stageState;
    public final String provider;
    public final String model;
    /**
     * Integer rather than int, so this count may be null, while segmentsDone at index 17 is a
     * primitive int.
     */
    public final Integer segmentsTotal;
    public final int segmentsDone;
    public final Integer durationMs;
    public final List chapterIds;
    /**
     * Element 20 goes through a contextual serializer looked up by the BigDecimal class, so the
     * serialization setup in use must provide one.
     */
    public final BigDecimal speed;
    public final int costMicros;
    public final String costCurrency;
    /**
     * Element 23; slot 23 lazily builds CostBasis's serializer, as slot 11 does for status.
     */
    public final CostBasis costBasis;
    public final int uncertainAttempts;
    public final List chapters;
    public final List prepVersions;
    /**
     * Like createdAt and updatedAt (30, 31), this timestamp is read through a contextual
     * serializer looked up by the OffsetDateTime class.
     */
    public final OffsetDateTime publishedAt;
    public final String publishedBy;
    public final String requestedBy;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;

    public GetAdminBookAudio200ResponseRenditionsInner(int seen0, String renditionId, String editionId, String voice, String format, AudioRenditionMode mode, String route, TtsEngine3 engine, List mergeSources, List missingChapterIds, boolean publishable, List uploads, RenditionStatus status, String statusReason, String stageState, String provider, String model, Integer segmentsTotal, int segmentsDone, Integer durationMs, List chapterIds, BigDecimal speed, int costMicros, String costCurrency, CostBasis costBasis, int uncertainAttempts, List chapters, List prepVersions, OffsetDateTime publishedAt, String publishedBy, String requestedBy, OffsetDateTime createdAt, OffsetDateTime updatedAt) {
        // -1 has all 32 bits set, so every one of the 32 elements is required. If only updatedAt
        // (bit 31) is absent, seen0 is 0x7FFFFFFF, the masked value differs from -1, and the
        // missing-field exception is raised with RenditionSerializer's descriptor.
        if (-1 != (seen0 & -1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, -1, RenditionSerializer.INSTANCE.getDescriptor());
        }
        // Arguments are stored as given, with no null checks of their own.
        this.renditionId = renditionId;
        this.editionId = editionId;
        this.voice = voice;
        this.format = format;
        this.mode = mode;
        this.route = route;
        this.engine = engine;
        this.mergeSources = mergeSources;
        this.missingChapterIds = missingChapterIds;
        this.publishable = publishable;
        this.uploads = uploads;
        this.status = status;
        this.statusReason = statusReason;
        this.stageState = stageState;
        this.provider = provider;
        this.model = model;
        this.segmentsTotal = segmentsTotal;
        this.segmentsDone = segmentsDone;
        this.durationMs = durationMs;
        this.chapterIds = chapterIds;
        this.speed = speed;
        this.costMicros = costMicros;
        this.costCurrency = costCurrency;
        this.costBasis = costBasis;
        this.uncertainAttempts = uncertainAttempts;
        this.chapters = chapters;
        this.prepVersions = prepVersions;
        this.publishedAt = publishedAt;
        this.publishedBy = publishedBy;
        this.requestedBy = requestedBy;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}

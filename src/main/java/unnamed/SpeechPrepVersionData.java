/*
 * Holds one SpeechPrepVersion record as 23 immutable fields, set by the masked constructor that
 * SpeechPrepVersionSerializer calls after decoding. childSerializers is indexed by element
 * position: indices 1, 2, 5 and 17 lazily give the serializers for origin, state, toneSource and
 * costBasis, and 21 and 22 give contextual serializers for the two OffsetDateTime fields. Every
 * other index is null. Each holder is built on first use under PUBLICATION mode.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model SpeechPrepVersion, as SpeechPrepVersionSerializer reads and writes it.
 */
@SerializeWith
public final class SpeechPrepVersionData {
    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> SpeechPrepBaseVersion.Companion.serializer()),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> SpeechPrepTone.Companion.serializer()),
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ToneSource.Companion.serializer()),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> CostBasis2.Companion.serializer()),
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]))
    };

    public final int version;
    /**
     * Element 1, serialized through the lazy holder at childSerializers[1].
     */
    public final SpeechPrepBaseVersion origin;
    /**
     * Element 2; SpeechPrepTone keeps the wire string it was decoded from, so unlisted states
     * survive a round trip.
     */
    public final SpeechPrepTone state;
    /**
     * Integer, unlike the int counts, so it can hold null; the same holds for promptVersion.
     */
    public final Integer baseVersion;
    public final String tone;
    public final ToneSource toneSource;
    public final int blocksTotal;
    public final int blocksFlagged;
    public final int blocksEdited;
    public final int sourceChars;
    public final int speechChars;
    public final String provider;
    public final String model;
    public final String promptId;
    public final Integer promptVersion;
    public final int costMicros;
    public final String costCurrency;
    /**
     * Element 17, serialized through childSerializers[17].
     */
    public final CostBasis2 costBasis;
    public final int uncertainAttempts;
    public final boolean stale;
    public final String createdBy;
    /**
     * createdAt and finishedAt use contextual serializers with no fallback, so the format's
     * serializers module must register one for OffsetDateTime.
     */
    public final OffsetDateTime createdAt;
    public final OffsetDateTime finishedAt;

    public SpeechPrepVersionData(int seen0, int version, SpeechPrepBaseVersion origin, SpeechPrepTone state, Integer baseVersion, String tone, ToneSource toneSource, int blocksTotal, int blocksFlagged, int blocksEdited, int sourceChars, int speechChars, String provider, String model, String promptId, Integer promptVersion, int costMicros, String costCurrency, CostBasis2 costBasis, int uncertainAttempts, boolean stale, String createdBy, OffsetDateTime createdAt, OffsetDateTime finishedAt) {
        // 8388607 is 2^23 - 1, bits 0 to 22, one per field, so all 23 elements must have been
        // read; for example, missing only finishedAt leaves bit 22 clear and the call below throws
        // with the serializer's descriptor.
        if (8388607 != (seen0 & 8388607)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 8388607, SpeechPrepVersionSerializer.INSTANCE.getDescriptor());
        }
        this.version = version;
        this.origin = origin;
        this.state = state;
        this.baseVersion = baseVersion;
        this.tone = tone;
        this.toneSource = toneSource;
        this.blocksTotal = blocksTotal;
        this.blocksFlagged = blocksFlagged;
        this.blocksEdited = blocksEdited;
        this.sourceChars = sourceChars;
        this.speechChars = speechChars;
        this.provider = provider;
        this.model = model;
        this.promptId = promptId;
        this.promptVersion = promptVersion;
        this.costMicros = costMicros;
        this.costCurrency = costCurrency;
        this.costBasis = costBasis;
        this.uncertainAttempts = uncertainAttempts;
        this.stale = stale;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.finishedAt = finishedAt;
    }
}

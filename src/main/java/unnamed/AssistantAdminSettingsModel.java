/*
 * Holds the six settings values that AssistantAdminSettingsModelSerializer reads. The constructor
 * takes a mask of which elements were read and throws unless all six bits are set.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * API model AssistantAdminSettingsModel, as AssistantAdminSettingsModelSerializer reads and writes it.
 */
@SerializeWith
public final class AssistantAdminSettingsModel {
    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(JsonObject.Companion.serializer(), (byte) 0)),
            null,
            null,
            null,
            null
    };

    public final boolean configured;
    /**
     * Element 1, whose entry in childSerializers is a CollectionSerializer over JsonObject,
     * created through LazyFactory.lazy.
     */
    public final List entries;
    public final String primary;
    public final String fallback;
    public final Double temperature;
    public final Integer maxAnswerTokens;

    public AssistantAdminSettingsModel(int seen0, boolean configured, List entries, String primary, String fallback, Double temperature, Integer maxAnswerTokens) {
        // 63 is binary 111111, one bit per element. For example, a seen0 of 31 lacks the highest
        // bit: 31 & 63 = 31, so throwMissingFieldException reports it against the serializer's
        // descriptor.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, AssistantAdminSettingsModelSerializer.INSTANCE.getDescriptor());
        }
        this.configured = configured;
        this.entries = entries;
        this.primary = primary;
        this.fallback = fallback;
        this.temperature = temperature;
        this.maxAnswerTokens = maxAnswerTokens;
    }
}

/*
 * Holds two optional elements, a default engine and the engines, as decoded by their serializer.
 * The constructor takes the serializer's bit mask and keeps an argument only when its bit is set,
 * storing null otherwise. Equality, hashing and the string form all accept null in either field.
 */
package unnamed;

import ir.telnetia.api.model.GetAdminBookAudio200ResponseCapabilities$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model GetAdminBookAudio200ResponseCapabilities, as
 * GetAdminBookAudio200ResponseCapabilitiesSerializer reads and writes it.
 */
@Serializable
public final class GetAdminBookAudio200ResponseCapabilities {
    public static final GetAdminBookAudio200ResponseCapabilities$Companion Companion = new GetAdminBookAudio200ResponseCapabilities$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] lazySerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3((byte) 7)),
            null
    };

    public final AudioDefaultEngine defaultEngine;
    public final GetAdminBookAudio200ResponseCapabilitiesEngines engines;

    /**
     * Called by GetAdminBookAudio200ResponseCapabilitiesSerializer with the mask of the elements
     * read: bit i stands for element i. Every element is optional.
     */
    public GetAdminBookAudio200ResponseCapabilities(int seen0, AudioDefaultEngine defaultEngine, GetAdminBookAudio200ResponseCapabilitiesEngines engines) {
        // Bit 0 guards defaultEngine: with seen0 = 2 it stays null and only engines is kept.
        if ((seen0 & 1) == 0) {
            this.defaultEngine = null;
        } else {
            this.defaultEngine = defaultEngine;
        }
        // Bit 1 (value 2) guards engines the same way, so an argument passed without its bit is
        // dropped.
        if ((seen0 & 2) == 0) {
            this.engines = null;
        } else {
            this.engines = engines;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAdminBookAudio200ResponseCapabilities)) {
            return false;
        }
        GetAdminBookAudio200ResponseCapabilities that = (GetAdminBookAudio200ResponseCapabilities) other;
        // Objects.equals treats two nulls as equal, so two instances with both elements absent
        // compare equal.
        return Objects.equals(defaultEngine, that.defaultEngine)
                && Objects.equals(engines, that.engines);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode maps null to 0, so with both fields absent the hash is 0.
        int result = Objects.hashCode(defaultEngine);
        result = result * 31 + Objects.hashCode(engines);
        return result;
    }

    @Override
    public final String toString() {
        return "GetAdminBookAudio200ResponseCapabilities(defaultEngine=" + defaultEngine
                + ", engines=" + engines
                + ")";
    }
}

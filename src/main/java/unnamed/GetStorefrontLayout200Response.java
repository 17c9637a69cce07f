/*
 * Holds a storefront layout response decoded by GetStorefrontLayout200ResponseSerializer, with
 * platform, version and sections required and intro optional. The serializer gathers the elements
 * it finds into a bit mask and calls the constructor. The constructor rejects a mask that lacks
 * any of the three low bits, and it drops intro when intro's bit is clear. Equality, hashing and
 * the text form cover all four fields.
 */
package unnamed;

import ir.telnetia.api.model.GetStorefrontLayout200Response$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model GetStorefrontLayout200Response, as GetStorefrontLayout200ResponseSerializer reads
 * and writes it.
 */
@Serializable
public final class GetStorefrontLayout200Response {
    public static final GetStorefrontLayout200Response$Companion Companion = new GetStorefrontLayout200Response$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new PipelineLogSerializerFactory((byte) 23)),
            null
    };

    public final String platform;
    public final Integer version;
    public final List sections;
    public final StorefrontResolvedIntro intro;

    /**
     * Called by GetStorefrontLayout200ResponseSerializer with the mask of the elements read: bit
     * i stands for element i. A required element missing from the mask fails.
     */
    public GetStorefrontLayout200Response(int seen0, String platform, Integer version, List sections, StorefrontResolvedIntro intro) {
        // The three low bits must all be set. For example, seen0 = 5 (platform and sections but no
        // version) gives 5 & 7 = 5 and fails, while seen0 = 7 or 15 passes.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, GetStorefrontLayout200ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.platform = platform;
        this.version = version;
        this.sections = sections;
        // Bit 8 marks intro. With seen0 = 7 the field is null whatever intro argument came in;
        // with seen0 = 15 the argument is kept.
        if ((seen0 & 8) == 0) {
            this.intro = null;
        } else {
            this.intro = intro;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetStorefrontLayout200Response)) {
            return false;
        }
        GetStorefrontLayout200Response that = (GetStorefrontLayout200Response) other;
        return Objects.equals(platform, that.platform)
                && Objects.equals(version, that.version)
                && Objects.equals(sections, that.sections)
                && Objects.equals(intro, that.intro);
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, so an instance with all four fields null hashes to 0. Each
        // further field multiplies the running value by 31 before adding its own hash.
        int result = Objects.hashCode(platform);
        result = result * 31 + Objects.hashCode(version);
        result = result * 31 + Objects.hashCode(sections);
        result = result * 31 + Objects.hashCode(intro);
        return result;
    }

    @Override
    public final String toString() {
        return "GetStorefrontLayout200Response(platform=" + platform
                + ", version=" + version
                + ", sections=" + sections
                + ", intro=" + intro
                + ")";
    }
}

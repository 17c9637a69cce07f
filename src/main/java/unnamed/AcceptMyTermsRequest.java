package unnamed;

import ir.telnetia.api.model.AcceptMyTermsRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AcceptMyTermsRequest, as AcceptMyTermsRequestSerializer reads and writes it.
 */
@Serializable
public final class AcceptMyTermsRequest {
    public static final AcceptMyTermsRequest$Companion Companion = new AcceptMyTermsRequest$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] lazySerializers = new LazySerializer[]{
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider17((byte) 7))
    };

    public final boolean termsAccepted;
    public final String termsVersion;
    public final Platform platform;

    /**
     * Called by AcceptMyTermsRequestSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public AcceptMyTermsRequest(int seen0, boolean termsAccepted, String termsVersion, Platform platform) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, AcceptMyTermsRequestSerializer.INSTANCE.getDescriptor());
        }
        this.termsAccepted = termsAccepted;
        this.termsVersion = termsVersion;
        if ((seen0 & 4) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptMyTermsRequest)) {
            return false;
        }
        AcceptMyTermsRequest that = (AcceptMyTermsRequest) other;
        return termsAccepted == that.termsAccepted
                && Objects.equals(termsVersion, that.termsVersion)
                && Objects.equals(platform, that.platform);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(termsAccepted);
        result = result * 31 + Objects.hashCode(termsVersion);
        result = result * 31 + Objects.hashCode(platform);
        return result;
    }

    @Override
    public final String toString() {
        return "AcceptMyTermsRequest(termsAccepted=" + termsAccepted
                + ", termsVersion=" + termsVersion
                + ", platform=" + platform
                + ")";
    }
}

/*
 * Carries one decoded speech-preparation response as six immutable public fields. They are set
 * only through the masked constructor, which GetEditionSpeechPrep200ResponseSerializer calls after
 * reading the wire, and it rejects any result in which one of the six elements was not read.
 * equals, hashCode and toString each cover all six fields in declaration order, so two responses
 * decoded from identical input compare equal and hash alike.
 */
package unnamed;

import ir.telnetia.api.model.GetEditionSpeechPrep200Response$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model GetEditionSpeechPrep200Response, as GetEditionSpeechPrep200ResponseSerializer
 * reads and writes it.
 */
@Serializable
public final class GetEditionSpeechPrep200Response {
    public static final GetEditionSpeechPrep200Response$Companion Companion = new GetEditionSpeechPrep200Response$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final m05[] lazySerializers = new m05[]{
            null,
            null,
            null,
            null,
            null,
            lp1.K(z35.PUBLICATION, new SerializerFactory19((byte) 23))
    };

    public final SpeechPrepCapabilities capabilities;
    public final String editionId;
    public final String language;
    public final boolean supported;
    public final String estimateCurrency;
    /**
     * chapters is the only element with an entry in lazySerializers, at slot 5; slots 0 to 4 are
     * null, so the table's order must follow the element order.
     */
    public final List chapters;

    /**
     * Called by GetEditionSpeechPrep200ResponseSerializer with the mask of the elements read: bit
     * i stands for element i. A required element missing from the mask fails.
     */
    public GetEditionSpeechPrep200Response(int seen0, SpeechPrepCapabilities capabilities, String editionId, String language, boolean supported, String estimateCurrency, List chapters) {
        // 63 is binary 111111, one bit per element, so all six are required; for example seen0 =
        // 31 (chapters never read) gives 31 & 63 = 31, which differs from 63 and fails.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, GetEditionSpeechPrep200ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.capabilities = capabilities;
        this.editionId = editionId;
        this.language = language;
        this.supported = supported;
        this.estimateCurrency = estimateCurrency;
        this.chapters = chapters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetEditionSpeechPrep200Response)) {
            return false;
        }
        GetEditionSpeechPrep200Response that = (GetEditionSpeechPrep200Response) other;
        // supported is a primitive compared with ==; every other field goes through
        // Objects.equals, so two nulls count as equal.
        return Objects.equals(capabilities, that.capabilities)
                && Objects.equals(editionId, that.editionId)
                && Objects.equals(language, that.language)
                && supported == that.supported
                && Objects.equals(estimateCurrency, that.estimateCurrency)
                && Objects.equals(chapters, that.chapters);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode maps null to 0, and each later field multiplies the running total by 31
        // before adding, so the same values in swapped fields usually hash differently.
        int result = Objects.hashCode(capabilities);
        result = result * 31 + Objects.hashCode(editionId);
        result = result * 31 + Objects.hashCode(language);
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(supported);
        result = result * 31 + Objects.hashCode(estimateCurrency);
        result = result * 31 + Objects.hashCode(chapters);
        return result;
    }

    @Override
    public final String toString() {
        return "GetEditionSpeechPrep200Response(capabilities=" + capabilities
                + ", editionId=" + editionId
                + ", language=" + language
                + ", supported=" + supported
                + ", estimateCurrency=" + estimateCurrency
                + ", chapters=" + chapters
                + ")";
    }
}

package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The assistant part of an InterestReport (API model InterestReportAssistant). The code gives
 * only two of its element serializers (SerializerByIdProvider 11 and 12, the second its features
 * list) and no field list, so it keeps its JSON object.
 */
public final class InterestAssistant extends RawJsonModel {
    public InterestAssistant(JsonObject json) {
        super(json);
    }
}

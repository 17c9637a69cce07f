/*
 * Serializes IntelligenceNarrativeReportSkippedInner as a raw JSON object, with the inherited
 * serializer doing the reading and writing.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of IntelligenceNarrativeReportSkippedInner, kept as its JSON object. */
public final class IntelligenceNarrativeReportSkippedInnerSerializer extends RawJsonModelSerializer {
    public static final IntelligenceNarrativeReportSkippedInnerSerializer INSTANCE = new IntelligenceNarrativeReportSkippedInnerSerializer();

    private IntelligenceNarrativeReportSkippedInnerSerializer() {
    }

    /**
     * Wraps a decoded JSON object as an IntelligenceNarrativeReportSkippedInner.
     */
    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new IntelligenceNarrativeReportSkippedInner(json);
    }
}

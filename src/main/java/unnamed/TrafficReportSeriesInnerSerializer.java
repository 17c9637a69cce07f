/*
 * Overrides wrap so that each JSON object comes back as a TrafficReportSeriesInner; the private
 * constructor leaves INSTANCE as the only instance.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of TrafficReportSeriesInner, kept as its JSON object. */
public final class TrafficReportSeriesInnerSerializer extends RawJsonModelSerializer {
    public static final TrafficReportSeriesInnerSerializer INSTANCE = new TrafficReportSeriesInnerSerializer();

    private TrafficReportSeriesInnerSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new TrafficReportSeriesInner(json);
    }
}

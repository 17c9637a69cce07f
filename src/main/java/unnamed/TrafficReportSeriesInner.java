package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A point of the "series" list of TrafficReport. The code gives no schema for it, so it keeps its
 * JSON object.
 */
public final class TrafficReportSeriesInner extends RawJsonModel {
    public TrafficReportSeriesInner(JsonObject json) {
        super(json);
    }
}

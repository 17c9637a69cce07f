/*
 * Turns a list of reading segments into a JSON body of the shape {"segments": [...]} and posts it
 * through the shared ApiClient to the /api/v1/me/reading-time path. The continuation goes straight
 * to the client, so the call suspends there.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Sends the closed reading segments of this device to the server (POST /api/v1/me/reading-time,
 * a RecordMyReadingTimeRequest: segment_id, book_id, started_at, ended_at, active_seconds,
 * platform per segment).
 */
public final class ReadingTimeSubmitter {
    public final ApiClient api;

    public ReadingTimeSubmitter(ApiClient api) {
        this.api = api;
    }

    /** Posts the segments; the FetchResult of the call. */
    public final Object postReadingTime(List<ReadingSegment> segments, Continuation continuation) {
        // A null list is treated like an empty one, so the body is then {"segments": []}.
        List<JsonElement> items = new ArrayList<>();
        if (segments != null) {
            for (ReadingSegment segment : segments) {
                // LinkedHashMap keeps keys in insertion order, so each object is written with
                // segment_id first and platform last.
                Map<String, JsonElement> item = new LinkedHashMap<>();
                item.put("segment_id", JsonElementKt.JsonPrimitive(segment.segmentId));
                item.put("book_id", JsonElementKt.JsonPrimitive(segment.bookId));
                // Epoch milliseconds become an ISO-8601 UTC string; for example 0 ms gives
                // 1970-01-01T00:00:00Z.
                item.put("started_at", JsonElementKt.JsonPrimitive(Instant.ofEpochMilli(segment.startedAtMs).toString()));
                item.put("ended_at", JsonElementKt.JsonPrimitive(Instant.ofEpochMilli(segment.endedAtMs).toString()));
                item.put("active_seconds", JsonElementKt.JsonPrimitive(segment.activeSeconds));
                item.put("platform", JsonElementKt.JsonPrimitive(segment.platform));
                items.add(new JsonObject(item));
            }
        }
        JsonObject body = new JsonObject(MapsKt.mapOf(new kotlin.Pair<>("segments", new JsonArray(items))));
        // The result is whatever api.post returns for this body.
        return this.api.post("/api/v1/me/reading-time", body, continuation);
    }
}

/*
 * A converter with two behaviours chosen by kind. Kind 0 writes one prefixed label listing the
 * segments, joined by an Arabic-script comma. Any other kind appends one JSON object per reading
 * segment to a collection. Both paths return Unit, and h simply forwards to convert.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.List;
import kotlin.Unit;

public final class SegmentRowWriter implements Converter, un3 {
    public final byte kind;
    public final List segments;

    public SegmentRowWriter(List list, byte b) {
        this.kind = b;
        this.segments = list;
    }

    @Override
    public final Object convert(Object element) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ElementWriter receiver = (ElementWriter) element;
                ElementHelpers.writeLabel(receiver, "افراد: ".concat(CollectionTransformsKt.joinItems(this.segments, "، ", null, null, null, 62)));
                return unit;
            // Any kind other than 0 treats the element as an item collection and the list as
            // reading segments. A mismatched pairing fails the cast at runtime.
            default:
                ItemCollection receiver2 = (ItemCollection) element;
                // one JSON object per reading segment, timestamps truncated to whole seconds
                for (ReadingSegment segment : (List<ReadingSegment>) this.segments) {
                    JsonBuilder row = new JsonBuilder((byte) 20);
                    LazyFactory.putString(row, "segment_id", segment.segmentId);
                    LazyFactory.putString(row, "book_id", segment.bookId);
                    // Example: startedAtMs = 1500 becomes 1970-01-01T00:00:01Z, dropping the 500
                    // ms remainder.
                    String startedAt = Instant.ofEpochMilli(segment.startedAtMs).truncatedTo(ChronoUnit.SECONDS).toString();
                    LazyFactory.putString(row, "started_at", startedAt);
                    String endedAt = Instant.ofEpochMilli(segment.endedAtMs).truncatedTo(ChronoUnit.SECONDS).toString();
                    LazyFactory.putString(row, "ended_at", endedAt);
                    LazyFactory.putInt(row, "active_seconds", segment.activeSeconds);
                    LazyFactory.putString(row, "platform", segment.platform);
                    JsonObject jsonObject = row.build();
                    receiver2.items.add(jsonObject);
                }
                return unit;
        }
    }

    /**
     * Interface entry point under a short name; it gives the same result as convert.
     */
    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Helpers over the ranges of an annotated string (StateKey). */
public final class SpanUtils {
    private SpanUtils() {
    }

    /**
     * The ranges of text that meet start..end (AnnotatedString.getLocalAnnotations), clipped to it
     * and shifted so that start becomes 0; with a filter, only the ranges whose item it accepts.
     * Null when text has no ranges.
     */
    public static List collectSpans(StateKey text, int start, int end, Function1 filter) {
        List ranges = text.ranges;
        if (ranges == null) {
            return null;
        }
        ArrayList result = new ArrayList(ranges.size());
        for (int i = 0; i < ranges.size(); i++) {
            Range range = (Range) ranges.get(i);
            if (filter != null && !Boolean.TRUE.equals(filter.invoke(range.item))) {
                continue;
            }
            boolean overlaps = start == end || range.start == range.end
                    ? range.start <= end && start <= range.end
                    : range.start < end && start < range.end;
            if (overlaps) {
                result.add(new Range(range.item, Math.max(start, range.start) - start,
                        Math.min(end, range.end) - start, range.tag));
            }
        }
        return result;
    }
}

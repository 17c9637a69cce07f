package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Text with styled ranges (an annotated string): text holds the characters, ranges the Range
 * objects (item, start, end, tag) over them, or null when there are none; value is text.
 */
public final class StateKey implements n10 {
    public final String text;
    /** The text, under the name some files read. */
    public final String value;
    /** The text, under the short name some files read. */
    public final String j;
    /** The text, under the name the text field code compares by. */
    public final String id;
    public final List ranges;

    public StateKey(String text) {
        this(text, null);
    }

    public StateKey(String text, List ranges) {
        this.text = text;
        this.value = text;
        this.j = text;
        this.id = text;
        this.ranges = ranges == null || ranges.isEmpty() ? null : ranges;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /** The characters from start to end with the ranges that overlap them, clipped and shifted. */
    @Override
    public StateKey subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        }
        if (start == 0 && end == text.length()) {
            return this;
        }
        List clipped = null;
        if (ranges != null) {
            clipped = new ArrayList();
            for (int i = 0; i < ranges.size(); i++) {
                Range range = (Range) ranges.get(i);
                boolean overlaps = start == end || range.start == range.end
                        ? range.start <= end && start <= range.end
                        : range.start < end && start < range.end;
                if (overlaps) {
                    clipped.add(new Range(range.item, Math.max(start, range.start) - start,
                            Math.min(end, range.end) - start, range.tag));
                }
            }
        }
        return new StateKey(text.substring(start, end), clipped);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateKey)) {
            return false;
        }
        StateKey that = (StateKey) other;
        return text.equals(that.text) && java.util.Objects.equals(ranges, that.ranges);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (ranges != null ? ranges.hashCode() : 0);
    }

    @Override
    public String toString() {
        return text;
    }

    /**
     * This text with each range replaced by the ranges transform gives for it (a list, in order);
     * the characters stay (flatMapAnnotations).
     */
    public StateKey build(kotlin.jvm.functions.Function1 transform) {
        if (ranges == null) {
            return this;
        }
        List mapped = new ArrayList();
        for (int i = 0; i < ranges.size(); i++) {
            mapped.addAll((List) transform.invoke(ranges.get(i)));
        }
        return new StateKey(text, mapped);
    }
}

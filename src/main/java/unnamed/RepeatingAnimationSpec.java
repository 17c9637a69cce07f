/*
 * Plays a timed segment repeatedly forever, shifting play time by delayMillis. LoopMode.Restart
 * starts each period over, and any other mode runs every second period backwards. computeOffset
 * maps shifted play time into one period, and combine and invert pass that offset to baseSpec.
 */
package unnamed;

public final class RepeatingAnimationSpec implements TripleOperation {
    public RepeatingAnimationSpec(TimedSegment baseSpec, LoopMode repeatMode, long delayMillis) {
        this.baseSpec = baseSpec;
        this.repeatMode = repeatMode;

        int startOffset = baseSpec.getStartOffset();
        int endOffset = baseSpec.getEndOffset() + startOffset;

        // The period is end offset plus start offset, in milliseconds converted to nanoseconds.
        // For example, start 100 and end 300 give 400 ms, or 400,000,000 ns. It must be nonzero,
        // since computeOffset divides by it.
        this.periodNanos = ((long) endOffset) * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final boolean isReversible() {
        return true;
    }

    public final long computeOffset(long playTime) {
        long dt = playTime + this.delayNanos;

        // Zero or negative shifted time is pinned to the segment's start.
        if (dt <= 0) {
            return 0L;
        }

        long repetitions = dt / this.periodNanos;

        // With a 400 ms period and dt = 500 ms, repetitions = 1 is odd, so a non-Restart mode
        // returns 2 × 400 − 500 = 300 ms, counting back.
        if (this.repeatMode != LoopMode.Restart && repetitions % 2 != 0) {
            return ((repetitions + 1) * this.periodNanos) - dt;
        }

        // With dt = 1000 ms, repetitions = 2, so the result is 1000 − 800 = 200 ms into the
        // period.
        return dt - (this.periodNanos * repetitions);
    }

    @Override
    public final long computeKey(Stroke initialValue, Stroke targetValue, Stroke velocity) {
        // Long.MAX_VALUE marks a duration with no end.
        return Long.MAX_VALUE;
    }

    public final Stroke selectEndValue(long playTime, Stroke initialValue, Stroke targetValue, Stroke velocity) {
        long dt = playTime + this.delayNanos;

        // Once shifted time passes one period, the base spec's value at periodNanos − delayNanos
        // is used. Before that, targetValue is returned.
        if (dt > this.periodNanos) {
            return this.baseSpec.combine(this.periodNanos - this.delayNanos, initialValue, velocity, targetValue);
        }

        return targetValue;
    }

    @Override
    public final Stroke combine(long playTime, Stroke initialValue, Stroke targetValue, Stroke velocity) {
        // The offset within the period comes first, and the value from selectEndValue is passed as
        // baseSpec's last argument.
        return this.baseSpec.combine(this.computeOffset(playTime), initialValue, targetValue, this.selectEndValue(playTime, initialValue, velocity, targetValue));
    }

    @Override
    public final Stroke invert(long playTime, Stroke initialValue, Stroke targetValue, Stroke velocity) {
        return this.baseSpec.invert(this.computeOffset(playTime), initialValue, targetValue, this.selectEndValue(playTime, initialValue, velocity, targetValue));
    }

    public final TimedSegment baseSpec;
    public final LoopMode repeatMode;
    public final long periodNanos;
    public final long delayNanos;
}

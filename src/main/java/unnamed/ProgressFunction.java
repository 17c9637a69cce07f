/*
 * One function object whose behavior is chosen by kind. Kind 0 keeps a sticky flag from a source's
 * status and orientation, kind 1 writes the threshold clamped into a float range, and any other
 * kind advances a save state's playback by play time scaled by threshold.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressFunction implements UnaryFunction, un3 {
    public final byte kind;
    public final float threshold;
    public final Object payload;

    public ProgressFunction(float threshold, Object payload, byte kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.payload = payload;
    }

    @Override
    public Object convert(Object input) {
        switch (kind) {
            case 0: {
                BooleanHolder holder = (BooleanHolder) payload;
                OrientedSource source = (OrientedSource) input;
                boolean waiting = Intrinsics.areEqual(source.getStatus(), "waiting");
                boolean inRange = false;
                // A null orientation leaves inRange false. Horizontal sources match thresholds up
                // to 30, and all others match above 30 up to 90, e.g. a vertical source at 45.
                if (source.getOrientation() != null) {
                    inRange = source.getOrientation() == Orientation.Horizontal
                            ? threshold <= 30f
                            : (threshold > 30f && threshold <= 90f);
                }
                // Once set, holder.value stays true on later calls, so the result is false from
                // the first waiting, in-range source onward.
                holder.value = holder.value || (waiting && inRange);
                return !holder.value;
            }
            case 1: {
                FloatRange range = (FloatRange) payload;
                ElementWriters.write((ElementWriter) input, new RangeValue(((Number) RangeUtils.coerceIn(threshold, range)).floatValue(), range));
                return Unit.INSTANCE;
            }
            default: {
                SaveState receiver = (SaveState) payload;
                long playTimeMs = (Long) input;
                for (; ; ) {
                    if (receiver.isFinished()) {
                        return Unit.INSTANCE;
                    }
                    // Long.MIN_VALUE marks a start time not yet set; the first call records the
                    // current play time as start and sets the model's lazy value to true.
                    if (receiver.startTime.getLongValue() == Long.MIN_VALUE) {
                        receiver.startTime.setLongValue(playTimeMs);
                        ((LazyValue) receiver.model.lazy).setValue(Boolean.TRUE);
                    }
                    long elapsedSinceStart = playTimeMs - receiver.startTime.getLongValue();
                    // Threshold 0 uses the raw elapsed time; otherwise elapsed is divided by
                    // threshold and rounded, e.g. 1000 ms at threshold 2 gives 500. The loop body
                    // returns on its first pass.
                    long targetMs = threshold == 0 ? elapsedSinceStart : BookReadingUi.roundToLong((double) elapsedSinceStart / threshold);
                    receiver.setElapsed(targetMs);
                    receiver.update(targetMs, threshold == 0);
                    return Unit.INSTANCE;
                }
            }
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}

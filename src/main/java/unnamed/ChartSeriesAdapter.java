/*
 * Adapts two kinds of scroll source to one index-to-offset interface, choosing by the type byte: 0
 * treats target as a LinearSeries and any other value treats it as a SeekState. Each method casts
 * target according to that byte, so type and target must be passed as a matching pair. transform
 * forwards to delegate whatever the type.
 */
package unnamed;

import java.util.List;

public final class ChartSeriesAdapter implements FloatTransform2 {
    /**
     * Selects the target kind: 0 for LinearSeries, anything else for SeekState.
     */
    public final byte type;
    public final FrameSource target;
    public final FloatTransform2 delegate;


    public ChartSeriesAdapter(FloatTransform2 floatTransform2, FrameSource frameSource, byte b) {
        this.type = b;
        this.target = frameSource;
        this.delegate = floatTransform2;
    }

    public float transform(float position) {
        switch (this.type) {
            case 0:
                return this.delegate.transform(position);
            default:
                return this.delegate.transform(position);
        }
    }

    /**
     * Inside the laid-out range returns the offset of the line at the given index (0 if none matches),
     * otherwise an offset estimated from the distance to the start.
     */
    public final int indexAt(int i) {
        byte b = this.type;
        FrameSource frameSource = this.target;
        switch (b) {
            case 0: {
                LinearSeries series = (LinearSeries) frameSource;
                ShiftableLayout layout = series.getLayout();
                // With no laid-out lines the result is 0 for every index.
                boolean empty = layout.lines.isEmpty();
                int result = 0;
                if (!empty) {
                    int start = series.getExtent();
                    // Inside [extent, last line index] the matching line's offset is returned, or 0
                    // if no line has that index.
                    if (i <= getLastIndex() && start <= i) {
                        List lines = layout.lines;
                        int size = lines.size();
                        LayoutLine found = null;
                        for (int index = 0; index < size; index++) {
                            LayoutLine line = (LayoutLine) lines.get(index);
                            if (line.index == i) {
                                found = line;
                                break;
                            }
                        }
                        if (found != null) {
                            result = found.offset;
                        }
                        return result;
                    }
                    // Outside the laid-out range, the offset is extrapolated from the estimated
                    // line size. Example: extent 10, line size 50, offset 20 and i = 15 past the
                    // last index give (15 - 10) * 50 - 20 = 230; an i below extent yields a
                    // negative value.
                    int lineSize = LazyFactory.estimatedLineSize(layout);
                    result = (i - series.getExtent()) * lineSize - series.getOffset();
                }
                return result;
            }
            default: {
                SeekState seekState = (SeekState) frameSource;
                // The scaled distance, scale * (relativeIndex - offset), is rounded and added to
                // the current total length, clamped to [minimum, maximum], and then the total is
                // subtracted again, so the result never moves the total outside that range.
                // Example: total 100, rounded delta 50 and range 0 to 120 give 120 - 100 = 20.
                int relativeIndex = i - seekState.getStart();
                int roundToInt = BookReadingUi.roundToInt(seekState.getScale() * relativeIndex - seekState.getOffset() * seekState.getScale() + 0.0F);
                return (int) (RangeUtils.coerceIn(PurchaseUiUtils.computeTotalLength(seekState) + roundToInt, seekState.minimum, seekState.maximum) - PurchaseUiUtils.computeTotalLength(seekState));
            }
        }
    }


    public final int getExtent() {
        switch (this.type) {
            case 0:
                return ((LinearSeries) this.target).getExtent();
            default:
                return ((SeekState) this.target).extent;
        }

    }


    public final int getOffset() {
        switch (this.type) {
            case 0:
                return ((LinearSeries) this.target).getOffset();
            default:
                return ((SeekState) this.target).offset;
        }
    }


    public final int getLastIndex() {
        FrameSource frameSource = this.target;
        switch (this.type) {
            case 0: {
                LayoutLine itemInfo = (LayoutLine) CollectionUtils.lastOrNull(((LinearSeries) frameSource).getLayout().lines);
                // An empty line list reports 0 as the last index.
                return itemInfo != null ? itemInfo.index : 0;
            }
            default:
                SeekState integralState = (SeekState) frameSource;
                // For the SeekState kind, the span of the last layout item serves as the last
                // index.
                return ((RowColumnLine) CollectionUtils.last(integralState.getLayout().items)).span;
        }
    }

    public final void setPosition(int n2) {
        FrameSource frameSource = this.target;
        switch (this.type) {
            case 0:
                LinearSeries series = (LinearSeries) frameSource;
                series.setPosition(n2, 0);
                break;
            default:
                SeekState seekState = (SeekState) frameSource;
                float scale = seekState.getScale();
                // The scale check avoids 0f / 0f, which is NaN; the first argument is zero in
                // either case.
                seekState.seekTo(scale != 0f ? 0f / scale : 0f, n2, true);
                break;

        }

    }

}

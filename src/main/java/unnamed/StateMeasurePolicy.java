/*
 * Lays out a slider from two children tagged by layout id. The thumb is measured first, and its
 * length along the axis shrinks the track's constraints. The placement block then puts the track
 * half a thumb in and the thumb at the value's fraction of the track, both centred across the
 * axis. As a side effect of measuring, the slider's length along the axis is written into the
 * state.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The slider's measure policy (kind 2): measures the thumb with the slider's constraints and the
 * track with the thumb's length taken off along the slider's axis, stacks them across the axis,
 * records the slider's length along the axis in the state (the track size dragBy works in) and
 * places the thumb at the value's fraction of the track.
 */
public final class StateMeasurePolicy implements LayoutPolicy {
    public final SliderState2 state;
    public final byte kind;

    public StateMeasurePolicy(SliderState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public DataSource measure(MeasureScope scope, List measurables, long constraints) {
        IntrinsicSizeProvider thumb = null;
        IntrinsicSizeProvider track = null;
        // Only the first child with each id is kept; later duplicates and children with other ids
        // are ignored.
        for (Object measurable : measurables) {
            Object id = CoreModifiers.layoutIdOf(measurable);
            if (id == ThumbAlignment.THUMB && thumb == null) {
                thumb = (IntrinsicSizeProvider) measurable;
            } else if (id == ThumbAlignment.TRACK && track == null) {
                track = (IntrinsicSizeProvider) measurable;
            }
        }
        // A missing thumb or track throws, with the same message a Kotlin first-matching search
        // gives.
        if (thumb == null || track == null) {
            throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
        }
        final PositionedLayout thumbPlaceable = thumb.measure(constraints);
        float start = state.valueRange.start;
        float span = state.valueRange.endInclusive - start;
        // Example: a range of 0 to 10 with value 2.5 gives 0.25. A value outside the range clamps
        // to 0 or 1, and an empty range gives 0 rather than dividing by zero.
        float fraction = MathUtils.coerceIn(span == 0.0F ? 0.0F : (state.valueState.getFloatValue() - start) / span,
                0.0F, 1.0F);
        int minWidth = ConstraintsKt.getMinWidth(constraints);
        int maxWidth = ConstraintsKt.getMaxWidth(constraints);
        int minHeight = ConstraintsKt.getMinHeight(constraints);
        int maxHeight = ConstraintsKt.getMaxHeight(constraints);
        final PositionedLayout trackPlaceable;
        final int width;
        final int height;
        final int trackX;
        final int trackY;
        final int thumbX;
        final int thumbY;
        if (state.orientation == Orientation.Vertical) {
            int thumbLength = thumbPlaceable.height;
            // Vertical: the track keeps the width constraints but loses the thumb's height from
            // both height bounds, floored at 0; an infinite max height stays infinite.
            trackPlaceable = track.measure(ConstraintsKt.createConstraints(minWidth, maxWidth,
                    Math.max(minHeight - thumbLength, 0),
                    maxHeight == ConstraintsKt.INFINITY ? maxHeight : Math.max(maxHeight - thumbLength, 0)));
            height = thumbLength + trackPlaceable.height;
            width = Math.max(trackPlaceable.width, thumbPlaceable.width);
            // The full length, thumb included, is stored, not the track's own height.
            state.verticalTrackSize.setIntValue(height);
            trackY = thumbLength / 2;
            thumbY = Math.round(trackPlaceable.height * fraction);
            trackX = (width - trackPlaceable.width) / 2;
            thumbX = (width - thumbPlaceable.width) / 2;
        } else {
            int thumbLength = thumbPlaceable.width;
            // Horizontal: the minimum height drops to 0 so the track can be thinner than the
            // slider, and an unbounded max width is kept instead of being reduced.
            trackPlaceable = track.measure(ConstraintsKt.createConstraints(Math.max(minWidth - thumbLength, 0),
                    maxWidth == ConstraintsKt.INFINITY ? maxWidth : Math.max(maxWidth - thumbLength, 0), 0,
                    maxHeight));
            width = thumbLength + trackPlaceable.width;
            height = Math.max(trackPlaceable.height, thumbPlaceable.height);
            state.horizontalTrackSize.setIntValue(width);
            // Offsetting the track by half the thumb makes the thumb's centre run exactly along
            // it. With a 20-pixel thumb and a 200-pixel track, the width is 220 and the track
            // spans 10 to 210; fraction 0 or 1 puts the thumb at 0 or 200, centred at 10 or 210.
            trackX = thumbLength / 2;
            thumbX = Math.round(trackPlaceable.width * fraction);
            // Integer division centres the thinner child across the axis and drops any odd pixel.
            trackY = (height - trackPlaceable.height) / 2;
            thumbY = (height - thumbPlaceable.height) / 2;
        }
        return scope.layout(width, height, Collections.emptyMap(),
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) placer -> {
                    LayoutPlacer.placeRelative(placer, trackPlaceable, trackX, trackY);
                    // The thumb is placed after the track so that it is drawn over it.
                    LayoutPlacer.placeRelative(placer, thumbPlaceable, thumbX, thumbY);
                    return kotlin.Unit.INSTANCE;
                });
    }
}

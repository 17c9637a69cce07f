package unnamed;

import java.util.List;

/**
 * The row and column measure policy (RowColumnMeasurePolicy): the main-axis positions, the child
 * constraints, the main and cross sizes of a placeable and the placing, used by
 * RowColumnMeasureHelper.measure; the intrinsic sizes and measure also answer to their short names
 * (a maxIntrinsicHeight, b maxIntrinsicWidth, c measure, d minIntrinsicHeight, e minIntrinsicWidth).
 */
public interface FrameCodec extends MeasurePolicy {
    void applyScaleFactors(int inputStart, int[] inputValues, int[] interpolatedOutput, MeasureScope inputEnd);

    /**
     * The long return type leaves room for a bitCount above 32.
     */
    long readBits(int startBit, int bitCount, int output, boolean flip);

    int getFrameCount(PositionedLayout frameCount);


    /** The cross-axis size of a placeable: getBlockCount, under the name the row policy uses. */
    default int getCrossAxisPosition(PositionedLayout placeable) {
        return getBlockCount(placeable);
    }

    /** getBlockCount defaults to getCrossAxisPosition; an implementation overrides one of the two. */
    default int getBlockCount(PositionedLayout placeable) {
        return getCrossAxisPosition(placeable);
    }

    /** encodeBlock, under the name the row policy uses; an implementation overrides one of the two. */
    default DataSource placeHelper(PositionedLayout[] placeables, MeasureScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex) {
        return encodeBlock(placeables, measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset, currentLineIndex, startIndex, endIndex);
    }

    default DataSource encodeBlock(PositionedLayout[] placeables, MeasureScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex) {
        return placeHelper(placeables, measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset, currentLineIndex, startIndex, endIndex);
    }

    /** measure and c call each other; an implementation overrides one of the two. */
    @Override
    default DataSource measure(MeasureScope scope, List measurables, long constraints) {
        return c(scope, measurables, constraints);
    }

    default DataSource c(MeasureScope scope, List measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }

    @Override
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return a(scope, measurables, width);
    }

    default int a(IntrinsicMeasureScope scope, List measurables, int width) {
        return MeasurePolicy.super.maxIntrinsicHeight(scope, measurables, width);
    }

    @Override
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return b(scope, measurables, height);
    }

    default int b(IntrinsicMeasureScope scope, List measurables, int height) {
        return MeasurePolicy.super.maxIntrinsicWidth(scope, measurables, height);
    }

    @Override
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return d(scope, measurables, width);
    }

    default int d(IntrinsicMeasureScope scope, List measurables, int width) {
        return MeasurePolicy.super.minIntrinsicHeight(scope, measurables, width);
    }

    @Override
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return e(scope, measurables, height);
    }

    default int e(IntrinsicMeasureScope scope, List measurables, int height) {
        return MeasurePolicy.super.minIntrinsicWidth(scope, measurables, height);
    }
}

package unnamed;

import java.util.Map;

/**
 * A measure scope over an intrinsic measure scope, for measuring to answer an intrinsic size:
 * layout only reports the size (the placement block is never run).
 */
public final class IntrinsicMeasureScopeAdapter implements MeasureScope {
    public final IntrinsicMeasureScope scope;
    public final LayoutDirection2 layoutDirection;

    public IntrinsicMeasureScopeAdapter(IntrinsicMeasureScope scope, LayoutDirection2 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public LayoutDirection2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }

    @Override
    public MeasureOutcome layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, null, layoutDirection, this);
    }
}

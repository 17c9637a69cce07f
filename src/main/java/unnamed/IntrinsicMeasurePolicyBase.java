package unnamed;

import java.util.List;

/**
 * A measure policy that has no intrinsic measurements: asking it for an intrinsic width or height
 * fails with the message it was made with.
 */
public abstract class IntrinsicMeasurePolicyBase implements LayoutPolicy {
    public final String error;

    public IntrinsicMeasurePolicyBase(String error) {
        this.error = error;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }
}

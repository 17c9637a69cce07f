package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** Fast-out linear-in: the cubic Bezier (0.4, 0, 1, 1), used for hiding the keyboard. */
public final class CurveInterpolator implements Interpolator {
    private final PathInterpolator curve = new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}

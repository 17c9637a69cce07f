package unnamed;

import android.view.View;
import android.widget.Magnifier;

/**
 * The platform magnifier factory of API 28 (MagnifierLambda picks it there): a Magnifier of the
 * platform's default size; API 28 cannot change a magnifier's zoom, so isSupported is false.
 */
public final class MagnifierTouchHandlerApi28 implements TouchHandler {
    public static final MagnifierTouchHandlerApi28 INSTANCE = new MagnifierTouchHandlerApi28();

    private MagnifierTouchHandlerApi28() {
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public PlatformMagnifier createAnimator(View view, boolean primaryFlag, long packedSize, float firstValue, float secondValue, boolean secondaryFlag, pp2 units, float scale) {
        return new MagnifierWrapper(new Magnifier(view));
    }
}

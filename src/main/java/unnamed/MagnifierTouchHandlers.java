package unnamed;

import android.view.View;
import android.widget.Magnifier;

/**
 * The platform magnifier factory from API 29 on (MagnifierLambda's shared one): a Magnifier built
 * with the given zoom where one is given (NaN leaves the default); isSupported is true, since
 * these levels can change a magnifier's zoom.
 */
public final class MagnifierTouchHandlers implements TouchHandler {
    public static final TouchHandler INSTANCE = new MagnifierTouchHandlers();

    private MagnifierTouchHandlers() {
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public PlatformMagnifier createAnimator(View view, boolean primaryFlag, long packedSize, float firstValue, float secondValue, boolean secondaryFlag, pp2 units, float scale) {
        Magnifier.Builder builder = new Magnifier.Builder(view);
        if (!Float.isNaN(scale)) {
            builder.setInitialZoom(scale);
        }
        return new MagnifierWrapper(builder.build());
    }
}

package unnamed;

import android.view.View;

public interface TouchHandler {
    boolean isSupported();

    PlatformMagnifier createAnimator(View view, boolean primaryFlag, long packedSize, float firstValue, float secondValue, boolean secondaryFlag, pp2 units, float scale);

    /** Whether the magnifiers it makes can change their zoom (isSupported under the magnifier element's name). */
    default boolean isZoomSupported() {
        return isSupported();
    }

    /** createAnimator with the density of a layout node. */
    default PlatformMagnifier createAnimator(View view, boolean primaryFlag, long packedSize, float firstValue, float secondValue, boolean secondaryFlag, Density units, float scale) {
        return createAnimator(view, primaryFlag, packedSize, firstValue, secondValue, secondaryFlag, LayerInvalidator.densityOf(units), scale);
    }
}

package unnamed;

import android.view.View;

public interface TouchHandler {
    boolean isSupported();

    bx6 createAnimator(View view, boolean primaryFlag, long packedSize, float firstValue, float secondValue, boolean secondaryFlag, pp2 units, float scale);
}

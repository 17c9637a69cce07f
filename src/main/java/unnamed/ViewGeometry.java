/*
 * Maps points in fArr from the view's coordinates through a matrix built by
 * transformMatrixToGlobal, then shifted by the root view's window location minus its screen
 * location. The caller owns matrix and iArr as scratch: matrix is reset, and iArr, which needs two
 * slots, is overwritten.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewGeometry {

    public static final ViewGeometry INSTANCE = new ViewGeometry();

    public final void mapToScreen(View view, float[] fArr, Matrix matrix, int[] iArr) {
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            ViewParent parent2 = ((View) parent).getParent();
            view = (View) parent;
            parent = parent2;
        }
        view.getLocationOnScreen(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        view.getLocationInWindow(iArr);
        // A root at screen (0, 100) and window (0, 0) adds a shift of (0, -100).
        matrix.postTranslate(iArr[0] - i, iArr[1] - i2);
        EffectUtils.mapPoints(matrix, fArr);
    }
}

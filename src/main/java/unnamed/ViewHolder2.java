package unnamed;

import android.view.View;

/**
 * Holds one view reference. The field is final and set once in the constructor.
 */
public final class ViewHolder2 {
    public final View view;
    /** The same view, under the name VisibilityAnimatorListener reads. */
    public final View target;

    public ViewHolder2(View view) {
        this.view = view;
        this.target = view;
    }
}

package unnamed;

import android.view.View;

// The surface an AnimationHost animates, written from ParentInvalidatingUpdateListener's use: its view.
public final class AnimatedSurface {
    public final View view;

    public AnimatedSurface(View view) {
        this.view = view;
    }
}

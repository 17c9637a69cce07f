package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * The window insets holder kept per view (Compose's WindowInsetsHolder): w maps each view to its
 * holder (UiComponents.getOrCreateViewState fills it under its lock); t says whether the insets
 * are consumed, and attachCount counts the insets nodes attached to the view.
 */
public final class cla {
    public static final WeakHashMap w = new WeakHashMap();

    public final View view;
    public boolean t = true;
    public int attachCount;

    public cla(View view) {
        this.view = view;
    }
}

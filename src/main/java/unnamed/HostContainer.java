package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The view group a host view adds to hold the views its layers draw through, when neither render
 * nodes nor the window's layers can be used (Compose's DrawChildContainer); FrozenLayoutGroup is one.
 */
public abstract class HostContainer extends ViewGroup {
    public HostContainer(Context context) {
        super(context);
    }
}

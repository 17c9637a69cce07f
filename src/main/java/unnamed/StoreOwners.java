package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * The view model store owner of a composition (LocalViewModelStoreOwner): the one provided through
 * {@link #LocalViewModelStoreOwner}, or else the owner tagged on the host view or its parents.
 */
public final class StoreOwners {
    /** The composition local that provides a store owner. */
    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal();

    private StoreOwners() {
    }

    /** The store owner here, or null when there is none. */
    public static StoreOwner current(ComposerImpl composer) {
        Object provided = composer.consume(LocalViewModelStoreOwner);
        if (provided instanceof StoreOwner) {
            return (StoreOwner) provided;
        }
        Object view = composer.consume(CompositionLocals.LocalView);
        return view instanceof View ? findOwner((View) view) : null;
    }

    /** The store owner tagged on view or the nearest parent view, or null. */
    public static StoreOwner findOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            if (tag instanceof StoreOwner) {
                return (StoreOwner) tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}

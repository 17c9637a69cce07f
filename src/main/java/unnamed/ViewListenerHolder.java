package unnamed;

import java.util.ArrayList;
import java.util.WeakHashMap;

/** The pool listeners registered on one view (its pooling container's registrations); LazyFactory.holdersOf finds it by view. */
public final class ViewListenerHolder {
    static final WeakHashMap BY_VIEW = new WeakHashMap();

    public final ArrayList holders = new ArrayList();
}

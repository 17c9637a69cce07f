/*
 * Walks a view tree, descending only from views that are keys in disposalMap. For such a view, it
 * first recurses into a ViewGroup's children from the last index down and returns the first
 * non-null result. It then looks at the ArrayList stored on the view under tag 2131361993. The
 * parentRef and tagMap fields and the static sRecycledViews list are not read by
 * findDisposableView.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewDisposalFinder {
    public static final ArrayList sRecycledViews = new ArrayList<>();
    public WeakHashMap disposalMap;
    public WeakReference parentRef;
    public SparseArray tagMap;

    public final View findDisposableView(View view) {
        WeakHashMap disposalMap = this.disposalMap;
        // If the map is null or the view is not a key in it, the search stops at once and returns
        // null.
        if (disposalMap != null && disposalMap.containsKey(view)) {
            // children are searched last to first
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    // Each child goes through the same map check, so a child that is not a key in
                    // disposalMap yields null and the loop moves to the next lower index.
                    View found = findDisposableView(group.getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            // Only the last element of the tagged list is touched. A missing or empty list is
            // skipped.
            ArrayList children = (ArrayList) view.getTag(2131361993);
            if (children != null) {
                int last = children.size() - 1;
                if (last >= 0) {
                    children.get(last).getClass();
                    bd8.k();
                }
            }
        }
        return null;
    }
}

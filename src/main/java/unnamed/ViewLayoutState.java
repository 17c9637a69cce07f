/*
 * Mutable holder for a View, its four edge coordinates, a dirty flag and three untyped tags, with
 * no behavior.
 */
package unnamed;

import android.view.View;

public final class ViewLayoutState {
    public boolean dirty;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public Object tag1;
    public Object tag2;
    public Object tag3;
    public View view;
}

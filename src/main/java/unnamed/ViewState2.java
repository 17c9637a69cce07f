/*
 * A mutable holder with no methods, keeping views, collaborators, a saved Bundle, a flag byte,
 * counters and five booleans. Every field starts at its Java default (null, 0 or false).
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ViewState2 {
    public View footerView;
    public View headerView;

    public r50 adapter;
    public we5 pageLoader;
    public os5 navigator;
    public s22 coroutine;

    public Bundle savedState;

    public byte flags;

    public int count;
    public int scrollX;
    public int scrollY;

    public boolean visible;
    public boolean focused;
    public boolean pressed;
    public boolean expanded;
    public boolean enabled;
}

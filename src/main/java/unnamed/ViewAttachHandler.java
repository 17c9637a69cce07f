/*
 * Declares an attach step that takes a view group and a detach step that takes no argument.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewAttachHandler {
    public abstract void attach(ViewGroup viewGroup);

    public abstract void detach();
}

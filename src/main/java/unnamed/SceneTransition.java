/*
 * An abstract transition driven by back events on a ViewGroup: begin, then apply for each event,
 * then end, with a running flag shared with subclasses.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class SceneTransition {
    public boolean running;

    public abstract void begin(ViewGroup viewGroup);

    public abstract void apply(BackEventCompat backEventCompat, ViewGroup viewGroup);

    public abstract void end(ViewGroup viewGroup);
}

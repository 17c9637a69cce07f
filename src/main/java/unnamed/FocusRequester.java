package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Asks for focus for the nodes it is attached to: requestFocus runs each target's request. */
public final class FocusRequester extends FocusRequestHandle {
    public final List<Runnable> targets = nodes;

    @Override
    public void requestFocus() {
        for (Runnable target : new ArrayList<>(targets)) {
            target.run();
        }
    }
}

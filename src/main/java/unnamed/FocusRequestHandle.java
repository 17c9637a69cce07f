// Compose UI's FocusRequester as FocusRequesterElement spells it (not in the first commit), written from its callers
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A focus requester with the requester nodes attached to it (focusRequesterNodes): while a
 * FocusRequestNode is attached it is in nodes, and a request runs each of them. The built
 * FocusRequester is one (its targets are these nodes).
 */
public abstract class FocusRequestHandle extends qj3 {
    public final List<Runnable> nodes = new ArrayList<>();
}

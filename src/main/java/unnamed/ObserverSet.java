package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A set of observers. */
public final class ObserverSet {
    public final Set observers = new LinkedHashSet();
}

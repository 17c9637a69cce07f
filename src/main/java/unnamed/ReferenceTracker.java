/*
 * Pairs a reference source with two initially empty hash sets, tracked and released; nothing here
 * fills them.
 */
package unnamed;

import java.util.HashSet;

public final class ReferenceTracker {
    public final HashSet tracked = new HashSet<>();
    public final HashSet released = new HashSet<>();
    public final ReferenceSource source;

    public ReferenceTracker(ReferenceSource referenceSource) {
        this.source = referenceSource;
    }
}

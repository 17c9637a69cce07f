/*
 * Holds the seven arguments of one ks4.f call so that g can repeat that call with whatever
 * composer it is given.
 */
package unnamed;

import java.util.List;

public final class ComposableCall implements yn3 {
    public final String title;
    public final List items;
    public final int flags;
    public final long timestamp;
    public final String label;
    public final un3 modifier;
    public final int changedFlags;

    public ComposableCall(String title, List items, int flags, long timestamp, String label, un3 modifier,
            int changedFlags) {
        this.title = title;
        this.items = items;
        this.flags = flags;
        this.timestamp = timestamp;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    // recomposes the composable with the captured arguments
    @Override
    public final Object g(Object composer, Object changed) {
        qo3 composerInstance = (qo3) composer;
        // Bit 0 is always set before mm1.h0 derives the flags handed to ks4.f; a changedFlags of 6
        // goes in as 7, and 7 stays 7.
        int updatedFlags = mm1.h0(this.changedFlags | 1);
        ks4.f(title, items, flags, timestamp, label, modifier, composerInstance, updatedFlags);
        return z7a.a;
    }
}

package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The window insets a host view tracks for the rulers of its layout: the state of each inset
 * type, the system-gesture exclusion rects with their rulers, and how many users read them.
 */
public final class InsetsListener {
    public final AtomicInteger usageCount = new AtomicInteger();
    public final InsetsStateMap statesByType = new InsetsStateMap();
    public final RectStateList exclusionRects = new RectStateList();
    public final RuleList exclusionRules = new RuleList();
}

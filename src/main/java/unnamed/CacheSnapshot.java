/*
 * Immutable MeasureResult that hands back the two sizes, the map and the function it was built
 * with. getHeight reports maxSize and getWidth reports minSize.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class CacheSnapshot implements MeasureResult {
    @Override
    public final int getHeight() {
        return this.maxSize;
    }

    @Override
    public final int getWidth() {
        return this.minSize;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.entries;
    }

    @Override
    public final Function1 getRulers() {
        return this.policy;
    }

    /**
     * Empty body, so this result never places any children.
     */
    @Override
    public final void placeChildren() {
    }

    public CacheSnapshot(int minSize, int maxSize, Map entries, Function1 policy) {
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.entries = entries;
        this.policy = policy;
    }

    public final int minSize;
    public final int maxSize;
    public final Map entries;
    public final Function1 policy;
}

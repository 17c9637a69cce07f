/*
 * Shared page-layout defaults and the offset calculation for a page at a given index.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class LineOffsetCalculator {
    public static final UnitScaleProvider NoCache = new UnitScaleProvider((byte) 0);
    /** The unit density (NoCache) under the name other files read it by. */
    public static final UnitScaleProvider DEFAULT = NoCache;
    public static final PageLayoutResult InvalidLayoutResult;

    static {
        EquivalencePolicy policy = EquivalencePolicy.DEFAULT;
        ByteModeRules rules = new ByteModeRules((byte) 2);
        CoroutineScope scope = CoroutineScopes.wrapWithJob(EmptyContext.INSTANCE);
        long constraints = ConstraintPacking.packConstraints(0, 0, 0, 0, 15);
        // All sizes, spacings and offsets are zero, and it uses the unit density NoCache.
        InvalidLayoutResult = new PageLayoutResult(0, 0, 0, 0, 0, 0, policy, rules, scope, NoCache, constraints);
    }

    /** Offset of the page at {@code index} along the layout's main axis, never below zero. */
    public static final long offsetAt(PageLayoutResult page, int index) {
        int beforeSpacing = page.beforeSpacing;
        int afterSpacing = page.afterSpacing;
        int negativeOffset = -page.offset;
        int padding = page.padding;
        // The long cast keeps index times spacing from overflowing int. For index 2, spacings 10
        // and 5, offset 20 and padding 4, this gives 2*15 - 20 + 4 - 10 = 4.
        long offset = (long) index * (beforeSpacing + afterSpacing) + negativeOffset + padding - beforeSpacing;
        // Horizontal layouts take the high 32 bits of the packed size, others the low 32.
        int size = (int) (page.orientation == Orientation.Horizontal ? page.getPackedSize() >> 32 : page.getPackedSize() & 0xffffffffL);
        // The density's size is clamped to 0..size, so the subtraction removes between 0 and size;
        // when sizeOf returns size or more, the example above stays at 4.
        long result = offset - (size - MathHelpers.clamp(page.density.sizeOf(size, afterSpacing, negativeOffset, padding), 0, size));
        if (result < 0L) {
            return 0L;
        }
        return result;
    }
}

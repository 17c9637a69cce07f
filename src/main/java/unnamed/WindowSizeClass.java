/*
 * Describes a window by its minimum width and height in dp, refuses negative values in the
 * constructor, and compares instances by both fields. When the class loads, the static block
 * builds width breakpoint lists (0, 600, 840, and that list extended with 1200 and 1600) and a
 * height list (0, 480, 900). It passes each width list with the heights to
 * BreakpointValidator.validate, without keeping any of the lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WindowSizeClass {
    public static final int COMPACT_DP = 0;
    public final int minHeightDp;
    public final int minWidthDp;

    static {
        List listOf = CollectionsKt.listOf((Object[]) new Integer[]{0, 600, 840});
        ArrayList plus = CollectionTransformsKt.plus(listOf, CollectionsKt.listOf((Object[]) new Integer[]{1200, 1600}));
        List heights = CollectionsKt.listOf((Object[]) new Integer[]{0, 480, 900});
        BreakpointValidator.validate(listOf, heights);
        BreakpointValidator.validate(plus, heights);
    }

    /**
     * The fields are assigned before the checks run, and width is checked first, so when both
     * values are negative only the width message is produced.
     */
    public WindowSizeClass(int i, int i2) {
        this.minWidthDp = i;
        this.minHeightDp = i2;
        if (i < 0) {
            MultiPurposeDispatcher.throwIllegalArgumentAt(i, 46, "Expected minWidthDp to be at least 0, minWidthDp: ");
            // throw null ends the branch for the compiler; it is reached only if the helper
            // returns, and then it raises a NullPointerException.
            throw null;
        } else if (i2 < 0) {
            MultiPurposeDispatcher.throwIllegalArgumentAt(i2, 46, "Expected minHeightDp to be at least 0, minHeightDp: ");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matching the exact class with getClass() means an instance is never equal to an object
        // of any other class.
        if (obj == null || WindowSizeClass.class != obj.getClass()) {
            return false;
        }
        WindowSizeClass windowSizeClass = (WindowSizeClass) obj;
        return this.minWidthDp == windowSizeClass.minWidthDp && this.minHeightDp == windowSizeClass.minHeightDp;
    }

    @Override
    public final int hashCode() {
        // Example: a width of 600 and a height of 480 hash to 600 * 31 + 480 = 19080.
        return (this.minWidthDp * 31) + this.minHeightDp;
    }

    @Override
    public final String toString() {
        return "WindowSizeClass(minWidthDp=" + this.minWidthDp + ", minHeightDp=" + this.minHeightDp + ")";
    }
}

/*
 * A value type with no fields, whose equality, hash and text come only from fixed defaults.
 * Because equals compares the default horizontal bias with itself, any two instances are equal.
 * hashCode returns the same number for every instance, which keeps the two methods consistent.
 */
package unnamed;

public final class AttachedPlacement {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttachedPlacement)) return false;
        HorizontalBias minimized = StyleDefaults.DEFAULT_HORIZONTAL_BIAS;
        if (minimized.equals(minimized)) {
            if (minimized.equals(minimized)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = BuilderHelper.hashFloat(-1.0f, Boolean.hashCode(false) * 31, 31);
        return Float.hashCode(-1.0f) + hash;
    }

    public final String toString() {
        HorizontalBias expanded = StyleDefaults.DEFAULT_HORIZONTAL_BIAS;
        // Both alignments print the same default bias.
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + expanded + ", expandedAlignment=" + expanded + ")";
    }
}

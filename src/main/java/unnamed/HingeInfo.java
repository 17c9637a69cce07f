/*
 * Immutable value describing a hinge: a bounds rectangle plus flat, vertical, separating and
 * occluding flags, with field-wise equality, hash and text form.
 */
package unnamed;

public final class HingeInfo {
    public final FloatRect bounds;
    public final boolean isFlat;
    public final boolean isVertical;
    public final boolean isSeparating;
    public final boolean isOccluding;

    public HingeInfo(FloatRect bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.bounds = bounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof HingeInfo) {
                final HingeInfo obj = (HingeInfo) object;
                // All five fields must match, and bounds uses its own equals.
                if (this.bounds.equals(obj.bounds) && this.isFlat == obj.isFlat && this.isVertical == obj.isVertical && this.isSeparating == obj.isSeparating && this.isOccluding == obj.isOccluding) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds bounds and then the flags in declaration order, with isOccluding last. It uses the
        // same fields as equals, so equal hinges hash equally.
        return Boolean.hashCode(this.isOccluding) + HashUtils.combine(HashUtils.combine(HashUtils.combine(this.bounds.hashCode() * 31, 31, this.isFlat), 31, this.isVertical), 31, this.isSeparating);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("HingeInfo(bounds=");
        sb.append(this.bounds);
        sb.append(", isFlat=");
        sb.append(this.isFlat);
        sb.append(", isVertical=");
        HashUtils.appendBooleanPairs(sb, this.isVertical, ", isSeparating=", this.isSeparating, ", isOccluding=");
        return StringBuilderFactory.appendBoolPart(sb, this.isOccluding, ")");
    }
}

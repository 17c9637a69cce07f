/*
 * Holds a strictly positive aspect ratio, creates an AspectRatioNode carrying it in g, and copies
 * it into an existing node in h. Equality and hashing depend only on the ratio.
 */
package unnamed;

final class AspectRatio extends pw5 {
    public final float aspectRatio;

    public AspectRatio(float f) {
        this.aspectRatio = f;
        // The field is assigned before the check. Only values above zero pass; 0, negatives and
        // NaN (every comparison with NaN is false) reach Checks.throwIllegalArgument.
        if (f > 0.0f) {
            return;
        }
        Checks.throwIllegalArgument("aspectRatio " + f + " must be > 0");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AspectRatio that = null;
        if (obj instanceof AspectRatio) {
            that = (AspectRatio) obj;
        }
        if (that == null || this.aspectRatio != that.aspectRatio) {
            return false;
        }
        ((AspectRatio) obj).getClass();
        return true;
    }

    @Override
    public final ModifierNodeBase2 g() {
        AspectRatioNode node = new AspectRatioNode();
        node.w = this.aspectRatio;
        return node;
    }

    @Override
    public final void h(ModifierNodeBase2 modifierNodeBase2) {
        ((AspectRatioNode) modifierNodeBase2).w = this.aspectRatio;
    }

    @Override
    public final int hashCode() {
        // Result is the float hash of the ratio times 31 plus Boolean.hashCode(false), which is
        // 1237.
        return Boolean.hashCode(false) + (Float.hashCode(this.aspectRatio) * 31);
    }
}

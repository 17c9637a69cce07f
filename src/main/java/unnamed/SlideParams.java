/*
 * Value holder for a slide transition: the slideOffset value and a finite animation spec. It is
 * compared and hashed by both fields and printed as Slide(slideOffset=..., animationSpec=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SlideParams {
    public final un3 slideOffset;
    public final FiniteAnimationSpec animationSpec;

    public SlideParams(un3 slideOffset, FiniteAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideParams)) {
            return false;
        }
        SlideParams slideParams = (SlideParams) obj;
        if (!Intrinsics.areEqual(this.slideOffset, slideParams.slideOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationSpec, slideParams.animationSpec)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equal to slideOffset.hashCode() * 31 plus animationSpec.hashCode(); both fields must be
        // non-null for this to return.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}

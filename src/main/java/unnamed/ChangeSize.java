/*
 * Immutable value pairing an alignment, a size function, a size animation spec and a clip flag; it
 * is compared, hashed and printed by all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeSize {
    public final ContentAlignment alignment;
    public final UnaryFunction size;
    public final SizeAnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSize(ContentAlignment alignment, UnaryFunction size, SizeAnimationSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) obj;
        // The three object fields compare through areEqual, while clip compares as a primitive.
        return Intrinsics.areEqual(this.alignment, changeSize.alignment)
                && Intrinsics.areEqual(this.size, changeSize.size)
                && Intrinsics.areEqual(this.animationSpec, changeSize.animationSpec)
                && this.clip == changeSize.clip;
    }

    public int hashCode() {
        // A 31-multiplier fold in field order: ((alignment*31 + size)*31 + animationSpec)*31 +
        // clip hash. It calls hashCode on the three object fields, so they must be non-null for
        // hashing, and reordering the terms changes hash values.
        return (((((this.alignment.hashCode() * 31)
                        + this.size.hashCode())
                        * 31)
                        + this.animationSpec.hashCode())
                        * 31)
                        + Boolean.hashCode(this.clip);
    }

    public String toString() {
        return "ChangeSize(alignment="
                + this.alignment
                + ", size="
                + this.size
                + ", animationSpec="
                + this.animationSpec
                + ", clip="
                + this.clip
                + ")";
    }
}

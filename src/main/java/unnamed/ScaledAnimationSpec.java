/*
 * Animation spec holding an initial scale, a final scale and an optional modifier object.
 * vectorize turns it into a SpringOperation, converting the modifier through the converter's
 * toVector function when one is set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScaledAnimationSpec implements ApiModelMarker {
    public final float initialScale;
    public final float finalScale;
    public final Object modifier;

    public ScaledAnimationSpec(float initialScale, float finalScale, Object modifier) {
        this.initialScale = initialScale;
        this.finalScale = finalScale;
        this.modifier = modifier;
    }

    @Override
    public TripleOperation vectorize(ValueVectorConverter converter) {
        Object obj = this.modifier;
        // A null modifier is passed on as null instead of going through toVector.
        return new SpringOperation(this.initialScale, this.finalScale, obj == null ? null : (Stroke) converter.toVector.invoke(obj));
    }

    public boolean equals(Object obj) {
        if (obj instanceof ScaledAnimationSpec) {
            ScaledAnimationSpec scaledAnimationSpec = (ScaledAnimationSpec) obj;
            if (scaledAnimationSpec.initialScale == this.initialScale && scaledAnimationSpec.finalScale == this.finalScale && Intrinsics.areEqual(scaledAnimationSpec.modifier, this.modifier)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        Object obj = this.modifier;
        // The modifier's hash, 0 when null, is multiplied by 31 and mixed with initialScale
        // through BuilderHelper.mixFloat, and then finalScale's hash is added.
        return Float.hashCode(this.finalScale) + BuilderHelper.mixFloat(this.initialScale, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }

    /**
     * Uses 1.0f and 1500.0f as the initial and final scale.
     */
    public ScaledAnimationSpec(Object modifier) {
        this(1.0f, 1500.0f, modifier);
    }
}

/*
 * Describes a scale animation: a target scale factor, a transform origin packed into a long, and
 * an animation spec. Equality and hashing cover all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final ApiModelMarker animationSpec;

    public Scale(float scale, long transformOrigin, ApiModelMarker animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scale)) {
            return false;
        }
        Scale scale = (Scale) other;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==. The
        // origin is compared through PackedOrigin.
        return Float.compare(this.scale, scale.scale) == 0 && PackedOrigin.areEqual(this.transformOrigin, scale.transformOrigin) && Intrinsics.areEqual(this.animationSpec, scale.animationSpec);
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.scale) * 31;
        int stable = PackedOrigin.stable;
        int mixLong = DataClassSupport.mixLong(i, 31, this.transformOrigin);
        return this.animationSpec.hashCode() + mixLong;
    }

    @Override
    public final String toString() {
        // The packed origin is printed through PackedOrigin.asString, not as a raw long.
        String origin = PackedOrigin.asString(this.transformOrigin);
        return "Scale(scale=" + this.scale + ", transformOrigin=" + origin + ", animationSpec=" + this.animationSpec + ")";
    }
}

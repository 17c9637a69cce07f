package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable pair of a Stroke value and a FloatTransform easing, with value equality over both
 * fields. The text form also names a fixed arc mode of 0, which plays no part in equality or
 * hashing.
 */
public final class KeyframeElementInfo {
    public final Stroke vectorValue;
    public final FloatTransform easing;

    public KeyframeElementInfo(Stroke vectorValue, FloatTransform easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final int hashCode() {
        // Computes ((vectorValue hash × 31) + easing hash) × 31, plus the hash of 0, which is 0.
        return Integer.hashCode(0) + (this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31;
    }

    @Override
    public final boolean equals(Object var1) {
        if (this == var1) {
            return true;
        } else if (!(var1 instanceof KeyframeElementInfo)) {
            return false;
        } else {
            KeyframeElementInfo var2 = (KeyframeElementInfo)var1;
            return Intrinsics.areEqual(this.vectorValue, var2.vectorValue) && Intrinsics.areEqual(this.easing, var2.easing);
        }
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}

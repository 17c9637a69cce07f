/*
 * Holds an enabled flag, a scale and a duration, and produces a PressableModifierNode for a given
 * coroutine owner. equals and hashCode cover all three values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationSpec implements AnimationFactory {
    public final boolean enabled;
    public final float scale;
    public final long durationMillis;

    public AnimationSpec(boolean enabled, float scale, long durationMillis) {
        this.enabled = enabled;
        this.scale = scale;
        this.durationMillis = durationMillis;
    }

    @Override // unnamed.AnimationFactory
    public final LifecycleCallbacks createAnimation(CoroutineOwner coroutineOwner) {
        // The duration is not passed directly; the node can reach it only through this resolver,
        // which is built from the whole spec.
        SizeResolver sizeResolver = new SizeResolver(this);
        return new PressableModifierNode(coroutineOwner, this.enabled, this.scale, sizeResolver);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AnimationSpec) {
            AnimationSpec animationSpec = (AnimationSpec) obj;
            boolean z = this.enabled;
            boolean z2 = animationSpec.enabled;
            // Scale is compared with DpValues.isEqual rather than ==, so float equality follows
            // that helper's rules.
            if (z == z2 && DpValues.isEqual(this.scale, animationSpec.scale)) {
                int i2 = ColorDefaults.defaultHash;
                return Intrinsics.areEqual(this.durationMillis, animationSpec.durationMillis);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashFloatMix = AppUtils.hashFloatMix(this.scale, Boolean.hashCode(this.enabled) * 31, 961);
        int i2 = ColorDefaults.defaultHash;
        return Long.hashCode(this.durationMillis) + hashFloatMix;
    }
}

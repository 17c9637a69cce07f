/*
 * Value object that pairs a key with the transition invoker used for it. Two items are equal when
 * their keys are equal and they hold the very same transition instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final ComposableInvoker transition;

    /**
     * The key field is typed Object, but this constructor accepts only a SheetDismissHandle.
     */
    public FadeInFadeOutAnimationItem(SheetDismissHandle key, ComposableInvoker transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof FadeInFadeOutAnimationItem) {
            FadeInFadeOutAnimationItem that = (FadeInFadeOutAnimationItem) o;
            if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            }
            // transition is compared by identity, so two distinct invokers never match, even if
            // they are otherwise alike.
            return this.transition == that.transition;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // A null key contributes 0, and transition is hashed without a null check.
        return this.transition.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}

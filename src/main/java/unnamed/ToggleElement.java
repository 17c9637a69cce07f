/*
 * Describes a tk8 node from interactionSource and enabled: g() creates one, and h() overwrites
 * both fields on an existing one with no further calls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleElement extends pw5 {
    public final zk8 interactionSource;

    public final boolean enabled;

    public ToggleElement(zk8 interactionSource, boolean enabled) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }

    /**
     * Equality rests on areEqual for interactionSource and == for enabled, with no identity check
     * first.
     */
    @Override public boolean equals(Object other) {
        if (!(other instanceof ToggleElement)) return false;
        ToggleElement that = (ToggleElement) other;
        if (!Intrinsics.areEqual(this.interactionSource, that.interactionSource)) return false;
        if (this.enabled != that.enabled) return false;
        return true;
    }

    @Override public jw5 g() {
        tk8 modifierNode = new tk8();
        modifierNode.w = this.interactionSource;
        modifierNode.x = this.enabled;
        return modifierNode;
    }

    @Override public void h(jw5 node) {
        tk8 toggleableNode = (tk8) node;
        toggleableNode.w = this.interactionSource;
        toggleableNode.x = this.enabled;
    }

    @Override public int hashCode() {
        // u86.f folds in a constant false. interactionSource is hashed without a null guard, so it
        // must be non-null.
        int result = u86.f(this.interactionSource.hashCode() * 31, 31, false);
        return Boolean.hashCode(this.enabled) + result;
    }
}

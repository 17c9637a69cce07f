/*
 * Describes a focus target by a single enabled flag. create builds a FocusTarget whose canFocus
 * copies that flag, and update writes the flag onto an existing node and then invalidates its
 * focus. equals and hashCode depend on enabled alone.
 */
package unnamed;

/**
 * The element of Modifier.focusable: a focus target that can take focus while enabled.
 */
public final class FocusableElement extends ModifierNodeElement<FocusTarget> {
    public final boolean enabled;

    public FocusableElement(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public FocusTarget create() {
        FocusTarget node = new FocusTarget();
        node.canFocus = enabled;
        return node;
    }

    @Override
    public void update(FocusTarget node) {
        node.canFocus = enabled;
        // This runs after canFocus is assigned, so the invalidation sees the new value; create
        // needs no such call because its node is new.
        node.invalidateFocus();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusableElement && ((FocusableElement) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        // Matches equals: elements with the same enabled hash alike (true 1, false 0).
        return enabled ? 1 : 0;
    }
}

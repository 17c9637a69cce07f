/*
 * Describes a toggle modifier with six properties. It creates a ToggleItem node from them and,
 * when given an existing node, pushes new properties into that node instead of creating another.
 * equals and hashCode cover the same six properties.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ToggleableElement extends ModifierNodeElement {

    public final boolean value;
    public final BufferedSharedFlow interactionSource;
    public final IndicationHandle indication;
    public final boolean enabled;
    public final Role role;
    public final Resolver2 onValueChange;

    public ToggleableElement(boolean value, BufferedSharedFlow interactionSource, IndicationHandle indication,
            boolean enabled, Role role, Resolver2 onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public final ModifierNodeBase2 create() {
        // value is not a constructor argument here, so it is set right after creation.
        ToggleItem toggleItem = new ToggleItem(interactionSource, indication, false, enabled, null, role,
                onValueChange);
        toggleItem.value = value;
        return toggleItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        ToggleableElement that = (ToggleableElement) other;

        if (value != that.value) return false;
        if (!Intrinsics.areEqual(interactionSource, that.interactionSource)) return false;
        if (!Intrinsics.areEqual(indication, that.indication)) return false;
        if (enabled != that.enabled) return false;
        if (!Intrinsics.areEqual(role, that.role)) return false;
        // The callback is compared by reference, not with equals.
        return onValueChange == that.onValueChange;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(value) * 31;
        result = (result + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
        result = Hashing.combine(
                Hashing.combine((result + (indication != null ? indication.hashCode() : 0)) * 31, 31, false),
                31, enabled);
        // A role contributes the hash of its value field, and a null role contributes 0.
        result = (result + (role != null ? Integer.hashCode(role.value) : 0)) * 31;
        // onValueChange is dereferenced without a null check, so the callback is expected to be
        // non-null.
        return onValueChange.hashCode() + result;
    }

    @Override
    public final void update(ModifierNodeBase2 node) {
        ToggleItem toggleItem = (ToggleItem) node;
        // Utf8Checks.onChanged runs only when value actually differs, so an unchanged value skips
        // it.
        if (toggleItem.value != value) {
            toggleItem.value = value;
            Utf8Checks.onChanged(toggleItem);
        }
        // The remaining properties are passed on every update, whether or not value changed.
        toggleItem.update(interactionSource, indication, false, enabled, null, role, onValueChange);
    }
}

/*
 * Pairs a text label with an action of type jn3. Equality needs equal labels and the very same
 * action instance. hashCode mixes the action's hash with 31 times the label's hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CustomAccessibilityAction {
    public final String label;
    public final jn3 action;

    public CustomAccessibilityAction(String label, jn3 action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomAccessibilityAction)) {
            return false;
        }
        CustomAccessibilityAction other = (CustomAccessibilityAction) obj;
        // The action is matched by reference, so two objects with equal labels but separately
        // created actions are unequal.
        return Intrinsics.areEqual(this.label, other.label) && this.action == other.action;
    }

    @Override
    public final int hashCode() {
        // Both label and action are dereferenced here, so both must be non-null.
        return this.action.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}

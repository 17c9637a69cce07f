/*
 * Value pair of a label and an action object: equality and hashing use only those two fields, and
 * value is a second name for the same action reference.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityAction {
    public final String label;
    public final Object action;
    /** The action, under the name the view translation callback reads. */
    public final Object value;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
        this.value = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction that = (AccessibilityAction) other;
        // Intrinsics.areEqual treats two nulls as equal, so two actions with null labels and equal
        // actions match.
        if (Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.action, that.action)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String labelHash = this.label;

        int labelVal = labelHash != null ? labelHash.hashCode() : 0;
        Object actionHash = this.action;
        int actionVal = actionHash != null ? actionHash.hashCode() : 0;
        // A null field counts as 0; e.g. label hash 2 and action hash 5 give 2*31+5 = 67.
        return labelVal * 31 + actionVal;
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}

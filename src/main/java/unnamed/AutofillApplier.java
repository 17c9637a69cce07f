package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes semantics config changes of a node to every registered platform autofill instance.
 */
public final class AutofillApplier {
    public final ChangeListener3 identity;
    public final SemanticsOwnerNode contentView;
    public final IntKeyHashMap registry;
    public final InstanceList autofillInstances;

    public AutofillApplier(ChangeListener3 identity, SemanticsOwnerNode contentView, IntKeyHashMap registry) {
        this.identity = identity;
        this.contentView = contentView;
        this.registry = registry;
        this.autofillInstances = new InstanceList(2);
    }

    public final SemanticsTreeNode createInstance() {
        SemanticsConfig config = new SemanticsConfig();
        // Starts from an empty config, so the first apply treats every present key as newly added.
        return new SemanticsTreeNode(this.contentView, false, this.identity, config);
    }

    // compares the previous configuration (map) with the node's current one and reports the changes
    public final void apply(ChangeListener3 identity, SemanticsConfig map) {
        InstanceList autofillInstances = this.autofillInstances;
        Object[] items = autofillInstances.items;
        int count = autofillInstances.count;
        for (int i = 0; i < count; i++) {
            AutofillInstance instance = (AutofillInstance) items[i];
            SemanticsConfig config = identity.getConfig();
            int id = identity.id;
            PlatformAutofill autofill = instance.autofill;
            OwnerView view = instance.view;
            AndroidContentDataType oldType = map != null ? (AndroidContentDataType) map.entries.get(AutofillKeys.autofillTypeKey) : null;
            AndroidContentDataType newType = config != null ? (AndroidContentDataType) config.entries.get(AutofillKeys.autofillTypeKey) : null;
            AndroidContentDataType none = StyleDefaults.NONE;
            // Once the new type is NONE, only a change away from a non-NONE type is reported, as
            // hidden; value keys are then ignored.
            if (Intrinsics.areEqual(newType, none)) {
                if (!Intrinsics.areEqual(oldType, none)) {
                    autofill.notifyViewVisibility(view, id, false);
                }
            } else {
                if (Intrinsics.areEqual(oldType, none) && !Intrinsics.areEqual(newType, none)) {
                    autofill.notifyViewVisibility(view, id, true);
                }
                StateKey oldTextValue = map != null ? (StateKey) map.entries.get(AutofillKeys.textKey) : null;
                String oldText = oldTextValue != null ? oldTextValue.text : null;
                StateKey newTextValue = config != null ? (StateKey) config.entries.get(AutofillKeys.textKey) : null;
                String newText = newTextValue != null ? newTextValue.text : null;
                // A key that appears reports visible and one that disappears reports hidden. A
                // value is sent only when both sides exist and the type is TEXT.
                if (oldText != newText) {
                    if (oldText == null) {
                        autofill.notifyViewVisibility(view, id, true);
                    } else if (newText == null) {
                        autofill.notifyViewVisibility(view, id, false);
                    } else if (Intrinsics.areEqual(newType, StyleDefaults.TEXT)) {
                        AutofillValue value = AutofillValue.forText(TextConversions.toCharSequence(newText));
                        autofill.getAutofillManager().notifyValueChanged(view, id, value);
                    }
                }
                ToggleableState oldToggle = map != null ? (ToggleableState) map.entries.get(AutofillKeys.toggleKey) : null;
                ToggleableState newToggle = config != null ? (ToggleableState) config.entries.get(AutofillKeys.toggleKey) : null;
                if (oldToggle != newToggle) {
                    if (oldToggle == null) {
                        autofill.notifyViewVisibility(view, id, true);
                    } else if (newToggle == null) {
                        autofill.notifyViewVisibility(view, id, false);
                    } else if (Intrinsics.areEqual(newType, StyleDefaults.TOGGLE)) {
                        // Ordinal 0 sends checked true, 1 sends false, and any other ordinal sends
                        // nothing.
                        int ordinal = newToggle.ordinal();
                        Boolean checked;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                checked = null;
                            } else {
                                checked = Boolean.FALSE;
                            }
                        } else {
                            checked = Boolean.TRUE;
                        }
                        if (checked != null) {
                            AutofillValue value = AutofillValue.forToggle(checked);
                            autofill.getAutofillManager().notifyValueChanged(view, id, value);
                        }
                    }
                }
                AutofillValueHolder oldValue = map != null ? (AutofillValueHolder) map.entries.get(AutofillKeys.dateKey) : null;
                AutofillValueHolder newValue = config != null ? (AutofillValueHolder) config.entries.get(AutofillKeys.dateKey) : null;
                // Compared by equality; the holder's AutofillValue is forwarded as is.
                if (!Intrinsics.areEqual(oldValue, newValue)) {
                    if (oldValue == null) {
                        autofill.notifyViewVisibility(view, id, true);
                    } else if (newValue == null) {
                        autofill.notifyViewVisibility(view, id, false);
                    } else {
                        AutofillValue value = newValue.value;
                        autofill.getAutofillManager().notifyValueChanged(view, id, value);
                    }
                }
            }
            // Only the key's presence counts, and it is tracked whatever the autofill type is.
            boolean wasVisible = map != null && map.entries.containsKey(AutofillKeys.visibilityKey);
            boolean isVisible = config != null && config.entries.containsKey(AutofillKeys.visibilityKey);
            if (wasVisible != isVisible) {
                IdSet visibleIds = instance.visibleIds;
                if (isVisible) {
                    visibleIds.add(id);
                } else {
                    visibleIds.remove(id);
                }
            }
        }
    }
}

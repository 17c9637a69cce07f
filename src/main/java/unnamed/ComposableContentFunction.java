/*
 * Captures every argument of one of two composable calls and replays that call whenever g is
 * invoked: variant 0 calls AccountUi.accountSection, and variant 1 calls TextFieldUi.textField.
 * Each constructor fixes the variant and fills the shared untyped slots. g casts those slots back
 * to the types that constructor took and forwards them together with the composer it receives. All
 * fields are final, so repeated calls replay the same captured values and masks.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentFunction implements yn3 {
    /**
     * 0 for the account-section constructor and 1 for the text-field one; g treats any value other
     * than 0 as the text-field call.
     */
    public final byte variant;
    public final Object value;
    public final go3 label;
    public final Object placement;
    public final go3 decoration;
    public final go3 leadingIcon;
    public final Object trailingIcon;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object owner;
    public final Object shape;
    public final Object elevation;
    public final go3 callback;
    public final int changed;
    public final int changedHigh;

    /**
     * Slot names follow the text-field call, and here they hold unrelated arguments (for example,
     * trailingIcon holds the CanvasWrapper and owner holds the NotificationBuilder). Any change to
     * this assignment must be mirrored in the casts of g's case 0.
     */
    public ComposableContentFunction(StoredSession value, boolean enabled, jn3 label, CanvasWrapper trailingIcon, NotificationBuilder owner, ServiceContainer shape, SuspendFunction2 elevation, jn3 placement, jn3 decoration, boolean readOnly, jn3 leadingIcon, un3 callback, int changed, int changedHigh) {
        this.variant = 0;
        this.value = value;
        this.enabled = enabled;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.owner = owner;
        this.shape = shape;
        this.elevation = elevation;
        this.placement = placement;
        this.decoration = decoration;
        this.readOnly = readOnly;
        this.leadingIcon = leadingIcon;
        this.callback = callback;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    /**
     * Each argument goes into the slot of the same name, matching the casts in g's default branch.
     */
    public ComposableContentFunction(CharSequence value, yn3 label, AttachedPlacement placement, zn3 decoration, yn3 leadingIcon, yn3 trailingIcon, boolean enabled, boolean readOnly, CoroutineOwner owner, qi6 shape, Elevation elevation, ContentLambda callback, int changed, int changedHigh) {
        this.variant = 1;
        this.value = value;
        this.label = label;
        this.placement = placement;
        this.decoration = decoration;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.owner = owner;
        this.shape = shape;
        this.elevation = elevation;
        this.callback = callback;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Unit unit = z7a.a;
        switch (this.variant) {
            case 0: {
                StoredSession session = (StoredSession) this.value;
                jn3 labelAction = (jn3) this.label;
                CanvasWrapper canvasWrapper = (CanvasWrapper) this.trailingIcon;
                NotificationBuilder notificationBuilder = (NotificationBuilder) this.owner;
                ServiceContainer serviceContainer = (ServiceContainer) this.shape;
                SuspendFunction2 suspendFunction = (SuspendFunction2) this.elevation;
                jn3 placementAction = (jn3) this.placement;
                jn3 decorationAction = (jn3) this.decoration;
                jn3 leadingAction = (jn3) this.leadingIcon;
                un3 resultCallback = (un3) this.callback;
                qo3 composer = (qo3) composerArg;
                // Only changed gets its lowest bit set before mm1.h0; changedHigh passes through
                // mm1.h0 without that bit, in both branches.
                int updatedChanged = mm1.h0(this.changed | 1);
                int updatedChangedHigh = mm1.h0(this.changedHigh);
                // Arguments follow the first constructor's parameter order, with the composer
                // inserted before the two masks.
                AccountUi.accountSection(session, this.enabled, labelAction, canvasWrapper, notificationBuilder, serviceContainer, suspendFunction, placementAction, decorationAction, this.readOnly, leadingAction, resultCallback, composer, updatedChanged, updatedChangedHigh);
                return unit;
            }
            default: {
                CharSequence text = (CharSequence) this.value;
                yn3 labelContent = (yn3) this.label;
                AttachedPlacement attachedPlacement = (AttachedPlacement) this.placement;
                zn3 decorationContent = (zn3) this.decoration;
                yn3 leadingContent = (yn3) this.leadingIcon;
                yn3 trailingContent = (yn3) this.trailingIcon;
                CoroutineOwner coroutineOwner = (CoroutineOwner) this.owner;
                qi6 fieldShape = (qi6) this.shape;
                Elevation fieldElevation = (Elevation) this.elevation;
                ContentLambda contentLambda = (ContentLambda) this.callback;
                qo3 composer = (qo3) composerArg;
                int updatedChanged = mm1.h0(this.changed | 1);
                int updatedChangedHigh = mm1.h0(this.changedHigh);
                // textField likewise receives the slots in the order the second constructor took
                // them, followed by the composer and the two masks.
                TextFieldUi.textField(text, labelContent, attachedPlacement, decorationContent, leadingContent, trailingContent, this.enabled, this.readOnly, coroutineOwner, fieldShape, fieldElevation, contentLambda, composer, updatedChanged, updatedChangedHigh);
                return unit;
            }
        }
    }
}

/*
 * Routes one callback to five behaviours, chosen by the kind byte fixed at construction, and each
 * behaviour acts on the shared ViewStateHolder. Kind 0 stores layout coordinates in the selection.
 * Kind 1 handles a new text value: it resets mode, a dirty or pending flag and the selection
 * bounds, then forwards the value. Kinds 2 and 3 pass an input event to the listener, and any
 * other kind stores a focus flag. Only kind 3 returns the listener's result; every other kind
 * returns the same shared value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler3 implements un3 {

    public final ViewStateHolder viewModel;
    /**
     * Picks the branch in h; any value other than 0 to 3 takes the focus branch.
     */
    public final byte kind;

    public ActionHandler3(ViewStateHolder viewModel, byte kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** Runs this handler on value (h under the name the text input code uses). */
    public final Object handle(Object value) {
        return h(value);
    }

    @Override
    public final Object h(Object value) {
        Unit unit = z7a.a;
        ViewStateHolder vm = this.viewModel;

        // Each branch casts value to the type its kind expects, so a value of another type throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                LayoutCoordinates pos = (LayoutCoordinates) value;
                BoundsClamp selectionState = vm.getSelection();
                // With no selection, the coordinates are dropped.
                if (selectionState != null) {
                    selectionState.target = pos;
                }

                return unit;
            }
            case 1: {
                LoadingState dirtyState = vm.dirty;
                TextValue event = (TextValue) value;
                String incomingId = event.item.id;
                StateKey currentKey = vm.scope;

                // The reset runs only when the incoming item id differs from the current scope's
                // id, and a null scope counts as a null id. A value for the same item keeps mode
                // and flags as they are.
                if (!Intrinsics.areEqual(incomingId, currentKey != null ? currentKey.id : null)) {
                    HandleMode mode = HandleMode.None;
                    vm.mode.setValue(mode);

                    // dirtyState must hold a non-null Boolean because it is unboxed here. Only one
                    // flag is cleared: dirty if it is set, otherwise pending.
                    Boolean isDirty = (Boolean) dirtyState.getValue();
                    if (isDirty) {
                        dirtyState.setValue(Boolean.FALSE);
                    } else {
                        vm.pending.setValue(Boolean.FALSE);
                    }
                }

                // resets selection bounds
                long zeroPoint = sw9.b;
                vm.setStartTime(zeroPoint);
                vm.setEndTime(zeroPoint);

                // The callback sees the event only after the bounds have been reset.
                vm.callback.h(event);

                ScopeUpdate clock = vm.clock;
                ActionHandler4 handler = clock.handler;
                // The clock handler is optional; it is called with the clock itself and a null
                // second argument.
                if (handler != null) {
                    handler.handle(clock, null);
                }

                return unit;
            }
            case 2: {
                InputEventHolder event2 = (InputEventHolder) value;
                vm.listener.dispatch(event2.event);

                return unit;
            }
            case 3: {
                InputEventHolder event3 = (InputEventHolder) value;
                // Unlike kind 2, this branch returns the listener's result to the caller.
                return vm.listener.dispatch(event3.event);
            }
            default: {
                Boolean flag = (Boolean) value;
                vm.focused.setValue(flag);
                return unit;
            }
        }
    }
}

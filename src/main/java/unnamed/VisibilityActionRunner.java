/*
 * Runs one of two actions on a ModalSheetState when resolve or a is called, and the constructor
 * used decides which. Mode 0 launches a job in the scope only when the sheet has a Hidden anchor,
 * then attaches a completion handler that holds the state and callback. Mode 1 branches on the
 * ordinal of the current sheet value: it either calls the callback directly or launches one of two
 * jobs. Both modes return the same value.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class VisibilityActionRunner implements Resolver2, jn3 {
    public final byte mode;
    public final ModalSheetState state;
    public final Resolver2 callback;
    public final CoroutineScope scope;

    /**
     * Argument order selects the mode: callback before scope sets mode 1, while the constructor
     * below, with scope before callback, sets mode 0.
     */
    public VisibilityActionRunner(ModalSheetState modalSheetState, Resolver2 resolver2, CoroutineScope renderable) {
        this.mode = (byte) 1;
        this.state = modalSheetState;
        this.callback = resolver2;
        this.scope = renderable;
    }

    @Override
    public final Object resolve() {
        Unit unit = z7a.a;
        CoroutineScope renderable = this.scope;
        Resolver2 resolver2 = this.callback;
        ModalSheetState modalSheetState = this.state;
        switch (this.mode) {
            case 0:
                // Only acts when the sheet has a Hidden anchor; the callback runs once the launched job completes.
                if (modalSheetState.anchoredDraggable.draggableState.hasAnchor(SheetValue.Hidden).booleanValue()) {
                    // The launched block is SuspendDispatchContinuation selector 3 on the state.
                    // invokeOnCompletion runs VisibilityCompletion selector 0 when the job
                    // finishes, including by cancellation.
                    ArgsDecoderBase.f0(renderable, null, new SuspendDispatchContinuation(modalSheetState, null, (byte) 3), 3).invokeOnCompletion(new VisibilityCompletion(modalSheetState, resolver2, (byte) 0));
                }
                return unit;
            default:
                // Ordinal 1 calls the callback at once without a coroutine. Ordinal 2 launches
                // selector 4, and any other ordinal, such as 0, launches selector 5. Reordering
                // the SheetValue constants would change which branch runs.
                int ordinal = ((SheetValue) modalSheetState.anchoredDraggable.currentValueState.getValue()).ordinal();
                if (ordinal == 1) {
                    resolver2.resolve();
                } else if (ordinal != 2) {
                    ArgsDecoderBase.f0(renderable, null, new SuspendDispatchContinuation(modalSheetState, null, (byte) 5), 3);
                } else {
                    ArgsDecoderBase.f0(renderable, null, new SuspendDispatchContinuation(modalSheetState, null, (byte) 4), 3);
                }
                return unit;
        }
    }

    public VisibilityActionRunner(ModalSheetState modalSheetState, CoroutineScope renderable, Resolver2 resolver2) {
        this.mode = (byte) 0;
        this.state = modalSheetState;
        this.scope = renderable;
        this.callback = resolver2;
    }

    /**
     * Forwards to resolve, so both interfaces run the same mode switch.
     */
    @Override
    public final Object a() {
        return resolve();
    }
}

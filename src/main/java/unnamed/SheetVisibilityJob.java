/*
 * Suspend block that acts on a shared DeferredHolder, with the action chosen by a type byte. Type
 * 0 clears the holder's visible flag, type 1 calls update, type 2 recomputes and sets the shown
 * flag, and any other type calls finish. convert creates a new instance with the same holder and
 * type, bound to the given continuation, and runs its invokeSuspend with Unit right away. h
 * forwards to convert.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class SheetVisibilityJob extends ByteTypedNode implements Converter, un3 {
    public final byte typed_node_type;
    public final DeferredHolder viewModel;

    public SheetVisibilityJob(DeferredHolder deferredHolder, Continuation resultSink, byte typedNodeType) {
        super(1, resultSink);
        this.typed_node_type = typedNodeType;
        this.viewModel = deferredHolder;
    }

    @Override
    public final Object convert(Object p0) {
        byte type = this.typed_node_type;
        Unit unit = Unit.INSTANCE;
        DeferredHolder viewModel = this.viewModel;
        Continuation completion = (Continuation) p0;
        // Each case copies the job with its own type, except the default branch, which copies with
        // type 3. For example, a type of 7 becomes a type-3 copy, and that copy still ends in
        // finish.
        switch (type) {
            case 0:
                new SheetVisibilityJob(viewModel, completion, (byte) 0).invokeSuspend(unit);
                return unit;
            case 1:
                new SheetVisibilityJob(viewModel, completion, (byte) 1).invokeSuspend(unit);
                return unit;
            case 2:
                new SheetVisibilityJob(viewModel, completion, (byte) 2).invokeSuspend(unit);
                return unit;
            default:
                new SheetVisibilityJob(viewModel, completion, (byte) 3).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte type = this.typed_node_type;
        boolean shown = false;
        Unit unit = Unit.INSTANCE;
        DeferredHolder viewModel = this.viewModel;
        switch (type) {
            case 0:
                // Every case passes the incoming result to throwOnFailure before touching the
                // holder.
                ResultUtils.throwOnFailure(result);
                viewModel.visible = false;
                return unit;
            case 1:
                ResultUtils.throwOnFailure(result);
                viewModel.update();
                return unit;
            case 2: {
                ResultUtils.throwOnFailure(result);
                // The useLocalVisibility flag selects the source of the shown flag. When it is
                // set, the holder's own visible field is used. Otherwise shown is true only if the
                // tracker's status is Shown, and a null tracker counts as not shown.
                if (CommonComposables.useLocalVisibility) {
                    shown = viewModel.visible;
                } else {
                    VisibilityTracker tracker = viewModel.tracker;
                    if ((tracker != null ? tracker.getStatus() : null) == DispatcherState.Shown) {
                        shown = true;
                    }
                }
                viewModel.setShown(shown);
                return unit;
            }
            default:
                ResultUtils.throwOnFailure(result);
                viewModel.finish();
                return unit;
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}

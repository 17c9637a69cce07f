/*
 * Pointer input handler that starts gesture detection with two callbacks built from its captured
 * state. A PressHandler gets defaultDurationMillis and focus. A DeferredAction2 gets the remaining
 * values plus the same focus, so both callbacks share that float state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final MutableState defaultDurationMillis;
    public final ParcelableMutableFloatState focus;
    public final float value;
    public final Story onTouchLayout;
    public final MutableInt canScroll;
    public final List overscrollJob;
    public final Resolver2 modifier;
    public final MutableInt visibilityThreshold;

    public PointerGestureHandler2(MutableState defaultDurationMillis, ParcelableMutableFloatState focus, float value, Story onTouchLayout, MutableInt canScroll, List overscrollJob, Resolver2 modifier, MutableInt visibilityThreshold) {
        this.defaultDurationMillis = defaultDurationMillis;
        this.focus = focus;
        this.value = value;
        this.onTouchLayout = onTouchLayout;
        this.canScroll = canScroll;
        this.overscrollJob = overscrollJob;
        this.modifier = modifier;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation resultSink) {
        // canScroll and visibilityThreshold are cast to ParcelableMutableIntState, so any other
        // MutableInt implementation fails here with a ClassCastException.
        Object objE = CoroutineSupport.detectGestures(scope, new PressHandler(this.defaultDurationMillis, this.focus, null), new DeferredAction2(this.value, this.onTouchLayout, (ParcelableMutableIntState) this.canScroll, this.overscrollJob, this.modifier, (ParcelableMutableIntState) this.visibilityThreshold, this.focus), resultSink, 3);
        // A suspended detection is passed back as COROUTINE_SUSPENDED so the caller can resume
        // later; otherwise the call completes with Unit.
        return objE == CoroutineSingletons.COROUTINE_SUSPENDED ? objE : Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final StateHolder defaultDurationMillis;
    public final FloatBox focus;
    public final float value;
    public final Story onTouchLayout;
    public final IntHolder canScroll;
    public final List overscrollJob;
    public final Resolver2 modifier;
    public final IntHolder visibilityThreshold;

    public PointerGestureHandler2(StateHolder defaultDurationMillis, FloatBox focus, float value, Story onTouchLayout, IntHolder canScroll, List overscrollJob, Resolver2 modifier, IntHolder visibilityThreshold) {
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
    public final Object invoke(GestureScope scope, Continuation resultSink) {
        // focus is passed to both the press handler and the tap handler, so both work on the same
        // holder.
        Object objE = CoroutineSupport.detectGestures(scope, new PressHandler(this.defaultDurationMillis, this.focus, null), new TapHandler(this.value, this.onTouchLayout, this.canScroll, this.overscrollJob, this.modifier, this.visibilityThreshold, this.focus), resultSink, 3);
        // COROUTINE_SUSPENDED is passed on so the caller suspends. Any other result finishes with
        // Unit.
        return objE == CoroutineSingletons.COROUTINE_SUSPENDED ? objE : Unit.INSTANCE;
    }
}

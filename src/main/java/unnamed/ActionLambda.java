package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * One handler for several event kinds, chosen by id: 0 is stylus handwriting, 1 is an AskViewModel
 * list, 2 is refresh, 3 is motion scale, and 4 is a reader payload. Every other id updates an
 * interaction counter.
 * Cases 0 to 3 are built here; case 4 and the counter default stay in ActionLambdaUnreached.
 */
public final class ActionLambda implements Processor {
    public final byte id;
    public final Object viewModel;

    public ActionLambda(Object obj, byte b) {
        this.id = b;
        this.viewModel = obj;
    }

    @Override
    public final Object process(Object obj, Continuation continuation) {
        byte b = this.id;
        Object unit = Unit.INSTANCE;
        Object target = this.viewModel;
        switch (b) {
            case 0: {
                PatternBase handler = (PatternBase) target;
                // startStylusHandwriting exists only from API 34. Older versions do nothing here.
                if (Build.VERSION.SDK_INT >= 34) {
                    handler.inputMethodManager().startStylusHandwriting((View) handler.view);
                }
                return unit;
            }
            case 1: {
                List list = (List) obj;
                MutableStateFlow mutableStateFlow = ((AskViewModel) target).state;
                Object value;
                // retry until the state update is applied
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        AskState.copy((AskState) value, null, false, false, null, null, null, false, null, null, false, false,
                        null, null, null, list, null, null, 114687))) {}
                return unit;
            }
            case 2: {
                RefreshController controller = (RefreshController) target;
                // No refresh runs while the loader is in an error state. COROUTINE_SUSPENDED is
                // returned as is so the caller waits for the refresh to finish.
                if (!(controller.loader.state() instanceof ErrorResult2)) {
                    Object refreshed = controller.refresh(true, continuation);
                    if (refreshed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        unit = refreshed;
                    }
                }
                return unit;
            }
            case 3: {
                float floatValue = ((Number) obj).floatValue();
                ((ww5) target).scaleState.setFloatValue(floatValue);
                return unit;
            }
            default:
                throw new IllegalStateException("ActionLambda id " + b);
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * collectAsState: a state that starts at initial and takes every value the flow emits while the
 * call stays in the composition (collected in a LaunchedEffect keyed on the flow).
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static MutableValue collectAsState(Flow flow, Object initial, ComposerImpl composer) {
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        final MutableValue state = (MutableValue) remembered;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> collect = (scope, continuation) ->
                flow.collect((FlowCollector) (value, emitted) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, continuation);
        Effects.launchedEffect(new Object[] {flow}, collect, composer);
        composer.endReplaceGroup();
        return state;
    }
}

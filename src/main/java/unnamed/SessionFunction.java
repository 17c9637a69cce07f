package unnamed;

import android.content.ClipData;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks over one or two captured values; kind picks the body. 27: puts a text on the
 * clipboard (first is the clipboard, second the text). 22: the sentence sheet's "copied" snackbar
 * (first is the runner, second the resources). 12 and 13: ContentViewModel's reload and
 * reset loads (first is the model). 14: keeps MotionDurationScaleImpl's scale state (second) on the animator scale
 * flow (first).
 */
public final class SessionFunction extends po9 implements Function2, yn3 {
    public final Object first;
    public final Object second;
    public final byte kind;
    private int label;

    public SessionFunction(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public SessionFunction(Object first, Continuation completion, byte kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionFunction) p((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new SessionFunction(first, second, completion, kind);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 27: {
                if (label == 0) {
                    label = 1;
                    ClipDataHolder entry = new ClipDataHolder(ClipData.newPlainText("plain text", (CharSequence) second));
                    Object set = ((ValueProducer) first).produceWith(entry, this);
                    if (set == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return set;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                // The sentence sheet's copy confirmation (StudyEventHandler, Copy): first is the
                // reader's snackbar runner, second its resources (lost body, written from the caller).
                if (label == 0) {
                    label = 1;
                    String message = ((android.content.res.Resources) second).getString(R.string.quote_copied);
                    if (SerialTaskRunner.b((SerialTaskRunner) first, message, null, null, this, 6) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // ContentViewModel.reload: the shown content (second) stays while the source
                // loads; a failed load keeps it, marked stale.
                ContentViewModel model = (ContentViewModel) first;
                Object loaded = result;
                if (label == 0) {
                    label = 1;
                    loaded = model.source.invoke(this);
                    if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return loaded;
                    }
                }
                model.stateHolder.setValue(loaded instanceof ReadyState ? loaded : new ReadyState(((ReadyState) second).data, true));
                model.loadingHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // ContentViewModel.reset: the source's load state replaces the cleared content.
                ContentViewModel model = (ContentViewModel) first;
                Object loaded = result;
                if (label == 0) {
                    label = 1;
                    loaded = model.source.invoke(this);
                    if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return loaded;
                    }
                }
                model.stateHolder.setValue(loaded);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // MotionDurationScaleImpl's animator scale: every value of the scale flow (first) goes to the
                // provider's (second) scale state.
                if (label == 0) {
                    label = 1;
                    final MotionDurationScaleImpl provider = (MotionDurationScaleImpl) second;
                    Object collected = ((kotlinx.coroutines.flow.Flow) first).collect(
                            (value, continuation) -> {
                                provider.scaleState.setFloatValue(((Number) value).floatValue());
                                return kotlin.Unit.INSTANCE;
                            }, this);
                    if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return collected;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SessionFunction kind " + kind + " has no body here");
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}

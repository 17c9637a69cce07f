package unnamed;

import android.content.res.Resources;
import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block PickImagesLauncher's label 0 launches with the picked images. Written from that
 * launch: no line shows its body, so it returns Unit.
 */
public final class PickedImagesAction implements Function2<Object, Object, Object> {
    public PickedImagesAction(Function onPicked, Resources resources, ComposeState state, ComposeCallbacks controller, Function onFallback, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

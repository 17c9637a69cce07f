package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The container's suspending image loads (suspend (String, Int) -> Bitmap?), chosen by kind: 0
 * loads the image at a path or url, scaled for a size in px (0 keeps the full size), through the
 * container's image loader; null when it can't be had.
 */
public final class ContainerLoader extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final AppContainer container;
    public final byte kind;
    public Object path;
    public int size;
    public int label;

    public ContainerLoader(AppContainer container, Continuation completion, byte kind) {
        super(3, completion);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object path, Object size, Object completion) {
        ContainerLoader task = new ContainerLoader(this.container, (Continuation) completion, this.kind);
        task.path = path;
        task.size = (Integer) size;
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 0) {
            throw new IllegalStateException("No container loader of kind " + this.kind);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object image = this.container.imageLoader.load((String) this.path, this.size, this);
            return image == suspended ? suspended : image;
        }
        if (this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}

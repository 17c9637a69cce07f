package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The container's suspending lookups (suspend (String) -> Any?), chosen by kind: 0 and 1 give how
 * far the reader got in a book as the local library keeps it (its progress in permille, or null
 * when the book is not in the library or has no progress), 0 finding the book by its id and 1 by
 * its slug; 2 gives the image of a stories asset by its id, through the container's image loader
 * (null when it can't be had).
 */
public final class ContainerLookup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final byte kind;
    public Object key;
    public int label;

    public ContainerLookup(AppContainer container, Continuation completion, byte kind) {
        super(2, completion);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ContainerLookup task = new ContainerLookup(this.container, completion, this.kind);
        task.key = value;
        return task;
    }

    @Override
    public final Object invoke(Object key, Object completion) {
        return ((ContainerLookup) create(key, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
            case 1: {
                ResultKt.throwOnFailure(result);
                String key = (String) this.key;
                for (LibraryItemEntity item : this.container.libraryDao.getItems()) {
                    if (key.equals(this.kind == 0 ? item.bookId : item.slug)) {
                        return item.progressPermille;
                    }
                }
                return null;
            }
            case 2: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object image = this.container.imageLoader.load("/api/v1/assets/" + this.key + "/content", 0, this);
                    return image == suspended ? suspended : image;
                }
                if (this.label != 1) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                ResultKt.throwOnFailure(result);
                return result;
            }
            default:
                throw new IllegalStateException("No container lookup of kind " + this.kind);
        }
    }
}

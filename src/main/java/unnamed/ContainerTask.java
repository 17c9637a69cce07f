package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The container's suspending sources (suspend () -> Any?), chosen by kind: 1 and 2 are the session
 * listeners (on a new session, 1 pulls the library and 2 syncs the annotations), 3 gives the Ask
 * screen's starting text (the signed-in reader's name, or null), 4 gives the book ids of
 * the local library (for LibraryRepository), 5 the reading progress by book id from the reading
 * history, or null when it could not be fetched (for LibrarySyncRepository).
 */
public final class ContainerTask extends SuspendLambda implements Function1<Object, Object> {
    public final AppContainer container;
    public final byte kind;
    public int label;

    public ContainerTask(AppContainer container, Continuation completion, byte kind) {
        super(1, completion);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ContainerTask(this.container, completion, this.kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ContainerTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 1:
            case 2: {
                // Session listeners: on a new session, 1 pulls the reader's library and 2 syncs the
                // reader's annotations.
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object done = this.kind == 1 ? this.container.libraryRepository.refreshLibrary(20, false, this)
                            : this.container.annotationRepository.sync(StartupTask.ANNOTATION_PAGES, this);
                    return done == suspended ? suspended : Unit.INSTANCE;
                }
                if (this.label != 1) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            case 3: {
                // The Ask screen's starting text: the signed-in reader's name, null when signed out.
                ResultKt.throwOnFailure(result);
                StoredSession session = (StoredSession) this.container.activeSession.store.session.getValue();
                return session != null ? session.displayName : null;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                List items = this.container.libraryDao.getItems();
                ArrayList bookIds = new ArrayList(items.size());
                for (Object item : items) {
                    bookIds.add(((LibraryItemEntity) item).bookId);
                }
                return bookIds;
            }
            case 5: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object progress = this.container.services.historyApi.fetchBookTitle(this);
                    return progress == suspended ? suspended : progress;
                }
                if (this.label != 1) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                ResultKt.throwOnFailure(result);
                return result;
            }
            default:
                throw new IllegalStateException("No container task of kind " + this.kind);
        }
    }
}

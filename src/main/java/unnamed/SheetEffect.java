package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The reader route's load of its book, as a produceState producer: publishes a loading
 * BookLoadState, fetches the book of slug from the app's reader repository, keeps a fetched
 * ReaderBook there (ReaderRepository.remember) and publishes it as loaded; any other answer is
 * published as failed, with an empty message (the screen words it).
 */
public final class SheetEffect implements yn3 {
    public final AppServicesBase app;
    public final String slug;

    public SheetEffect(AppServicesBase app, String slug, Continuation completion) {
        this.app = app;
        this.slug = slug;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return new Run(this, (ProduceScope) scope, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    /** The published state for one answer of the fetch. */
    BookLoadState stateOf(Object result) {
        Object value = result instanceof FetchResult.Success ? ((FetchResult.Success) result).value : null;
        if (value instanceof ReaderBook) {
            app.readerRepository.remember(slug, (ReaderBook) value);
            return BookLoadState.loaded();
        }
        // An empty message: the reader shows the app's error text (error_generic), not the cause.
        return BookLoadState.failed("");
    }

    /** One run of the body, as a coroutine: label 0 starts the fetch, 1 takes its answer. */
    static final class Run extends ContinuationImpl {
        final SheetEffect owner;
        final ProduceScope scope;
        int label;

        Run(SheetEffect owner, ProduceScope scope, Continuation completion) {
            super(completion);
            this.owner = owner;
            this.scope = scope;
        }

        @Override
        public Object invokeSuspend(Object result) {
            SheetEffect o = owner;
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                scope.setValue(BookLoadState.loading());
                label = 1;
                result = o.app.readerRepository.source.fetch(o.slug, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            scope.setValue(o.stateOf(result));
            return Unit.INSTANCE;
        }
    }
}

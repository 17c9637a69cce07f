/*
 * A two-argument suspend block that captures the support repository, two converters with their
 * texts, and the loading, error, result and visible states. Each launch runs invoke, which copies
 * the block through create with a fresh continuation and then runs invokeSuspend. That step
 * completes with Unit on its first run without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block LaunchProcessingTask launches with the support repository, the two converters
 * with their texts and the loading, error, result and visible states.
 * Written from its use in LaunchProcessingTask, which shows no body: it returns Unit.
 */
public final class ProcessingTaskBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create copies each captured value into the new instance, so any field added here must also
     * be passed there.
     */
    public final SupportRepository repository;
    public final Converter titleConverter;
    public final String title;
    public final Converter bodyConverter;
    public final String body;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState result;
    public final MutableState visible;

    public ProcessingTaskBlock(SupportRepository repository, Converter titleConverter, String title, Converter bodyConverter, String body,
            MutableState loading, MutableState error, MutableState result, MutableState visible, Continuation completion) {
        // Arity 2 matches the Function2 that the launcher calls with a scope and a continuation.
        super(2, completion);
        this.repository = repository;
        this.titleConverter = titleConverter;
        this.title = title;
        this.bodyConverter = bodyConverter;
        this.body = body;
        this.loading = loading;
        this.error = error;
        this.result = result;
        this.visible = visible;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProcessingTaskBlock(repository, titleConverter, title, bodyConverter, body, loading, error, result, visible, completion);
    }

    /**
     * Each call builds a new instance bound to completion instead of reusing this one, so every
     * launch gets its own resumption state.
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProcessingTaskBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body of a download launch that holds eight captured values. create copies them into a
 * new instance bound to the new continuation, invoke starts that instance from Unit, and
 * invokeSuspend rethrows a failed resume result before finishing with Unit.
 */
package unnamed;

import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The download state update that ConditionalLaunchTask launches once its settings are ready, over the
 * library repository, request context and volume controller it holds. Written from its use in
 * ConditionalLaunchTask: it returns Unit.
 */
public final class SettingsDownloadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final LibrarySyncRepository source;
    public final RequestContext preferences;
    public final VolumeController cache;
    public final SettingsStore settings;
    public final Map arguments;
    public final String tag;
    public final MutableState state;

    public SettingsDownloadTask(boolean enabled, LibrarySyncRepository source, RequestContext preferences, VolumeController cache, SettingsStore settings, Map arguments, String tag, MutableState state, Continuation completion) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, completion);
        this.enabled = enabled;
        this.source = source;
        this.preferences = preferences;
        this.cache = cache;
        this.settings = settings;
        this.arguments = arguments;
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per call keeps each launch's continuation separate, and every captured
        // value is passed through as it stands.
        return new SettingsDownloadTask(enabled, source, preferences, cache, settings, arguments, tag, state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The start result is Unit, so throwOnFailure passes on the first resume.
        return ((SettingsDownloadTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed back on resume is rethrown here and not swallowed.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

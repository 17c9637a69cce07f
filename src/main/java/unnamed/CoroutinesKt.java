package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Static helpers that the app calls under this class name. The coroutine ones delegate to
 * CoroutineSupport (kotlinx-coroutines-core).
 */
public final class CoroutinesKt {

    private CoroutinesKt() {
    }

    /** Launches block in scope; mask is the defaults mask of the original call (see CoroutineSupport). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineSupport.launch(scope, context, block, mask);
    }

    /** MutableStateFlow(initial). */
    public static MutableStateFlow stateFlowOf(Object initial) {
        return CoroutineSupport.stateFlow(initial);
    }

    /** A Handler on looper whose messages are asynchronous (not held back by sync barriers). */
    public static android.os.Handler asyncHandler(android.os.Looper looper) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return android.os.Handler.createAsync(looper);
        }
        return new android.os.Handler(looper);
    }

    /** The Job in context; fails when the context has none. */
    public static Job jobOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** See HandlerFactory.beginHeader. */
    public static int beginHeader(android.os.Parcel parcel, int id) {
        return HandlerFactory.beginHeader(parcel, id);
    }

    /** See HandlerFactory.finishHeader. */
    public static void finishHeader(android.os.Parcel parcel, int start) {
        HandlerFactory.finishHeader(parcel, start);
    }

    /** Modifier.clip. */
    public static AnyModifier clip(Modifier modifier, Object shape) {
        return CoreModifiers.clip(modifier, shape);
    }

    /** Modifier.clip under the name some rows call it by. */
    public static AnyModifier clipTo(Modifier modifier, Object shape) {
        return CoreModifiers.clip(modifier, shape);
    }

    /** See HandlerFactory.writeParcelable. */
    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        HandlerFactory.writeParcelable(parcel, id, value, flags);
    }


    /** See HandlerFactory.beginHeader; the name some parcelables call it by. */
    public static int outlineRole(android.os.Parcel parcel, int id) {
        return HandlerFactory.beginHeader(parcel, id);
    }

    /** See HandlerFactory.writeHeader. */
    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        HandlerFactory.writeHeader(parcel, id, size);
    }

    /** See HandlerFactory.writeString. */
    public static void writeString(android.os.Parcel parcel, int id, String value) {
        HandlerFactory.writeString(parcel, id, value);
    }

    /**
     * Written from its use in SuspendStateMachine, the frame it suspends in: it completes at once
     * with Unit.
     */
    public static Object awaitResult(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Written from its use in SuspendedCall, the frame it suspends in: it completes at once with
     * Unit.
     */
    public static Object awaitStep(Object first, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Written from its use in SuspendingRefreshContinuation, the frame it suspends in: it completes
     * at once with Unit.
     */
    public static Object refresh(kotlin.coroutines.Continuation continuation, Object first, Object second, boolean force, boolean skipFresh) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Written from its use in SuspendingFetchContinuation, the frame it suspends in: it completes
     * at once with Unit.
     */
    public static Object fetch(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The text of a biometric error code: the project's one error text, as it has no text per code. */
    public static String errorMessageFor(android.content.Context context, int errorCode) {
        return context.getString(R.string.describeContents);
    }
}

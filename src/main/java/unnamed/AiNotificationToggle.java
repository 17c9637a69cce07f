/*
 * Works in two steps: the outer instance (clearing false) hands withContext a copy of itself with
 * clearing true. That copy runs on the IO dispatcher, deletes every entry under the cache
 * directory and returns the bytes left. The outer instance then stores that count in cacheSize and
 * passes message to onDone. label records that the IO step was started, so a resume goes straight
 * to storing the result.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The settings screen's clear-cache action: empties the app's cache directory on the IO
 * dispatcher, then shows the size left in cacheSize and hands message to onDone (the screen's
 * message callback). With clearing set, the instance is the IO step itself: it deletes the
 * cache directory's contents and returns the bytes that remain.
 */
public final class AiNotificationToggle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Converter onDone;
    public final String message;
    public final Context context;
    public final MutableLongStateImpl cacheSize;
    private final boolean clearing;
    public int label;

    public AiNotificationToggle(Converter onDone, String message, Context context, MutableLongStateImpl cacheSize, Continuation completion) {
        this(onDone, message, context, cacheSize, completion, false);
    }

    private AiNotificationToggle(Converter onDone, String message, Context context, MutableLongStateImpl cacheSize, Continuation completion, boolean clearing) {
        super(2, completion);
        this.onDone = onDone;
        this.message = message;
        this.context = context;
        this.cacheSize = cacheSize;
        this.clearing = clearing;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Carries clearing over, so withContext's call to invoke builds a fresh IO-step instance
        // bound to its own continuation.
        return new AiNotificationToggle(onDone, message, context, cacheSize, completion, clearing);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AiNotificationToggle) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The IO step never suspends, so it needs no label and returns the size in one pass.
        if (clearing) {
            ResultKt.throwOnFailure(result);
            File dir = context.getCacheDir();
            File[] children = dir.listFiles();
            if (children != null) {
                for (File child : children) {
                    // Each child goes with its contents while the cache directory itself stays;
                    // the outcome is not checked, so anything left shows up in the size below.
                    kotlin.io.FilesKt.deleteRecursively(child);
                }
            }
            return Long.valueOf(sizeOf(dir));
        }
        Object left;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before withContext so that, if it suspends, the resume carrying the IO result
            // enters the label 1 branch.
            this.label = 1;
            left = BuildersKt.withContext(Dispatchers.getIO(), new AiNotificationToggle(onDone, message, context, cacheSize, null, true), this);
            if (left == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return left;
            }
        } else if (this.label == 1) {
            // Rethrows a failure from the IO step, leaving cacheSize and onDone untouched.
            ResultKt.throwOnFailure(result);
            left = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        cacheSize.setLongValue(((Number) left).longValue());
        onDone.convert(message);
        return Unit.INSTANCE;
    }

    /**
     * Sums file lengths recursively; a path that is neither a file nor a listable directory counts
     * as 0. Example: a directory with files of 100 and 50 bytes and a subdirectory holding a
     * 10-byte file gives 160.
     */
    static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}

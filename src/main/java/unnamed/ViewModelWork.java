/*
 * Runs one of six small coroutine bodies that update view-model state, picked by caseId. They
 * launch shelf loads, switch the shelf selection, hand the reader's job slot to a new job, test a
 * unit holder against the payload, set or launch the history selection, and flush a pending
 * holder. Callers go through g or invoke3, which builds a fresh instance with create and runs its
 * invokeSuspend once with unit. Cases 12, 13 and 26 take their target from the call's argument,
 * while cases 9, 10 and 17 carry the existing target over. Cases 12 and 13 return a Boolean; the
 * others return unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * View-model side steps (shelf loading and selection, the reader's job hand-over, history
 * selection, pending flushes), which the minifier had merged into SuspendWork: caseId picks
 * the body.
 */
public final class ViewModelWork extends ByteTypedNode implements ComposeLambda7, yn3 {
    /**
     * Selects the branch in invoke3, create and invokeSuspend. Any value other than 9, 10, 12, 13,
     * 17 and 26 makes each of them throw IllegalStateException.
     */
    public final byte caseId;
    /**
     * Not final because create assigns it after construction for cases 12, 13 and 26. In those
     * cases it is the scope or holder that was passed to invoke3.
     */
    public Object target;
    public final Object payload;

    public ViewModelWork(Object target, Object payload, Continuation resultSink, byte caseId) {
        super(2, resultSink);
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /** Leaves target null; create assigns it right after construction. */
    public ViewModelWork(Object payload, Continuation resultSink, byte caseId) {
        super(2, resultSink);
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * The case 17 body. A failed result is rethrown before anything else, then target is read as
     * the view model and payload as the entry.
     */
    private final Object notifyResult(Object result) {
        ResultKt.throwOnFailure(result);
        HistoryViewModel repository = (HistoryViewModel) target;
        HistoryEntry entry = (HistoryEntry) this.payload;
        // A null entry clears the selection by emitting null. Otherwise the entry is handled by a
        // task launched in the repository's view model scope.
        if (entry == null) {
            repository.selection.setValue(null);
        } else {
            ClickableModifiers.launch(ViewModelScopes.viewModelScope(repository), null,
                    new SuspendTaskContinuation(entry, repository, null, (byte) 26), 3);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The case 26 body. A failed result is rethrown before the flush is attempted, so the catch
     * below only swallows what the flush itself throws.
     */
    private final Object flushPending(Object result) {
        CoroutineScope scope = (CoroutineScope) target;
        ResultKt.throwOnFailure(result);
        SuspendLambdaHolder holder = (SuspendLambdaHolder) this.payload;
        // Any throwable from flush is dropped, so this case always returns unit.
        try {
            SuspendLambdaHolder.flush(holder);
        } catch (Throwable ignored) {}
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke3(Object first, Object second) {
        byte caseId = this.caseId;
        Unit unit = UnitValue.INSTANCE;
        switch (caseId) {
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((ViewModelWork) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((ViewModelWork) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    // Passes back the Boolean from the job hand-over. It is true only when the new
                    // job was installed in the slot.
                    return ((ViewModelWork) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 13:
                {
                    UnitHolder holder = (UnitHolder) first;
                    // Here the argument is a UnitHolder rather than a scope. It becomes the new
                    // instance's target and is compared against the payload holder.
                    return ((ViewModelWork) create((Continuation) second, holder)).invokeSuspend(unit);
                }
            case 17:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((ViewModelWork) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 26:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((ViewModelWork) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                throw new IllegalStateException("ViewModelWork case " + caseId);
        }
    }

    @Override
    public final Continuation create(Continuation resultSink, Object argument) {
        byte caseId = this.caseId;
        Object payload = this.payload;
        switch (caseId) {
            case 9:
                // Cases 9, 10 and 17 ignore argument and copy this instance's target and payload.
                return new ViewModelWork((ShelfState) target, (ShelfQuery) payload, resultSink, (byte) 9);
            case 10:
                return new ViewModelWork((ShelfState) target, (ShelfSelection) payload, resultSink, (byte) 10);
            case 12:
                {
                    ViewModelWork work = new ViewModelWork((ReaderViewState) payload, resultSink, (byte) 12);
                    work.target = argument;
                    return work;
                }
            case 13:
                {
                    ViewModelWork work = new ViewModelWork((UnitHolder) payload, resultSink, (byte) 13);
                    work.target = argument;
                    return work;
                }
            case 17:
                return new ViewModelWork((HistoryViewModel) target, (HistoryEntry) payload, resultSink, (byte) 17);
            case 26:
                {
                    ViewModelWork work = new ViewModelWork((SuspendLambdaHolder) payload, resultSink, (byte) 26);
                    work.target = argument;
                    return work;
                }
            default:
                throw new IllegalStateException("ViewModelWork case " + caseId);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte caseId = this.caseId;
            // Starts false and is set true only by a successful compare-and-set in case 12. Case
            // 13 returns it as its false value.
            boolean flag = false;
            int sampleSize = 1;
            Long cursorValue = null;
            String bodyText = null;
            Object value = null;
            switch (caseId) {
                case 9:
                    {
                        ResultKt.throwOnFailure(result);
                        ShelfState shelf = (ShelfState) target;
                        ShelfQuery query = (ShelfQuery) this.payload;
                        if (query != null) {
                            // Loading is launched only while the shelf is not yet loaded. A null
                            // query launches nothing.
                            if (!shelf.loaded) {
                                ClickableModifiers.launch(ViewModelScopes.viewModelScope(shelf), null,
                                        new SuspendTaskContinuation(query, shelf, null, (byte) 16), 3);
                            }
                        } else {
                            // getClass only forces a NullPointerException when target is null. A
                            // null query still fails fast if the shelf is missing.
                            shelf.getClass();
                        }
                        return UnitValue.INSTANCE;
                    }
                case 10:
                    {
                        ResultKt.throwOnFailure(result);
                        ShelfState shelf = (ShelfState) target;
                        ShelfSelection selection = (ShelfSelection) this.payload;
                        // A null selection clears both the current selection and the item list.
                        if (selection == null) {
                            shelf.current = null;
                            MutableStateFlow items = shelf.items;
                            kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
                            // Likewise throws NullPointerException if the items flow is null,
                            // before the empty list is emitted.
                            items.getClass();
                            items.setValue(empty);
                        } else if (selection != shelf.current) {
                            shelf.current = selection;
                            ClickableModifiers.launch(ViewModelScopes.viewModelScope(shelf), null,
                                    new SuspendTaskContinuation(selection, shelf, null, (byte) 15), 3);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 12:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) target;
                        ReaderViewState state = (ReaderViewState) this.payload;
                        // The previous job is detached before launching so the new ReaderTask
                        // receives it. The slot stays null until the compare-and-set below.
                        Job previous = (Job) state.job.getAndSet(null);
                        AtomicReference jobRef = state.job;
                        // Example: the slot held job A. getAndSet returns A and leaves the slot
                        // null, and the launched job B receives A through its ReaderTask. If
                        // nothing stored a job meanwhile, the compare-and-set below stores B and
                        // the case returns true.
                        Job job = ClickableModifiers.launch(scope, null, new ReaderTask(previous, state, null, (byte) 2), 3);
                        // Installs the new job only if the slot is still empty. That yields true.
                        // If another job got there first, it yields false. If the slot was taken
                        // but emptied again between the compare and the read, the loop tries
                        // again.
                        while (true) {
                            if (jobRef.compareAndSet(null, job)) {
                                flag = true;
                            } else if (jobRef.get() == null) {
                                continue;
                            }
                            // flag is boxed on return, so the caller receives Boolean.TRUE or
                            // Boolean.FALSE.
                            return flag;
                        }
                    }
                case 13:
                    {
                        ResultKt.throwOnFailure(result);
                        UnitHolder current = (UnitHolder) target;
                        // True only for a closed holder whose sequence is not above the payload's.
                        // Otherwise flag is returned, which is still false.
                        return current instanceof ClosedUnitHolder && current.sequence <= ((UnitHolder) this.payload).sequence ? true : flag;
                    }
                case 17:
                    return notifyResult(result);
                case 26:
                    return flushPending(result);
                default:
                    throw new IllegalStateException("ViewModelWork case " + caseId);
            }
        } catch (Throwable undeclared) {
            // Every throwable, including checked ones from throwOnFailure, propagates unchanged
            // and unwrapped. rethrow never returns; the throw keyword only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime. No ClassCastException occurs, and the original
        // throwable propagates as is.
        throw (T) thrown;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // A second entry point that behaves exactly like invoke3 with the same two arguments.
        return invoke3(p0, p1);
    }
}

/*
 * Runs one of three suspend bodies, chosen by caseId, each of which reads a target and a payload
 * and acts once. Case 23 performs feedback 16 on a collection state's haptic handle and then
 * invokes the payload callback. Case 27 performs the action stored as the target request's tag
 * when the payload state holds a pending selection. Case 28 moves a pager to the page number held
 * in the payload state. Calls go from g to invoke3, which builds a fresh copy through create and
 * runs that copy's invokeSuspend with Unit, which dispatches to the body. Any other caseId throws
 * IllegalStateException at each step.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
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
 * Effects that follow a state into an action (refresh after a focus request, running the
 * pending selection's action, moving a pager to the page held in a state), which the minifier
 * had merged into SuspendWork: caseId picks the body.
 */
public final class StateSyncEffect extends ByteTypedNode implements ComposeLambda7, yn3 {
    /**
     * Only 23, 27 and 28 are handled. The constructors accept any byte, but any other value fails
     * on first use.
     */
    public final byte caseId;
    /**
     * Not final, so the payload-only constructor can omit it. Each body dereferences it under its
     * case's type, so a missing target fails when it is read.
     */
    public Object target;
    public final Object payload;

    public StateSyncEffect(Object target, Object payload, Continuation resultSink, byte caseId) {
        super(2, resultSink);
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /** Leaves target null; create assigns it right after construction. */
    public StateSyncEffect(Object payload, Continuation resultSink, byte caseId) {
        super(2, resultSink);
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * The prior result is checked first, so a failed resumption rethrows before the haptic call.
     * The payload callback runs only after the feedback returns.
     */
    private final Object dispatchRefresh(Object result) {
        ResultKt.throwOnFailure(result);
        ((PlatformHapticFeedback) (HapticFeedback) ((CollectionUIState) target).state.handle).perform(16);
        ((Resolver2) payload).invoke();
        return UnitValue.INSTANCE;
    }

    private final Object syncCounter(Object result) {
        ResultKt.throwOnFailure(result);
        ValueState state = (MutableValueState) this.payload;
        NumberFormat format = NumberFormats.DEFAULT;
        // The action runs only while the state holds a pending selection. A null value does
        // nothing.
        if ((PendingSelection) state.getValue() != null) {
            ((ActionTarget) ((HttpRequest) target).tag).perform();
        }
        return UnitValue.INSTANCE;
    }

    private final Object updateCounter(Object result) {
        ResultKt.throwOnFailure(result);
        PagerState pager = (PagerState) target;
        ValueState state = (MutableValueState) this.payload;
        NumberFormat format = NumberFormats.DEFAULT;
        // The state must hold a Number, and its value is truncated to int.
        int page = ((Number) state.getValue()).intValue();
        // The truncated page goes straight to the controller, with no range check here.
        pager.controller.setPage(page);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke3(Object first, Object second) {
        byte caseId = this.caseId;
        Unit unit = UnitValue.INSTANCE;
        switch (caseId) {
            case 23:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((StateSyncEffect) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 27:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((StateSyncEffect) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 28:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((StateSyncEffect) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                throw new IllegalStateException("StateSyncEffect case " + caseId);
        }
    }

    @Override
    public final Continuation create(Continuation resultSink, Object argument) {
        byte caseId = this.caseId;
        Object payload = this.payload;
        switch (caseId) {
            case 23:
                return new StateSyncEffect((CollectionUIState) target, (Resolver2) payload, resultSink, (byte) 23);
            case 27:
                return new StateSyncEffect((HttpRequest) target, (MutableValueState) payload, resultSink, (byte) 27);
            case 28:
                return new StateSyncEffect((PagerState) target, (MutableValueState) payload, resultSink, (byte) 28);
            default:
                throw new IllegalStateException("StateSyncEffect case " + caseId);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Example: caseId 28 with a state holding 3.7 reaches updateCounter, which sets page 3.
        try {
            byte caseId = this.caseId;
            boolean flag = false;
            int sampleSize = 1;
            Long cursorValue = null;
            String bodyText = null;
            Object value = null;
            switch (caseId) {
                case 23:
                    return dispatchRefresh(result);
                case 27:
                    return syncCounter(result);
                case 28:
                    return updateCounter(result);
                default:
                    throw new IllegalStateException("StateSyncEffect case " + caseId);
            }
        } catch (Throwable undeclared) {
            // The original throwable propagates unwrapped, checked or not, because the generic
            // cast in rethrow is erased.
            throw rethrow(undeclared);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}

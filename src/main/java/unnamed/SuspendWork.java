/*
 * Runs one of four short coroutine bodies, chosen by a byte case id fixed at construction. A call
 * through g or invoke3 first clones the object through create, which re-casts target and payload
 * for that case. It then runs invokeSuspend on the clone with Unit as the resumed result.
 * invokeSuspend rethrows a failed result, then does one of four things: nothing, store the
 * matching tab in a state holder, invoke a callback when a boolean state is true, or hand a
 * chapter number to a converter. Ids other than 6, 7 and 8 all follow the default path.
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
 * Suspend lambda whose body is selected by {@code caseId}.
 */
public final class SuspendWork extends ByteTypedNode implements ComposeLambda7, yn3 {
    /**
     * Selects the body in create and invokeSuspend; 6, 7 and 8 each have their own branch, and
     * every other value takes the default branch.
     */
    public final byte caseId;
    /**
     * Not final, because the three-argument constructor leaves it unset.
     */
    public Object target;
    public final Object payload;

    public SuspendWork(Object target, Object payload, Continuation resultSink, byte caseId) {
        super(2, resultSink);
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke3(Object first, Object second) {
        byte caseId = this.caseId;
        Unit unit = UnitValue.INSTANCE;
        // All four branches behave the same: cast the first argument to a scope, clone via create
        // with the second argument as continuation, and run the clone at once. The clone's return
        // value is dropped and Unit is returned.
        switch (caseId) {
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((SuspendWork) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((SuspendWork) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((SuspendWork) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((SuspendWork) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Copies target and payload into a new instance with the new sink. Case 29 (the default)
     * reads the chapter held by the pending item.
     */
    @Override
    public final Continuation create(Continuation resultSink, Object argument) {
        byte caseId = this.caseId;
        Object payload = this.payload;
        // The casts here must match what each case reads. Any other caseId falls into default
        // and is rebuilt with caseId 29.
        switch (caseId) {
            case 6:
                return new SuspendWork((NavHostController) target, (MutableState) payload, resultSink, (byte) 6);
            case 7:
                return new SuspendWork((NavDestination) target, (MutableState) payload, resultSink, (byte) 7);
            case 8:
                return new SuspendWork((Resolver2) target, (MutableState) payload, resultSink, (byte) 8);
            default:
                // Rebuilding as 29 means a clone made from, say, case 12 reports caseId 29, which
                // still lands in default on later calls.
                return new SuspendWork((Converter) target, (PendingChapter) payload, resultSink, (byte) 29);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Catching every throwable and passing it to rethrow lets checked exceptions escape
        // without a throws clause.
        try {
            byte caseId = this.caseId;
            boolean flag = false;
            int sampleSize = 1;
            Long cursorValue = null;
            String bodyText = null;
            Object value = null;
            switch (caseId) {
                case 6:
                    // throwOnFailure throws if the resumed result carries a failure; with Unit it
                    // simply returns.
                    ResultKt.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                case 7:
                    {
                        ResultKt.throwOnFailure(result);
                        NavDestination node = (NavDestination) target;
                        // Tabs are scanned in declaration order and the first one whose route
                        // class matches the node wins; value stays null if none matches.
                        Iterator iterator = java.util.Arrays.asList(Tab.values()).iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            Tab destination = (Tab) candidate;
                            // A null node skips every tab, so the state is left unchanged.
                            if (node == null) {
                                continue;
                            }
                            int initial = NavDestination.m;
                            if (em1.H(node, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(destination.route.getClass()))) {
                                value = candidate;
                                break;
                            }
                        }
                        Tab selected = (Tab) value;
                        // Only a match updates the state; an unmatched destination keeps whatever
                        // tab was stored before.
                        if (selected != null) {
                            ((MutableState) this.payload).setValue(selected);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 8:
                    {
                        ResultKt.throwOnFailure(result);
                        State state = (MutableState) this.payload;
                        EquivalencePolicy defaults = SharedDefaults.defaultSettings;
                        // The state must hold a Boolean: true runs the callback, false skips it.
                        if ((Boolean) state.getValue()) {
                            ((Resolver2) target).invoke();
                        }
                        return UnitValue.INSTANCE;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        Converter converter = (Converter) target;
                        int choice = ((PendingChapter) this.payload).chapter;
                        // The chapter int is boxed before it is handed to convert.
                        converter.convert(new Integer(choice));
                        return UnitValue.INSTANCE;
                    }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword only gives this path a value, so
            // no return is needed after it.
            throw rethrow(undeclared);
        }
    }

    /**
     * target stays null here; create casts it anyway, which succeeds for null, and case 6 never
     * reads it.
     */
    public SuspendWork(Object payload, Continuation resultSink, byte caseId) {
        super(2, resultSink);
        this.caseId = caseId;
        this.payload = payload;
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Delegates to invoke3, so this entry point also clones before running.
        return invoke3(p0, p1);
    }
}

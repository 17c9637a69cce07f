package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import android.media.MediaPlayer;

import ir.telnetia.api.model.SalesChannel$Companion;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

/**
 * Loads the Ask screen's view model off the caller (kind 0; none without a view model), which the
 * minifier had merged into ContinuationTask.
 */
public final class AskLoadTask extends po9 implements yn3 {
    public final Object target;
    public final byte kind;

    public AskLoadTask(Object target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Starts a run: p makes a fresh instance with the same target and kind, then s runs it. Kinds
     * 0, 2, 4 and 10 drop what s returns and yield the unit value; the others hand it back.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = z7a.a;
        switch (kind) {
            case 0:
                CoroutineScope scope = (CoroutineScope) p1;
                Continuation continuation = (Continuation) p2;
                AskLoadTask cont = (AskLoadTask) p(continuation, scope);
                cont.s(unit);
                return unit;
            default:
                throw new IllegalStateException("AskLoadTask kind " + kind);
        }
    }

    /**
     * Copies this task for a new continuation, and value is not used. The kind passed on must
     * match the cast, since s casts target again by kind.
     */
    @Override
    public final Continuation p(Continuation continuation, Object value) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return new AskLoadTask((AskViewModel) target, continuation, (byte) 0);
            default:
                throw new IllegalStateException("AskLoadTask kind " + kind);
        }
    }

    /**
     * Runs the body for this kind. Checked exceptions thrown inside leave through sneakyThrow as
     * they are, not wrapped.
     */
    @Override
    public final Object s(Object result) {
        try {
            byte kind = this.kind;
            OfflineError offlineError = OfflineError.INSTANCE;
            Unit unit = z7a.a;
            Object target = this.target;
            switch (kind) {
                case 0:
                    hm1.s0(result);
                    if (target != null) {
                        ((AskViewModel) target).load();
                    }
                    return unit;
                default:
                    throw new IllegalStateException("AskLoadTask kind " + kind);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only ends this path for Java's flow
            // checks.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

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
 * Reader content tasks (deleting the stored figures of downloads, loading the reader's content),
 * which the minifier had merged into ContinuationTask: kind picks the body.
 */
public final class ReaderContentTask extends po9 implements yn3 {
    public final Object target;
    public final byte kind;

    public ReaderContentTask(Object target, Continuation continuation, byte kind) {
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
            case 3:
                CoroutineScope scope4 = (CoroutineScope) p1;
                Continuation continuation4 = (Continuation) p2;
                ContinuationTask cont4 = (ContinuationTask) p(continuation4, scope4);
                Object result2 = cont4.s(unit);
                return result2;
            case 7:
                CoroutineScope scope7 = (CoroutineScope) p1;
                Continuation continuation8 = (Continuation) p2;
                ContinuationTask cont8 = (ContinuationTask) p(continuation8, scope7);
                Object result4 = cont8.s(unit);
                return result4;
            default:
                throw new IllegalStateException("ReaderContentTask kind " + kind);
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
            case 3:
                return new ContinuationTask((DownloadRepository) target, continuation, (byte) 3);
            case 7:
                return new ContinuationTask((ReaderState) target, continuation, (byte) 7);
            default:
                throw new IllegalStateException("ReaderContentTask kind " + kind);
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
                case 3: {
                    hm1.s0(result);
                    File baseDir = ((DownloadRepository) target).baseDir;
                    return FilesKt.deleteRecursively(new File(baseDir, "figures"));
                }
                case 7: {
                    hm1.s0(result);
                    ReaderState state = (ReaderState) target;
                    // Stores the loaded value on the state and also returns it.
                    return state.loaded = ReaderHelper.load(state.source, state.options);
                }
                default:
                    throw new IllegalStateException("ReaderContentTask kind " + kind);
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

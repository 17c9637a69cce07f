/*
 * Runs one of three coroutine bodies chosen by kind. Kind 1 posts to the Google OAuth native nonce
 * endpoint and returns the nonce or an error in an ol6; kind 4 increments a CounterHolder's
 * counter; any other kind sets a uz5 state to null. g starts a run by having p build a fresh task
 * with the same target, then calling s on that task with the unit value. target is the only state,
 * and p and s cast it to the type the kind needs. Throwables from s propagate unchanged through
 * sneakyThrow.
 */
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
 * One class carries ten separate task bodies (the media player's prepare is MediaPlayerTask).
 * kind picks the body, and target must have the type that kind's branch casts it to, or the cast
 * throws ClassCastException.
 */
public final class ContinuationTask extends po9 implements yn3 {
    /**
     * The object each body works on: a SessionStore for kind 1, a CounterHolder for kind 4 and a
     * uz5 for any other kind.
     */
    public final Object target;
    public final byte kind;

    public ContinuationTask(Object target, Continuation continuation, byte kind) {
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
            case 1:
                CoroutineScope scope2 = (CoroutineScope) p1;
                Continuation continuation2 = (Continuation) p2;
                // p always returns a ContinuationTask, so this cast holds; the new instance runs
                // the body, not this one.
                ContinuationTask cont2 = (ContinuationTask) p(continuation2, scope2);
                Object result = cont2.s(unit);
                return result;
            case 4:
                // Only kind 4 takes a FlowCollector as its first argument; every other kind expects a w42.
                FlowCollector collector = (FlowCollector) p1;
                Continuation continuation5 = (Continuation) p2;
                ContinuationTask cont5 = (ContinuationTask) p(continuation5, collector);
                cont5.s(unit);
                return unit;
            default:
                CoroutineScope scope10 = (CoroutineScope) p1;
                Continuation continuation11 = (Continuation) p2;
                ContinuationTask cont11 = (ContinuationTask) p(continuation11, scope10);
                cont11.s(unit);
                return unit;
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                // Kinds 1 and 4 are copied as they are; any other kind is rebuilt as kind 10,
                // which s also sends to its default branch, so the body that runs is the same.
                return new ContinuationTask((SessionStore) target, continuation, (byte) 1);
            case 4:
                return new ContinuationTask((CounterHolder) target, continuation, (byte) 4);
            default:
                return new ContinuationTask((uz5) target, continuation, (byte) 10);
        }
    }

    @Override
    public final Object s(Object result) {
        // Every throwable from the bodies, checked or not, reaches the outer catch and leaves the
        // method as it is.
        try {
            byte kind = this.kind;
            OfflineError offlineError = OfflineError.INSTANCE;
            Unit unit = z7a.a;
            Object target = this.target;
            switch (kind) {
                case 1: {
                    MissingNonce missingNonce = MissingNonce.INSTANCE;
                    hm1.s0(result);
                    RequestBuilder requestBuilder = new RequestBuilder((byte) 7);
                    SessionStore sessionStore = (SessionStore) target;
                    // The URL is the ApiHosts.baseUrl result passed through yj9.l0 with '/', then
                    // joined to the nonce path.
                    requestBuilder.K(yj9.l0(ApiHosts.baseUrl("https://app.example"), '/') + "/api/v1/auth/oauth/google/native/nonce");
                    requestBuilder.w("X-Telnetia-Client", "native");
                    requestBuilder.w("Accept", "application/json");
                    // An empty byte array with the JSON media type gives a zero-length POST body;
                    // checkOffsetAndCount with all zeros matches that empty range.
                    byte[] emptyBody = new byte[0];
                    MediaType.Companion mediaTypes = MediaType.Companion;
                    MediaType jsonMediaType = MediaType.get("application/json");
                    Util.checkOffsetAndCount(0L, 0L, 0L);
                    requestBuilder.A("POST", RequestBody.create(emptyBody, jsonMediaType));
                    Request request = requestBuilder.l();
                    try {
                        OkHttpClient httpClient = sessionStore.httpClient;
                        // The request runs through lz7 on the store's OkHttpClient; an IOException
                        // here or while reading the body becomes OfflineError below.
                        t88 response = new lz7(httpClient, request).d();
                        ol6 nonceResult;
                        try {
                            v88 body = response.o;
                            String text;
                            if (body != null) {
                                text = body.t();
                            } else {
                                text = null;
                            }
                            // A missing body is read as an empty string, so the JSON parser and
                            // the error mapper always get non-null text.
                            if (text == null) {
                                text = "";
                            }
                            // On a response where m() is true, the body is parsed as JSON:
                            // {"nonce":"abc"} gives ol6("abc", null), while {} or a non-object
                            // gives ol6(null, MissingNonce).
                            if (response.m()) {
                                Json json = JsonHolder.get();
                                JsonElement element = (JsonElement) json.decodeFromString(av4.a, text);
                                JsonObject object = element instanceof JsonObject ? (JsonObject) element : null;
                                String nonce = null;
                                if (object != null) {
                                    JsonElement nonceElement = object.get("nonce");
                                    if (nonceElement instanceof JsonPrimitive) {
                                        nonce = ((JsonPrimitive) nonceElement).getContent();
                                    }
                                }
                                MissingNonce error = nonce == null ? missingNonce : null;
                                nonceResult = new ol6(nonce, error);
                            } else {
                                // Otherwise ApiErrorMapper builds the error from response.l, the
                                // text and response.n.g(), and no nonce is returned.
                                ErrorCause cause = ApiErrorMapper.fromResponse(response.l, text, response.n.g());
                                nonceResult = new ol6(null, cause);
                            }
                        } catch (Throwable e) {
                            // A failure while reading hands the response and the exception to
                            // lp1.q before rethrowing, so the outer catches can still map it.
                            lp1.q(response, e);
                            throw e;
                        }
                        // The response is closed here only on the normal path; the failure path
                        // relies on lp1.q above.
                        response.close();
                        return nonceResult;
                    } catch (IOException e) {
                        return new ol6(null, offlineError);
                    } catch (SerializationException e) {
                        return new ol6(null, missingNonce);
                    }
                }
                case 4:
                    // Each run increments the holder's counter exactly once and returns unit.
                    hm1.s0(result);
                    ((CounterHolder) target).counter.incrementAndGet();
                    return unit;
                default: {
                    hm1.s0(result);
                    uz5 state = (uz5) target;
                    NumberFormat numberFormat = NumberFormats.DEFAULT;
                    // Clears the uz5 state by setting its value to null, then returns unit.
                    state.setValue(null);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets this statement end the
            // method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type variable T is unchecked, so any Throwable, checked ones included,
     * leaves without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

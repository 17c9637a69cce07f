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
 * API fetches run as suspend tasks (the avatar bytes, the payment gateways, parsing a JSON
 * reply), which the minifier had merged into ContinuationTask: kind picks the body.
 */
public final class ApiFetchTask extends po9 implements yn3 {
    public final Object target;
    public final byte kind;

    public ApiFetchTask(Object target, Continuation continuation, byte kind) {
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
            case 5:
                CoroutineScope scope5 = (CoroutineScope) p1;
                Continuation continuation6 = (Continuation) p2;
                ContinuationTask cont6 = (ContinuationTask) p(continuation6, scope5);
                Object result3 = cont6.s(unit);
                return result3;
            case 8:
                CoroutineScope scope8 = (CoroutineScope) p1;
                Continuation continuation9 = (Continuation) p2;
                ContinuationTask cont9 = (ContinuationTask) p(continuation9, scope8);
                Object result5 = cont9.s(unit);
                return result5;
            case 9:
                CoroutineScope scope9 = (CoroutineScope) p1;
                Continuation continuation10 = (Continuation) p2;
                ContinuationTask cont10 = (ContinuationTask) p(continuation10, scope9);
                Object result6 = cont10.s(unit);
                return result6;
            default:
                throw new IllegalStateException("ApiFetchTask kind " + kind);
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
            case 5:
                return new ContinuationTask((ApiClient) target, continuation, (byte) 5);
            case 8:
                return new ContinuationTask((CheckoutRepository) target, continuation, (byte) 8);
            case 9:
                return new ContinuationTask((String) target, continuation, (byte) 9);
            // Any kind outside 0 to 9, negative bytes included, lands here and is rebuilt as kind
            // 10.
            default:
                throw new IllegalStateException("ApiFetchTask kind " + kind);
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
                case 5: {
                    ApiClient apiClient = (ApiClient) target;
                    hm1.s0(result);
                    try {
                        OkHttpClient engine = apiClient.engine;
                        RequestBuilder requestBuilder = new RequestBuilder((byte) 7);
                        requestBuilder.K(apiClient.buildUrl("/api/v1/me/avatar"));
                        requestBuilder.p();
                        Request request = requestBuilder.l();
                        t88 response = new lz7(engine, request).d();
                        Object avatarResult;
                        try {
                            v88 body = response.o;
                            // A null body is read as zero bytes.
                            byte[] bytes = body != null ? body.f() : new byte[0];
                            if (!response.m()) {
                                int code = response.l;
                                Charset charset = Charsets.UTF_8;
                                // Error bodies are decoded with pl1.a before mapping.
                                ErrorCause cause = ApiErrorMapper.fromResponse(code, new String(bytes, charset), response.n.g());
                                avatarResult = new ErrorResult(cause);
                            } else {
                                avatarResult = new FetchResult.Success(bytes);
                            }
                        } catch (Throwable e) {
                            lp1.q(response, e);
                            throw e;
                        }
                        response.close();
                        return avatarResult;
                    } catch (IOException e) {
                        // Only IOException is caught here; other exceptions leave through the
                        // outer handler.
                        return new ErrorResult(offlineError);
                    }
                }
                case 8: {
                    hm1.s0(result);
                    Object gatewaysResult;
                    try {
                        PaymentApi api = new PaymentApi(((CheckoutRepository) target).client);
                        SalesChannel$Companion companion = SalesChannel.Companion;
                        List products = PaymentApi.fetchProducts(api).products;
                        // An empty product list yields NoGateways, not an empty SuccessList. Any
                        // Exception from the fetch becomes LoadFailed.
                        if (products.isEmpty()) {
                            gatewaysResult = NoGateways.INSTANCE;
                        } else {
                            int capacity = kr1.k0(products, 10);
                            ArrayList list = new ArrayList<>(capacity);
                            for (PaymentGatewayInfo info : (List<PaymentGatewayInfo>) products) {
                                list.add(new Gateway(info.code, info.label));
                            }
                            gatewaysResult = new SuccessList(list);
                        }
                    } catch (Exception e) {
                        ErrorCause cause = ApiErrorMapper.fromException(e);
                        gatewaysResult = new GatewayLoadFailed(cause);
                    }
                    return gatewaysResult;
                }
                case 9: {
                    hm1.s0(result);
                    Json json = ApiClient.shared;
                    String text = (String) target;
                    // Parses target as JSON and returns the result wrapped in ParsedJson.
                    JsonObject object = yu4.h((JsonElement) json.decodeFromString(av4.a, text));
                    return new ParsedJson(object);
                }
                default:
                    throw new IllegalStateException("ApiFetchTask kind " + kind);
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

package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The body HttpApiClient.sendRequest runs on the IO dispatcher: sends the request over the client
 * and turns the answer into an Ok with the converted JSON object, or an ErrResult. Split out of
 * AuthFlowCoroutine (its case 0), where it sat merged with unrelated suspend bodies.
 */
public final class HttpCallCoroutine extends po9 implements Function2, yn3 {

    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public HttpCallCoroutine(Object receiver, Object firstArg, Object secondArg, Object thirdArg, Continuation completion) {
        super(2, completion);
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public Object invoke(Object scopeArg, Object completionArg) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) completionArg;
        return ((HttpCallCoroutine) p(completion, scope)).s(unit);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new HttpCallCoroutine((OkHttpClient) this.receiver, (Request) this.firstArg, (HttpApiClient) this.secondArg, (un3) this.thirdArg, completion);
    }

    @Override
    public Object s(Object result) {
        String text = "";
        hm1.s0(result);
        try {
            OkHttpClient client = (OkHttpClient) this.receiver;
            Request request = (Request) this.firstArg;
            t88 response = new lz7(client, request).d();
            HttpApiClient api = (HttpApiClient) this.secondArg;
            un3 onSuccess = (un3) this.thirdArg;
            Object outcome;
            try {
                v88 responseBody = response.o;
                String string = responseBody != null ? responseBody.t() : null;
                if (string != null) {
                    text = string;
                }
                // Failed responses are turned into an ErrResult from the status, the body
                // text and n.g(). The body is not decoded in this case.
                if (!response.m()) {
                    Problem error = ApiErrorMapper.parse(response.l, text, response.n.g());
                    outcome = new ErrResult(api.mapError(error, text));
                } else {
                    JsonObject json;
                    if (yj9.U(text)) {
                        json = new JsonObject(z93.i);
                    } else {
                        json = yu4.h((JsonElement) api.json.decodeFromString(av4.a, text));
                    }
                    outcome = new Ok(onSuccess.h(json));
                }
            } catch (Throwable e) {
                // closes the response and keeps the original failure
                lp1.q(response, e);
                throw e;
            }
            // Only reached on the normal path. The failure path closes the response in the
            // catch above and rethrows.
            response.close();
            return outcome;
        } catch (IOException e) {
            return new ErrResult(OfflineError.INSTANCE);
        } catch (Exception e) {
            return new ErrResult(new UnexpectedFailure(null));
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}

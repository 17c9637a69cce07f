/*
 * Runs one of five coroutine bodies chosen by caseId: an app-lock warning check, an OTP
 * verification request, handing two text-field blocks to ge6.f0, placing and paying a checkout
 * order, and a page-kind check that may load a scene. invoke first calls p to build a fresh copy
 * of this instance bound to the given completion, then runs s on that copy. The copy shares the
 * captured arguments by reference but is its own object. The four object slots mean different
 * things in each case, so the casts in p and s must agree with how each case was built.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.widget.Toast;

import java.io.IOException;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

// Several merged suspend bodies; caseId selects which one runs.
public final class AuthFlowCoroutine extends po9 implements Function2, yn3 {

    /**
     * The only non-final slot. The case-3 constructor leaves it null, and p stores the coroutine
     * scope here after building the copy; the other cases pass it in.
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Values 1 to 4 pick those cases in invoke, p and s. Any other value falls to the default
     * branch, which p re-creates with 5.
     */
    public final byte caseId;

    /**
     * Case-3 constructor. receiver stays unset here because p fills it with the scope value
     * afterwards.
     */
    public AuthFlowCoroutine(oy6 first, au9 second, TextFieldSelectionManager third, Continuation completion) {
        super(2, completion);
        this.caseId = 3;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    public AuthFlowCoroutine(Object receiver, Object firstArg, Object secondArg, Object thirdArg, Continuation completion, byte caseId) {
        super(2, completion);
        this.caseId = caseId;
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
        switch (this.caseId) {
            case 1:
                ((AuthFlowCoroutine) p(completion, scope)).s(unit);
                return unit;
            case 2:
                return ((AuthFlowCoroutine) p(completion, scope)).s(unit);
            case 3:
                ((AuthFlowCoroutine) p(completion, scope)).s(unit);
                return unit;
            case 4:
                return ((AuthFlowCoroutine) p(completion, scope)).s(unit);
            default:
                ((AuthFlowCoroutine) p(completion, scope)).s(unit);
                return unit;
        }
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        switch (this.caseId) {
            case 1:
                return new AuthFlowCoroutine((Context) this.receiver, (AppLockManager) this.firstArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, completion, (byte) 1);
            case 2:
                return new AuthFlowCoroutine((SessionStore) this.receiver, (String) this.firstArg, (String) this.secondArg, (String) this.thirdArg, completion, (byte) 2);
            case 3:
                AuthFlowCoroutine coroutine = new AuthFlowCoroutine((oy6) this.firstArg, (au9) this.secondArg, (TextFieldSelectionManager) this.thirdArg, completion);
                coroutine.receiver = value;
                return coroutine;
            case 4:
                return new AuthFlowCoroutine((CheckoutRepository) this.receiver, (String) this.firstArg, (String) this.secondArg, (String) this.thirdArg, completion, (byte) 4);
            default:
                return new AuthFlowCoroutine((GatewayRequestHolder) this.receiver, (MutableState) this.firstArg, (MutableState) this.secondArg, (State) this.thirdArg, completion, (byte) 5);
        }
    }

    @Override
    public Object s(Object result) {
        // Stays empty when the response has no body or its text is null, so decoding and error
        // parsing always get a non-null string.
        String text = "";
        UnexpectedError unexpected = UnexpectedError.INSTANCE;
        Unit unit = Unit.INSTANCE;
        String bodyText = null;
        switch (this.caseId) {
            case 1: {
                hm1.s0(result);
                State flagState = (MutableState) this.secondArg;
                // When the flag state is true the body ends at once, with no toast and no
                // pendingAction call.
                if ((Boolean) flagState.getValue()) {
                    return unit;
                }
                if (((SecurityStatus) ((MutableState) this.thirdArg).getValue()) == SecurityStatus.TURNED_OFF_NO_SECURITY) {
                    // Duration 1 is Toast.LENGTH_LONG. After the toast, null is passed to
                    // pendingAction.j.
                    Toast.makeText((Context) this.receiver, R.string.setting_created_warning_message, 1).show();
                    ((AppLockManager) this.firstArg).pendingAction.j(null);
                }
                return unit;
            }
            case 2: {
                hm1.s0(result);
                Json json = JsonProvider.instance();
                SessionStore session = (SessionStore) this.receiver;
                // The device entry combines the Android platform, the device name run through
                // yj9.j0 with 120, and the installation id. It is encoded with DeviceInfo's own
                // serializer as a nested JSON element.
                DeviceInfo device = new DeviceInfo(DevicePlatform2.ANDROID, yj9.j0(session.deviceName, 120), session.installation.installationId());
                String phone = (String) this.firstArg;
                String code = (String) this.secondArg;
                String termsVersion = (String) this.thirdArg;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("phone", yu4.c(phone));
                linkedHashMap.put("code", yu4.c(code));
                linkedHashMap.put("device", json.encodeToJsonElement(DeviceInfo.Companion.serializer(), device));
                // Both terms keys are sent only when a terms version was given. With null, the
                // payload holds just phone, code and device.
                if (termsVersion != null) {
                    linkedHashMap.put("terms_accepted", yu4.a(Boolean.TRUE));
                    linkedHashMap.put("terms_version", yu4.c(yj9.j0(termsVersion, 32)));
                }
                JsonObject payload = new JsonObject(linkedHashMap);
                RequestBuilder builder = new RequestBuilder((byte) 7);
                // The base URL goes through yj9.l0 with '/' before the fixed verify path is
                // appended.
                builder.K(yj9.l0(ApiHosts.baseUrl("https://books.example"), '/') + "/api/v1/auth/otp/verify");
                builder.w("X-Telnetia-Client", "native");
                builder.w("Accept", "application/json");
                builder.A("POST", RequestBody.create(payload.toString(), MediaType.get("application/json")));
                Request request = builder.l();
                try {
                    t88 response = new lz7(session.client, request).d();
                    Object outcome;
                    try {
                        v88 responseBody = response.o;
                        if (responseBody != null) {
                            bodyText = responseBody.t();
                        }
                        if (bodyText != null) {
                            text = bodyText;
                        }
                        // On the response.m() branch the body must decode as OtpResponse. A
                        // decoding error leaves through the inner catch and then becomes OtpFailed
                        // with UnexpectedError below.
                        if (response.m()) {
                            outcome = session.onVerified((OtpResponse) json.decodeFromString((KSerializer) OtpResponse.Companion.serializer(), text));
                        } else {
                            Problem error = ApiErrorMapper.parse(response.l, text, response.n.g());
                            String errorCode = error.code;
                            // Error codes are checked before the status. Example: status 429 with
                            // code otp-invalid gives OtpInvalid, while status 429 with any other
                            // unlisted code gives RateLimited(error.retryAfter).
                            if (Intrinsics.areEqual(errorCode, "otp-invalid")) {
                                outcome = OtpInvalid.INSTANCE;
                            } else if (Intrinsics.areEqual(errorCode, "otp-attempts-exceeded")) {
                                outcome = OtpAttemptsExceeded.INSTANCE;
                            } else if (Intrinsics.areEqual(errorCode, "terms-not-accepted")) {
                                outcome = new TermsRequired(error);
                            } else if (error.status == 429) {
                                outcome = new RateLimited(error.retryAfter);
                            } else {
                                outcome = new OtpFailed(error);
                            }
                        }
                    } catch (Throwable e) {
                        // Any failure while reading or mapping is passed with the response to
                        // lp1.q and rethrown, so it reaches the outer catches. close below runs
                        // only on the normal path.
                        lp1.q(response, e);
                        throw e;
                    }
                    response.close();
                    return outcome;
                } catch (IOException e) {
                    return new OtpFailed(OfflineError.INSTANCE);
                } catch (SerializationException e) {
                    return new OtpFailed(unexpected);
                }
            }
            case 3: {
                hm1.s0(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                oy6 first = (oy6) this.firstArg;
                au9 second = (au9) this.secondArg;
                // Two blocks are handed to ge6.f0 with this scope, in order: d42 over first and
                // second, then TextFieldEffectBlock over first and third. The body returns Unit
                // right after.
                ge6.f0(scope, null, new d42(first, second, null, (byte) 0), 1);
                TextFieldSelectionManager third = (TextFieldSelectionManager) this.thirdArg;
                ge6.f0(scope, null, new TextFieldEffectBlock(first, third, null, (byte) 28), 1);
                return unit;
            }
            case 4: {
                hm1.s0(result);
                Object outcome;
                try {
                    OkHttpClient client = ((CheckoutRepository) this.receiver).client;
                    StoreApi api = new StoreApi(client);
                    Order order = StoreApi.createOrder(api, (String) this.firstArg, new PlaceOrderRequest());
                    String orderId = order.id;
                    OrderStatus2 status = order.status;
                    // PAID or FULFILLED skips payment and yields AlreadyPaid. Any other status
                    // goes on to payOrder with the channel and return target.
                    if (status != OrderStatus2.PAID && status != OrderStatus2.FULFILLED) {
                        String channel = (String) this.secondArg;
                        String returnTarget = (String) this.thirdArg;
                        String paymentUrl = StoreApi.payOrder(api, orderId, channel, new PayOrderRequest(returnTarget)).paymentUrl;
                        if (paymentUrl != null) {
                            String secureUrl = null;
                            if (fk9.I(paymentUrl, "https://", false)) {
                                secureUrl = paymentUrl;
                            }
                            if (secureUrl != null) {
                                return new OrderRedirect(orderId, secureUrl);
                            }
                        }
                        outcome = new PaymentFailed(unexpected);
                    } else {
                        outcome = new AlreadyPaid(orderId);
                    }
                } catch (Exception e) {
                    ErrorCause cause = ApiErrorMapper.fromException(e);
                    outcome = new PaymentFailed(cause);
                }
                return outcome;
            }
            default: {
                GatewayRequestHolder holder = (GatewayRequestHolder) this.receiver;
                hm1.s0(result);
                MutableState current = (MutableState) this.firstArg;
                String value = (String) current.getValue();
                State page = (MutableState) this.secondArg;
                // Work happens only when the page's kind name differs from the stored value.
                // Example: with stored A and page kind B, the stored value becomes B.
                // holder.load(scene, false) then runs if the loader holds nothing and the scene
                // state is non-null. With kind A again, nothing runs.
                if (!Intrinsics.areEqual(value, ((PageKindValue) page.getValue()).kind.name())) {
                    current.setValue(((PageKindValue) page.getValue()).kind.name());
                    // current is updated before this check, so a later run with the same kind
                    // skips loading even if no scene was available this time.
                    if (holder.loader.current.getValue() == null) {
                        SceneLoadResult scene = (SceneLoadResult) ((State) this.thirdArg).getValue();
                        if (scene != null) {
                            holder.load(scene, false);
                        }
                    }
                }
                return unit;
            }
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}

package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The signed-out account screen's two steps (PhoneStep and OtpStep of AccountUi.kt): the phone
 * step takes a phone number and asks the server for a one-time code (/api/v1/auth/otp/send); the
 * code step shows where the code went, takes the code and verifies it (/api/v1/auth/otp/verify),
 * handing the answer to the session store. A refused request shows a notice under the field.
 */
final class SignInSteps {
    private SignInSteps() {
    }

    /** Shows the step the sign-in is at; onSignedIn runs once the store holds the new session. */
    static void show(SessionStore store, Runnable onSignedIn, Composer composer) {
        MutableState phone = remember(composer, "");
        MutableState code = remember(composer, "");
        // Where the code was sent, as the server names it; null while on the phone step.
        MutableState sentTo = remember(composer, null);
        MutableState loading = remember(composer, Boolean.FALSE);
        MutableState notice = remember(composer, null);
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == CompatAdapter.EMPTY) {
            scopeValue = w51.t(composer);
            composer.updateRememberedValue(scopeValue);
        }
        CoroutineScope scope = (CoroutineScope) scopeValue;
        String destination = (String) sentTo.getValue();
        if (destination == null) {
            composer.startReplaceGroup(-1201475556);
            title(ComposeStrings.stringResource(R.string.auth_phone_title, composer), composer);
            field(ComposeStrings.stringResource(R.string.auth_phone_label, composer), phone, "account-phone", composer);
            notice(notice, composer);
            kotlin.jvm.functions.Function0 request = () -> {
                if (!(Boolean) loading.getValue()) {
                    LinkedHashMap<String, JsonElement> body = new LinkedHashMap<>();
                    body.put("phone", JsonElementKt.JsonPrimitive((String) phone.getValue()));
                    String number = (String) phone.getValue();
                    send(store, scope, "/api/v1/auth/otp/send", new JsonObject(body), loading, notice, R.string.auth_error_generic,
                            answer -> {
                                // The challenge names where the code went (the masked phone).
                                JsonElement masked = (JsonElement) answer.get("destination");
                                sentTo.setValue(masked instanceof kotlinx.serialization.json.JsonPrimitive
                                        ? ((kotlinx.serialization.json.JsonPrimitive) masked).getContent() : number);
                            });
                }
                return Unit.INSTANCE;
            };
            AccountUi.InfoCard(ComposeStrings.stringResource(R.string.auth_send_code, composer), null, 0,
                    ArcTable.testTag(ModifierCompanion.INSTANCE, "account-request-code"), request, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1638332353);
            title(ComposeStrings.stringResource(R.string.otp_title, composer), composer);
            Texts.text(ComposeStrings.stringResource(R.string.otp_sent_to, new Object[] {destination}, composer),
                    ArcTable.testTag(ModifierCompanion.INSTANCE, "otp-destination"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    AskComponents.textStyle(14, 400, 0xFF777777L, null), composer, 0, 0, 131070);
            field(ComposeStrings.stringResource(R.string.otp_code_label, composer), code, "otp-code", composer);
            notice(notice, composer);
            kotlin.jvm.functions.Function0 verify = () -> {
                if (!(Boolean) loading.getValue()) {
                    LinkedHashMap<String, JsonElement> device = new LinkedHashMap<>();
                    device.put("platform", JsonElementKt.JsonPrimitive("android"));
                    device.put("name", JsonElementKt.JsonPrimitive(store.deviceName));
                    LinkedHashMap<String, JsonElement> body = new LinkedHashMap<>();
                    body.put("phone", JsonElementKt.JsonPrimitive((String) phone.getValue()));
                    body.put("code", JsonElementKt.JsonPrimitive((String) code.getValue()));
                    body.put("device", new JsonObject(device));
                    send(store, scope, "/api/v1/auth/otp/verify", new JsonObject(body), loading, notice,
                            R.string.auth_error_login_rejected, answer -> {
                                store.onVerified(new OtpResponse(answer));
                                onSignedIn.run();
                            });
                }
                return Unit.INSTANCE;
            };
            AccountUi.InfoCard(ComposeStrings.stringResource(R.string.otp_submit, composer), null, 0,
                    ArcTable.testTag(ModifierCompanion.INSTANCE, "otp-submit"), verify, composer, 0);
            composer.endReplaceGroup();
        }
    }

    /** What a step does with the server's answer to its request. */
    interface Answered {
        void accept(JsonObject answer);
    }

    /**
     * Posts body to path off the main thread; back on the main thread, a success goes to
     * onSuccess and a failure shows the failed notice.
     */
    private static void send(SessionStore store, CoroutineScope scope, String path, JsonObject body, MutableState loading,
            MutableState notice, int failed, Answered onSuccess) {
        loading.setValue(Boolean.TRUE);
        notice.setValue(null);
        ApiClient client = new ApiClient(store.client);
        Handler main = new Handler(Looper.getMainLooper());
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            Object result = null;
            try {
                result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s2, c) -> client.post(path, body, c));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            Object outcome = result;
            main.post(() -> {
                loading.setValue(Boolean.FALSE);
                if (outcome instanceof FetchResult.Success) {
                    onSuccess.accept((JsonObject) ((FetchResult.Success) outcome).value);
                } else {
                    notice.setValue(failed);
                }
            });
            return Unit.INSTANCE;
        });
    }

    private static MutableState remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == CompatAdapter.EMPTY) {
            value = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    private static void title(String text, Composer composer) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                AskComponents.textStyle(17, 700, 0xFF222222L, null), composer, 0, 0, 131070);
    }

    /** A label over a one-line text field holding state's text, tagged tag. */
    private static void field(String label, MutableState state, String tag, Composer composer) {
        Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                AskComponents.textStyle(13, 500, 0xFF555555L, null), composer, 0, 0, 131070);
        un3 onValueChange = text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        };
        TextFieldComposable.field((String) state.getValue(), onValueChange, ArcTable.testTag(ModifierCompanion.INSTANCE, tag), true,
                false, AskComponents.textStyle(16, 400, 0xFF222222L, null), null, null, true, 1, 1, null, null, null, null, null,
                composer, 0, 0, 0);
    }

    private static void notice(MutableState notice, Composer composer) {
        Integer res = (Integer) notice.getValue();
        composer.startReplaceGroup(res == null ? 0 : 1);
        if (res != null) {
            Texts.text(ComposeStrings.stringResource(res, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    AskComponents.textStyle(13, 400, 0xFFB00020L, null), composer, 0, 0, 131070);
        }
        composer.endReplaceGroup();
    }
}

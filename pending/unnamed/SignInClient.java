/*
 * Builds the identity sign-in API client and turns a sign-in result Intent into a
 * SignInCredential. The static block creates one shared API descriptor, and every client passes it
 * to ApiClient together with the main-looper holder. Each instance also gets its own random
 * session token. getSignInCredentialFromIntent unmarshals a Status and then a credential from
 * byte-array extras. It throws a StatusException when the intent, the status or the credential is
 * absent, or when the status reports failure.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class SignInClient extends ApiClient {
    public static final PatternBase API;
    public final String clientSessionId;

    static {
        CompatAdapter compatAdapter = new CompatAdapter((byte) 7);
        ClientKey clientKey = new ClientKey((byte) 6);
        API = new PatternBase("Auth.Api.Identity.SignIn.API", clientKey, compatAdapter);
    }

    public SignInClient(Context context, TypeKey typeKey) {
        super(context, API, typeKey, MainLooperHolder.instance);
        // Generated per instance, so each client created carries its own session token.
        this.clientSessionId = RandomTokens.generateToken();
    }

    public static SignInCredential getSignInCredentialFromIntent(Intent intent) {
        try {
            Status status = Status.o;
            if (intent == null) {
                throw new StatusException(status);
            }
            Parcelable.Creator creator = Status.CREATOR;
            byte[] byteArrayExtra = intent.getByteArrayExtra("status");
            Status resultStatus = byteArrayExtra == null ? null : (Status) MathUtils.unmarshall(byteArrayExtra, creator);
            if (resultStatus == null) {
                throw new StatusException(Status.q);
            }
            // A status whose field i is above zero counts as failure and is rethrown unchanged, so
            // the caller sees that status rather than a generic one.
            if (resultStatus.i > 0) {
                throw new StatusException(resultStatus);
            }
            Parcelable.Creator credentialCreator = SignInCredential.CREATOR;
            byte[] credentialBytes = intent.getByteArrayExtra("sign_in_credential");
            SignInCredential signInCredential = credentialBytes != null ? (SignInCredential) MathUtils.unmarshall(credentialBytes, credentialCreator) : null;
            if (signInCredential != null) {
                return signInCredential;
            }
            // The status passed, but the credential extra was missing or unmarshalled to null;
            // this fails with the same status used for a null intent.
            throw new StatusException(status);
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, including StatusException, without wrapping it and
            // without a checked throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as-is; the
     * RuntimeException return type only lets callers write "throw sneakyThrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

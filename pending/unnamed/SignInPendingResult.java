/*
 * Runs one of two sign-in calls against a remote sign-in service and reports failures as the
 * call's own status. The byte given to the constructor picks the call. doExecute casts the
 * connected client, writes a callback bound to this result and the client's sign-in options into a
 * request parcel, and sends it. Failures reach setResult through failWithStatus. The callback
 * carries the same selector, 0 or 1.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignInPendingResult extends BasePendingResult {
    /**
     * Selector fixed at construction: 0 takes the first branch in both switches, and every other
     * value takes the default branch.
     */
    public final byte operation;

    public SignInPendingResult(GoogleApiClient googleApiClient, byte operation) {
        super(googleApiClient);
        this.operation = operation;
        ComposeHelpers.checkNotNull(googleApiClient, "GoogleApiClient must not be null");
        ComposeHelpers.checkNotNull(GoogleSignInConstants.GOOGLE_SIGN_IN_API, "Api must not be null");
    }

    @Override
    public final Result createFailedResult(Status status) {
        // Both branches return the Status unchanged, since a Status is itself a Result.
        switch (this.operation) {
            case 0:
                return status;
            default:
                return status;
        }
    }

    public final void doExecute(com.google.android.gms.common.internal.a client) {
        switch (this.operation) {
            case 0:
                SignInClient signInClient = (SignInClient) client;
                SignInService signInService = (SignInServiceProxy) signInClient.getService();
                SignInCallback signInCallback = new SignInCallback(this, (byte) 0);
                GoogleSignInOptions googleSignInOptions = signInClient.options;
                // Parcel data is read back in the order it was written, so the callback binder
                // must go in before the options.
                Parcel parcelObtainAndWriteInterfaceToken = signInService.obtainRequestParcel();
                parcelObtainAndWriteInterfaceToken.writeStrongBinder(signInCallback);
                SignInParcels.writeOptions(parcelObtainAndWriteInterfaceToken, googleSignInOptions);
                // Transaction code 102 serves selector 0; the default branch below sends 103 with
                // a callback tagged 1.
                signInService.transact(parcelObtainAndWriteInterfaceToken, 102);
                return;
            default:
                SignInClient signInClient2 = (SignInClient) client;
                SignInService signInService2 = (SignInServiceProxy) signInClient2.getService();
                SignInCallback signInCallback2 = new SignInCallback(this, (byte) 1);
                GoogleSignInOptions googleSignInOptions2 = signInClient2.options;
                Parcel parcelObtainAndWriteInterfaceToken2 = signInService2.obtainRequestParcel();
                parcelObtainAndWriteInterfaceToken2.writeStrongBinder(signInCallback2);
                SignInParcels.writeOptions(parcelObtainAndWriteInterfaceToken2, googleSignInOptions2);
                signInService2.transact(parcelObtainAndWriteInterfaceToken2, 103);
                return;
        }
    }

    public final void failWithStatus(Status status) {
        // Only a positive status code passes: a code of 0 or below is rejected before any result
        // is set.
        ComposeHelpers.check("Failed result must not be success", !(status.getStatusCode() <= 0));
        setResult(createFailedResult(status));
    }
}

/*
 * Parcelable sign-in request carrying a version, an account, a session type and a sign-in account.
 * writeToParcel writes them as numbered fields 1 to 4 between an opening header and a closing
 * call.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountRequest extends AbstractParcelable {
    public static final Parcelable.Creator<SignInAccountRequest> CREATOR = new ParcelCreator2((byte) 12);
    public final int version;
    public final Account account;
    public final int sessionType;
    public final GoogleSignInAccount signInAccount;

    public SignInAccountRequest(int version, Account account, int sessionType, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionType = sessionType;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position is handed to finishHeader at the end, so these two calls must
        // enclose every field write.
        int headerPosition = HandlerFactory.beginHeader(dest, 20293);
        // Each int field first gets a header with its field number and size 4, the byte width of
        // an int, followed by the raw value.
        HandlerFactory.writeHeader(dest, 1, 4);
        dest.writeInt(this.version);
        HandlerFactory.writeParcelable(dest, 2, this.account, flags);
        HandlerFactory.writeHeader(dest, 3, 4);
        dest.writeInt(this.sessionType);
        HandlerFactory.writeParcelable(dest, 4, this.signInAccount, flags);
        HandlerFactory.finishHeader(dest, headerPosition);
    }
}

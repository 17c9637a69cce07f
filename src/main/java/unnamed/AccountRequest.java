/*
 * Parcelable request holding a version, an optional account-accessor binder, a scope and two
 * boolean flags, all fixed at construction. writeToParcel lays the fields out as entries tagged 1
 * to 5 inside one enclosing header, and CREATOR is the Parcelable.Creator for the type. Equality
 * depends only on the scope and on the accessor each binder resolves to; version and both flags
 * play no part in it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AccountRequest extends AbstractParcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new ParcelCreator2((byte) 13);
    public final int version;
    public final IBinder accountAccessor;
    public final ScopeInfo scope;
    public final boolean enabledFlag;
    public final boolean requireConsent;

    public AccountRequest(int version2, IBinder accountAccessor2, ScopeInfo scope2, boolean enabledFlag2, boolean requireConsent2) {
        this.version = version2;
        this.accountAccessor = accountAccessor2;
        this.scope = scope2;
        this.enabledFlag = enabledFlag2;
        this.requireConsent = requireConsent2;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountRequest)) {
            return false;
        }
        AccountRequest accountRequest = (AccountRequest) o;
        if (!this.scope.equals(accountRequest.scope)) {
            return false;
        }
        IAccountAccessor otherAccessor = null;
        IBinder ownBinder = this.accountAccessor;
        IAccountAccessor ownAccessor;
        // A null binder maps to a null accessor. Otherwise queryLocalInterface returns the
        // in-process implementation when the binder lives in this process under that descriptor;
        // any other binder is wrapped in a new AccountAccessorProxy.
        if (ownBinder == null) {
            ownAccessor = null;
        } else {
            int unused = AccountAccessor.marker;
            IInterface local = ownBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            ownAccessor = local instanceof IAccountAccessor ? (IAccountAccessor) local : new AccountAccessorProxy(ownBinder);
        }
        IBinder otherBinder = accountRequest.accountAccessor;
        if (otherBinder != null) {
            int unused = AccountAccessor.marker;
            IInterface local = otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            otherAccessor = local instanceof IAccountAccessor ? (IAccountAccessor) local : new AccountAccessorProxy(otherBinder);
        }
        // areEqual treats two nulls as equal, so two requests with equal scopes and no binders are
        // equal. With binders, the result depends on how the resolved accessors or proxies
        // implement equals.
        return Intrinsics.areEqual(ownAccessor, otherAccessor);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns the start position that endHeader needs at the end to close the
        // enclosing header, so every field write must come between the two calls.
        int headerStart = HandlerFactory.beginHeader(dest, 20293);
        HandlerFactory.writeFieldHeader(dest, 1, 4);
        dest.writeInt(this.version);
        IBinder binder = this.accountAccessor;
        // The binder entry, tag 2, is left out entirely when the binder is null.
        if (binder != null) {
            int binderStart = HandlerFactory.beginHeader(dest, 2);
            dest.writeStrongBinder(binder);
            HandlerFactory.endHeader(dest, binderStart);
        }
        HandlerFactory.writeParcelable(dest, 3, this.scope, flags);
        HandlerFactory.writeFieldHeader(dest, 4, 4);
        dest.writeInt(this.enabledFlag ? 1 : 0);
        HandlerFactory.writeFieldHeader(dest, 5, 4);
        dest.writeInt(this.requireConsent ? 1 : 0);
        HandlerFactory.endHeader(dest, headerStart);
    }
}

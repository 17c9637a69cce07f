package unnamed;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

/** The remote account accessor of a sign-in service: it answers the account the client signs in with. */
public interface IAccountAccessor extends IInterface {

    Account getAccount() throws RemoteException;
}

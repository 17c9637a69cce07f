package unnamed;

import android.os.IInterface;

/**
 * The remote identity-credential service's binder interface (IIdentityCredentialService); callers
 * reach its calls through the proxy's binder.
 */
public interface RemoteService extends IInterface {
}

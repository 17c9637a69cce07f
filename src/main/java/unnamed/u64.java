package unnamed;

import android.os.IInterface;

/**
 * A remote interface that hands out its binder. Written from its use in RemoteBinderHolder.
 */
public interface u64 extends IInterface {
}

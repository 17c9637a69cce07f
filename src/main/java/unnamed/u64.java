package unnamed;

import android.os.IInterface;

/** A remote service interface (an IInterface) under its short name: asBinder gives its binder. */
public interface u64 extends IInterface {
}

package unnamed;

import android.os.Parcel;

/** The binder stub base under its short name: each transaction of the interface goes to h. */
public abstract class eoa extends BinderStub {

    /** For a subclass that attaches its descriptor itself. */
    public eoa() {
        super(null, (byte) 0);
    }

    public eoa(String descriptor, byte kind) {
        super(descriptor, kind);
    }

    /** Handles one transaction; false where the code is not one of the interface's calls. */
    public boolean h(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return h(code, data, reply);
    }
}

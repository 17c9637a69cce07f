package unnamed;

import android.content.Context;

/**
 * Case 0 of ContextSupplier, moved here verbatim so that ContextSupplier compiles; ContextLookup is
 * in no file (see README).
 */
public final class ContextSupplierUnreached {

    public final Context context;
    public final byte kind;

    public ContextSupplierUnreached(Context context, byte kind) {
        super();
        this.kind = kind;
        this.context = context;
    }

    public final Object resolve() {
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                return ContextLookup.from(context);
            }
        }
        return null;
    }
}

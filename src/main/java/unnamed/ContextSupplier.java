/*
 * Supplies one of two values from a Context, chosen by kind: kind 0 returns
 * ContextLookup.from(context), and any other kind returns
 * ReaderUtils.isAnimationDisabled(context). a() delegates to resolve.
 */
package unnamed;

import android.content.Context;

public final class ContextSupplier implements Resolver2, jn3 {

    public final Context context;
    /**
     * Any value other than 0 selects the animation check.
     */
    public final byte kind;

    public ContextSupplier(Context context, byte kind) {
        super();
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object resolve() {
        Context context = this.context;

        switch (this.kind) {
            case 0: {
                return ContextLookup.from(context);
            }
            default: {
                return ReaderUtils.isAnimationDisabled(context);
            }
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}

package unnamed;

import android.content.Context;

/** Makes the navigation controller of a context when none was saved (rememberNavController). */
public final class v26 implements jn3 {
    public final Context context;
    public final byte kind;

    public v26(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new NavHostController(context);
    }
}

/*
 * Function reference to the PatternBase constructor that takes a View, shared through `FACTORY`.
 * `convert` casts its argument to View and builds a new PatternBase on each call; `h` forwards to
 * `convert`.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewHolderFactory extends FunctionReferenceImpl implements Converter, un3 {
    /**
     * Arity 1 and the `"<init>(Landroid/view/View;)V"` signature describe the referenced one-View
     * constructor.
     */
    public static final ViewHolderFactory FACTORY = new ViewHolderFactory(1, PatternBase.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.Converter
    public final Object convert(Object obj) {
        View p0 = (View) obj;
        return new PatternBase(p0);
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}

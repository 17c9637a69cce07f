/*
 * Function object that casts its argument to ViewParent and returns that argument's getParent().
 * INSTANCE records arity 1, owner ViewParent and getParent's name and signature. An argument that
 * is not a ViewParent fails the cast.
 */
package unnamed;

import android.view.ViewParent;

public final class ParentGetter extends jo3 implements un3 {
    public static final ParentGetter INSTANCE = new ParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);
    /** INSTANCE under the name AttachStateListener reads. */
    public static final ParentGetter parentGetter = INSTANCE;

    @Override
    public final Object h(Object obj) {
        ViewParent parent = (ViewParent) obj;
        return parent.getParent();
    }

    public ParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

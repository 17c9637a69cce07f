/*
 * Sets a view's pointer icon through one shared stateless instance, turning the given icon source
 * into a system PointerIcon for the view's context.
 */
package unnamed;

import android.view.PointerIcon;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidComposeViewVerificationHelperMethodsN {
    public static final AndroidComposeViewVerificationHelperMethodsN a = new AndroidComposeViewVerificationHelperMethodsN();

    public final void a(View view, PointerIconSource pointerIcon) {
        PointerIcon nativePointerIcon;
        // Any icon that is not a AndroidPointerIcon falls back to PointerIcon.TYPE_DEFAULT (1000).
        nativePointerIcon = PointerIcon.getSystemIcon(view.getContext(), pointerIcon instanceof AndroidPointerIcon ? ((AndroidPointerIcon) pointerIcon).b : 1000);
        // The icon is only assigned when it differs from the view's current one, so repeated calls
        // with the same icon leave the view untouched.
        if (!Intrinsics.areEqual(view.getPointerIcon(), nativePointerIcon)) {
            view.setPointerIcon(nativePointerIcon);
        }
    }
}

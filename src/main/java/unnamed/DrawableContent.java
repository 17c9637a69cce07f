/*
 * Adapts a drawable to a three-argument callback. Depending on the flags in its third argument,
 * the callback either draws the drawable through NestedScrollInteropResourcesKt.drawableIcon or
 * calls composer.X instead.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.drawable.Drawable;

public final class DrawableContent implements zn3 {
    public final byte kind;
    public final Drawable drawable;

    public DrawableContent(Drawable drawable, byte kind) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte k0 = this.kind;
        Unit unit = z7a.a;
        Drawable drawable = this.drawable;
        // Both branches run the same code, so every kind value behaves alike.
        switch (k0) {
            case 0: {
                long color = ((qr1) obj).a;
                qo3 composer = (qo3) obj2;
                int it = ((Number) obj3).intValue();
                // The second argument to U is false only when bits 0 and 4 of it read exactly 16.
                // So it = 16 gives false, while it = 17 or it = 0 gives true.
                if (composer.U(it & 1, (it & 17) != 16)) {
                    NestedScrollInteropResourcesKt.drawableIcon.Content(drawable, composer, 48);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                long color = ((qr1) obj).a;
                qo3 composer = (qo3) obj2;
                int it = ((Number) obj3).intValue();
                if (composer.U(it & 1, (it & 17) != 16)) {
                    NestedScrollInteropResourcesKt.drawableIcon.Content(drawable, composer, 48);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}

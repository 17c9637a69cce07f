/*
 * Adapts a call to TitleText into a two-argument function. invoke casts its first argument to
 * Composer and ignores the second. It passes the stored text, label, alpha and style, along with
 * flags | 1 run through ComposeUtils2.withFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageLayerContent implements Function2, yn3 {
    public final float alpha;
    public final int flags;
    public final String label;
    public final byte style;
    public final String text;

    public ImageLayerContent(String str, String str2, float f, int i, int i2) {
        this.text = str;
        this.label = str2;
        this.alpha = f;
        this.flags = i;
        this.style = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ComposeUtils2.withFlags(this.flags | 1);
        hm1.TitleText(this.text, this.label, this.alpha, composer, changed, this.style);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Forwards to invoke unchanged.
        return invoke(p0, p1);
    }
}

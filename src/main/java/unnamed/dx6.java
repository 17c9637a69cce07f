package unnamed;

import android.widget.Magnifier;

/** The platform magnifier wrapper under its short name: a is the wrapped Magnifier. */
public class dx6 extends MagnifierWrapper {
    public final Magnifier a;

    public dx6(Magnifier magnifier) {
        super(magnifier);
        this.a = magnifier;
    }
}

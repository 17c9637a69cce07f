package unnamed;

import kotlin.Unit;

/** The text field's leading icon block: shows the icon (its color is held). */
public final class mn1 implements ComposeLambda7, yn3 {
    public final long color;
    public final yn3 icon;
    public final byte kind;

    public mn1(long color, yn3 icon, byte kind) {
        this.color = color;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke3(Object composer, Object changed) {
        this.icon.g(composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}

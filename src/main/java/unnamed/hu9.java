package unnamed;

import kotlin.Unit;

/** The text field's placeholder block: shows the placeholder (its alpha, color and style are held). */
public final class hu9 implements ComposeLambda7, yn3 {
    public final e2a alpha;
    public final long color;
    public final ax9 style;
    public final yn3 placeholder;

    public hu9(e2a alpha, long color, ax9 style, yn3 placeholder) {
        this.alpha = alpha;
        this.color = color;
        this.style = style;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke3(Object composer, Object changed) {
        this.placeholder.g(composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}

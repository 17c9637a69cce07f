package unnamed;

import kotlin.Unit;

/**
 * The text field's label block: the label in the style between the large and small styles that
 * its progress gives, in its colors. Written from its use in TextFieldDecoration, which shows no
 * body and gives the label no scope: it emits nothing.
 */
public final class qv5 implements ComposeLambda7, yn3 {
    public final ax9 largeStyle;
    public final ax9 smallStyle;
    public final e2a progress;
    public final e2a contentColor;
    public final boolean overrideColor;
    public final e2a textColor;
    public final zn3 label;
    public final iu9 holder;

    public qv5(ax9 largeStyle, ax9 smallStyle, e2a progress, e2a contentColor, boolean overrideColor, e2a textColor, zn3 label, iu9 holder) {
        this.largeStyle = largeStyle;
        this.smallStyle = smallStyle;
        this.progress = progress;
        this.contentColor = contentColor;
        this.overrideColor = overrideColor;
        this.textColor = textColor;
        this.label = label;
        this.holder = holder;
    }

    @Override
    public Object invoke3(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}

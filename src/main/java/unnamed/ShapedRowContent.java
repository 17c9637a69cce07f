package unnamed;

import kotlin.Unit;

/**
 * A labelled button's inner content (ContentLambda5, mode 0, kind 1): its row content laid out side
 * by side and vertically centred, with the button's shape held beside it. Written from its use in
 * ContentLambda5: it runs its content in a row through SettingsRowHelper.
 */
public final class ShapedRowContent implements yn3 {
    public final Shape shape;
    public final TriFunction content;
    public final byte kind;

    public ShapedRowContent(Shape shape, TriFunction content, byte kind) {
        this.shape = shape;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        SettingsRowHelper.divider(ModifierCompanion.INSTANCE, 0f, content, (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The content of a code block (BlockItemComposable), composed under a left-to-right direction:
 * the block's text (state.source) laid out with textStyle, interactionSource told of each layout,
 * tagged "block-" plus the block's key. Written from its use in BlockItemComposable, which hands
 * it the theme and the text size too; the text needs neither.
 */
public final class BlockItemLambda implements yn3 {
    public final ThemeHolder theme;
    public final SpanOffsetMap state;
    public final ax9 textStyle;
    public final float elevation;
    public final TextBlock block;
    public final un3 interactionSource;

    public BlockItemLambda(ThemeHolder theme, SpanOffsetMap state, ax9 textStyle, float elevation, TextBlock block, un3 interactionSource) {
        this.theme = theme;
        this.state = state;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.block = block;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = ArcTable.z(SizeModifiers.e(hw5.a, 1.0F), "block-".concat(block.key));
            TextComposable.annotatedText(state.source, modifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    interactionSource, textStyle, composer, 0, 0, 131068);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}

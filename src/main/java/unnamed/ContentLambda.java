/*
 * Composable lambda with two modes. Built with a render target and its arguments, it replays one
 * render call with those stored arguments. Built through the three-argument ComposableInvoker
 * constructor, it passes the call on to the inherited g. invoke forwards to invoke3, which picks
 * the mode by whether content is null.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda extends ComposableInvoker implements ComposeLambda7 {
    public final EquivalencePolicy content;
    public final boolean visible;
    public final CoroutineOwner modifier;
    public final ComposeModifier colors;
    public final Shape shape;
    public final PageLoaderFactory typography;
    public final float width;
    public final float height;
    public final int flags;
    public final short sizeCode;

    public ContentLambda(EquivalencePolicy content, boolean visible, CoroutineOwner modifier, ComposeModifier colors, Shape shape, PageLoaderFactory typography, float width, float height, int flags, int sizeCode) {
        this.content = content;
        this.visible = visible;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.width = width;
        this.height = height;
        this.flags = flags;
        // Only the low 16 bits are kept; for example, 0x12345 is stored as 0x2345.
        this.sizeCode = (short) sizeCode;
    }

    /**
     * A composable lambda (ComposableLambda) under this name: key, tracking and the lambda block,
     * as ComposableInvoker holds them; the replay fields stay empty.
     */
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
        this.content = null;
        this.visible = false;
        this.modifier = null;
        this.colors = null;
        this.shape = null;
        this.typography = null;
        this.width = 0.0F;
        this.height = 0.0F;
        this.flags = 0;
        this.sizeCode = 0;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return invoke3(first, second);
    }

    @Override
    public final Object invoke3(Object composerValue, Object changed) {
        // A null content marks an instance from the three-argument constructor, whose replay
        // fields are all empty.
        if (content == null) {
            return g(composerValue, changed);
        }
        final Composer composer = (Composer) composerValue;
        // Bit 0 is set on the stored flags before updateChangedFlags rewrites them for this render
        // call.
        final int updatedFlags = ComposeBits.updateChangedFlags(flags | 1);
        content.render(visible, modifier, colors, shape, this.typography, this.width, this.height, composer, updatedFlags, sizeCode);
        return Unit.INSTANCE;
    }
}

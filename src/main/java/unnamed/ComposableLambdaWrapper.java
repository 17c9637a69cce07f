/*
 * Stores the arguments of one ScreenFrame.render call and exposes them as a function of two
 * arguments: a Composer and an int change mask. Each invoke derives a skippable flag from the mask
 * and passes it, with the mask's lowest bit, to the composer. On a true answer it renders the
 * frame with the stored tag, content, modifier, header, footer, state and overlay. On a false
 * answer it leaves rendering to the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2, yn3 {
    public final byte tag;
    public final Function2 content;
    public final ContentLambda modifier;
    public final Function2 header;
    public final Function2 footer;
    public final LazyDelegateMeasurer state;
    public final Function2 overlay;

    public ComposableLambdaWrapper(int tag, Function2 content, ContentLambda modifier, Function2 header, Function2 footer, LazyDelegateMeasurer state, Function2 overlay) {
        // Only the low eight bits of tag are kept, so 257 is stored as 1.
        this.tag = (byte) tag;
        this.content = content;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.state = state;
        this.overlay = overlay;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // skippable is true unless the low two bits equal 2. For changed = 6 (binary 110) they are
        // 10, so skippable is false; for 7 they are 11, so it is true.
        boolean skippable = (changed & 3) != 2;
        if (composer.U(changed & 1, skippable)) {
            Function2 overlay = this.overlay;
            ScreenFrame.render(this.tag, this.content, this.modifier, this.header, this.footer, this.state, overlay, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}

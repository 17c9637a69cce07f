/*
 * Lets the composer run CheckmarkIcons.AnimatedIndicator again on its own, with the visibility,
 * content and flags captured when the block was built. The kind field is stored but not read here.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of CheckmarkIcons.AnimatedIndicator: calls it again with the same visibility, content and flags. */
public final class RestartWithContent implements yn3 {
    public final CheckmarkIcons owner;
    public final boolean visible;
    public final ComposeLambda7 content;
    public final int changed;
    public final byte kind;

    public RestartWithContent(CheckmarkIcons owner, boolean visible, ComposeLambda7 content, int changed, byte kind) {
        this.owner = owner;
        this.visible = visible;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Sets bit 0 of the captured flags, then passes them through
        // ComposeBits.updateChangedFlags before the call is repeated.
        owner.AnimatedIndicator(visible, content, (Composer) composer, ComposeBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

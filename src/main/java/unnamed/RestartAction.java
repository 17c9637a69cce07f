package unnamed;

import kotlin.Unit;

/** The restart block of CheckmarkIcons.CheckIcon: calls it again with the same flags. */
public final class RestartAction implements yn3 {
    public final CheckmarkIcons owner;
    public final int changed;
    public final byte kind;

    public RestartAction(CheckmarkIcons owner, int changed, byte kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        owner.CheckIcon(ComposeBits.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}

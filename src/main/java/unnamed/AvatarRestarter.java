// The account avatar's restart callback (lost), written from its caller (ComposeScreen.AccountAvatar)
package unnamed;

/**
 * Reruns ComposeScreen.AccountAvatar with the captured arguments when its scope is invalidated,
 * with bit 0 of changed forced on (as the screens' restarts do). kind is kept as given.
 */
public final class AvatarRestarter implements yn3 {
    public final String initials;
    public final ProfileClient profileClient;
    public final FlagState flagState;
    public final Converter onClick;
    public final Converter onRemove;
    public final int changed;
    public final byte kind;

    public AvatarRestarter(String initials, ProfileClient profileClient, FlagState flagState, Converter onClick, Converter onRemove, int changed, byte kind) {
        this.initials = initials;
        this.profileClient = profileClient;
        this.flagState = flagState;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ComposeScreen.AccountAvatar(initials, profileClient, flagState, onClick, onRemove, (ComposerImpl) composer, ComposeBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

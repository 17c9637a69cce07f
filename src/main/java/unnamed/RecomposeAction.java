/*
 * Stores the arguments of one RemoveAvatarButton call and replays that call each time g runs with
 * a composer, returning the Unit taken from z7a.a.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeAction implements yn3 {
    public final int changed;
    public final ProfileClient profileClient;
    public final FlagState fileLauncherState;
    public final un3 onAvatarUpdated;
    /**
     * Picks the switch branch in g. Branch 0 and the default branch make the same call, so every
     * value behaves alike.
     */
    public final byte variant;

    public RecomposeAction(ProfileClient profileClient, FlagState fileLauncherState, un3 onAvatarUpdated, int changed, byte variant) {
        this.variant = variant;
        this.profileClient = profileClient;
        this.fileLauncherState = fileLauncherState;
        this.onAvatarUpdated = onAvatarUpdated;
        this.changed = changed;
    }

    /** The restart of ComposeScreen.RemoveAvatarButton, whose remove callback is any Converter. */
    public RecomposeAction(ProfileClient profileClient, FlagState fileLauncherState, Converter onAvatarUpdated, int changed, byte variant) {
        this(profileClient, fileLauncherState, un3.of(onAvatarUpdated), changed, variant);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = z7a.a;
        int changed = this.changed;
        un3 onAvatarUpdated = this.onAvatarUpdated;
        FlagState fileLauncherState = this.fileLauncherState;
        ProfileClient profileClient = this.profileClient;
        qo3 composer = (qo3) composerArg;
        switch (variant) {
            case 0:
                // The stored changed value gets its lowest bit set before it goes to mm1.h0: 6
                // becomes 7, and an odd value passes unchanged.
                AccountAvatarComposables.RemoveAvatarButton(profileClient, fileLauncherState, onAvatarUpdated, composer, mm1.h0(changed | 1));
                return unit;
            default:
                AccountAvatarComposables.RemoveAvatarButton(profileClient, fileLauncherState, onAvatarUpdated, composer, mm1.h0(changed | 1));
                return unit;
        }
    }
}

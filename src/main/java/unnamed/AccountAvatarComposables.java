package unnamed;

/** The account avatar composables (ComposeScreen) under the name their restart callbacks call them by. */
public final class AccountAvatarComposables {
    private AccountAvatarComposables() {
    }

    public static void RemoveAvatarButton(ProfileClient profileClient, FlagState flagState, Converter onRemove, ComposerImpl composer, int changed) {
        ComposeScreen.RemoveAvatarButton(profileClient, flagState, onRemove, composer, changed);
    }
}

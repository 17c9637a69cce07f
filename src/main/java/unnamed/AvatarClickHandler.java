// The account avatar's click handler (lost), written from its caller (ComposeScreen.AccountAvatar)
package unnamed;

import android.content.res.Resources;
import kotlinx.coroutines.CoroutineScope;

/**
 * A tap on the account avatar: unless an upload or removal runs (flagState.busy) or there is no
 * profile client, it opens the image picker (the GetContent launcher) for any image; the picked
 * image goes to the launcher's callback (AvatarPickedCallback). The other captured values (the
 * remove callback, the message callback, the "change picture" label, the scope and resources)
 * are kept as the caller gives them.
 */
public final class AvatarClickHandler implements Callback, kotlin.jvm.functions.Function0<Object> {
    public final FlagState flagState;
    public final ProfileClient profileClient;
    public final Converter onRemove;
    public final ActivityLauncher launcher;
    public final Converter onClick;
    public final String changeLabel;
    public final CoroutineScope scope;
    public final Resources resources;

    public AvatarClickHandler(FlagState flagState, ProfileClient profileClient, Converter onRemove, ActivityLauncher launcher, Converter onClick,
            String changeLabel, CoroutineScope scope, Resources resources) {
        this.flagState = flagState;
        this.profileClient = profileClient;
        this.onRemove = onRemove;
        this.launcher = launcher;
        this.onClick = onClick;
        this.changeLabel = changeLabel;
        this.scope = scope;
        this.resources = resources;
    }

    @Override
    public void run() {
        if (profileClient == null || Boolean.TRUE.equals(flagState.busy.getValue())) {
            return;
        }
        launcher.launch("image/*");
    }

    @Override
    public Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import android.view.SoundEffectConstants;
import android.view.View;

/**
 * [SoundEffectPlayer] implementation that dispatches the sound effect request to [View] via
 * [View.playSoundEffect].
 */
public final class ViewSoundEffectPlayer implements SoundEffectPlayer {

    public final View view;

    public ViewSoundEffectPlayer(View view) {
        this.view = view;
    }

    @Override
    public final void playClickSound() {
        // The request goes through the view, so the view's own sound-effect settings apply.
        view.playSoundEffect(SoundEffectConstants.CLICK);
    }
}

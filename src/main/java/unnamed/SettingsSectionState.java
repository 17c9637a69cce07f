// The settings switch row's remembered feedback holder (lost), written from its callers
package unnamed;

import android.view.View;

/** Where SettingsScreens.SwitchRow gets its feedback holder. */
public final class SettingsSectionState {
    private SettingsSectionState() {
    }

    /**
     * The screen's haptic feedback (LocalHapticFeedback: the platform feedback of the host view)
     * in a holder, remembered while the view stays the same.
     */
    public static EmailSectionHelpers rememberCallbackHolder(Composer composer) {
        View view = (View) composer.consume(CompositionLocals.LocalView);
        boolean changed = composer.changed(view);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new EmailSectionHelpers(new PlatformHapticFeedback(view));
            composer.updateRememberedValue(remembered);
        }
        return (EmailSectionHelpers) remembered;
    }
}

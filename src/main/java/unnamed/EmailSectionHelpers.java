// The settings switch row's remembered feedback holder (lost), written from its callers
package unnamed;

/**
 * What SettingsScreens.SwitchRow remembers (SettingsSectionState.rememberCallbackHolder) and
 * wraps around its onChange: the screen's haptic feedback, played as a switch turning on or off.
 * It is the first commit's VolumeController (the holder AccountUiSupport.rememberCallbackHolder gives the
 * request sheet's vote, whose update plays the same two codes) under the settings site's name.
 */
public final class EmailSectionHelpers extends VolumeController {
    public final HapticFeedback feedback;

    public EmailSectionHelpers(HapticFeedback feedback) {
        super(new Dispatcher2(feedback, (byte) 0));
        this.feedback = feedback;
    }

    /** Plays the feedback of a switch turned on (HapticFeedbackType.ToggleOn, 21) or off (22). */
    public void update(boolean on) {
        feedback.perform(on ? 21 : 22);
    }
}

// The settings switch row's remembered feedback holder (lost), written from its callers
package unnamed;

/**
 * What SettingsScreens.SwitchRow remembers (SettingsSectionState.rememberCallbackHolder) and
 * wraps around its onChange: the screen's haptic feedback, played as a switch turning on or off.
 */
public final class EmailSectionHelpers {
    public final HapticFeedback feedback;

    public EmailSectionHelpers(HapticFeedback feedback) {
        this.feedback = feedback;
    }

    /** Plays the feedback of a switch turned on (HapticFeedbackType.ToggleOn, 21) or off (22). */
    public void update(boolean on) {
        feedback.perform(on ? 21 : 22);
    }
}

package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The user's privacy consent, kept in preferences ("privacy_consent") and mirrored in state. The
 * container sets the fields once after construction; onChange, when set, hears of each applied
 * change.
 */
public final class PrivacyConsent {
    public SharedPreferences prefs;
    public MutableStateFlow state;
    public StateFlow stateView;
    public Converter onChange;

    /** The stored consent; undecided, with every purpose off, when nothing is stored. */
    public ConsentState2 loadConsent() {
        return new ConsentState2(this.prefs.getBoolean("decided", false), this.prefs.getBoolean("personalization", false),
                this.prefs.getBoolean("analytics", false), this.prefs.getBoolean("marketing", false));
    }

    /** Records the user's decision on the three purposes. */
    public void applyConsent(boolean personalization, boolean analytics, boolean marketing) {
        ConsentState2 consent = new ConsentState2(true, personalization, analytics, marketing);
        this.prefs.edit().putBoolean("decided", true).putBoolean("personalization", personalization)
                .putBoolean("analytics", analytics).putBoolean("marketing", marketing).apply();
        this.state.setValue(consent);
        Converter listener = this.onChange;
        if (listener != null) {
            listener.convert(consent);
        }
    }
}

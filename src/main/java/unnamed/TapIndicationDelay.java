package unnamed;

import android.view.ViewConfiguration;

/** Compose's TapIndicationDelay. */
public final class TapIndicationDelay {
    /** How long a press waits (ms) before it shows, so that a scroll can claim the pointer first. */
    public static final long a = ViewConfiguration.getTapTimeout();

    private TapIndicationDelay() {
    }
}

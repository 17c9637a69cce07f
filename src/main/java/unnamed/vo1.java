package unnamed;

import android.view.ViewConfiguration;

/** Compose's TapIndicationDelay under its short name. */
public final class vo1 {
    /** How long a press waits (ms) before it shows, so that a scroll can claim the pointer first. */
    public static final long a = ViewConfiguration.getTapTimeout();

    private vo1() {
    }
}

package unnamed;

import android.content.Context;

/** What a log upload backend is built from: the context, the two clocks and the backend's name. */
public final class BackendContext {
    public final Context context;
    public final TimeSource wallClock;
    public final TimeSource uptimeClock;
    public final String backendName;

    public BackendContext(Context context, TimeSource wallClock, TimeSource uptimeClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.backendName = backendName;
    }
}

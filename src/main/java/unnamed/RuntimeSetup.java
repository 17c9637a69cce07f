package unnamed;

/** The load-time hook that MeasurementsKt calls from its static initializer; this build has nothing to prepare there. */
public final class RuntimeSetup {
    private RuntimeSetup() {
    }

    public static void init() {
    }
}

package unnamed;

/** A process-wide resource flag that ThemedContextWrapper reads; zero unless set. */
public final class ResourceFlags {
    public static int value;

    private ResourceFlags() {
    }
}

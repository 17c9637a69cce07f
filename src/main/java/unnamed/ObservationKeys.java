package unnamed;

/** The onChanged key ScopedController observes its reads under, written from that use: it is only handed on. */
public final class ObservationKeys {
    public static final ObservationKeys DEFAULT = new ObservationKeys();

    private ObservationKeys() {
    }
}

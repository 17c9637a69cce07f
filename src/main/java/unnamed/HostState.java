package unnamed;

/** The state of an overlay host: its defaults and the overlay it shows now (null for none). */
public final class HostState {
    public final HostDefaults defaults;
    public final MutableValue current = (MutableValue) StateFactory.mutableState(null);

    public HostState(HostDefaults defaults) {
        this.defaults = defaults;
    }
}

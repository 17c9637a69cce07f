package unnamed;

/** The defaults an overlay host state starts from. */
public final class HostDefaults {
    public HostDefaults() {
    }
}

package unnamed;

/** A fragment activity's host callbacks as its saved state reads them (HostCallbacks): m is the fragment manager. */
public final class HostCallbacks {
    public final FragmentRegistry m;

    public HostCallbacks(FragmentRegistry m) {
        this.m = m;
    }
}

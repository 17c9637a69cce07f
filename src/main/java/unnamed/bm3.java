package unnamed;

/** A fragment activity's host callbacks as its saved state reads them (HostCallbacks under its short name): m is the fragment manager. */
public final class bm3 {
    public final FragmentRegistry m;

    public bm3(FragmentRegistry m) {
        this.m = m;
    }
}

package unnamed;

/** The version of the device's window extensions (b), null when there are none; see dz8. */
public final class bz8 {
    private bz8() {
    }

    public static Version b() {
        return null;
    }
}

package unnamed;

/** The window extensions' debug switches under their short name; h is the shared instance. */
public final class tja {
    public static final tja h = new tja();

    private tja() {
    }
}

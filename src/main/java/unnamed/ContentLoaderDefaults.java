package unnamed;

/**
 * The lock the tooltips share (the global MutatorMutex of the tooltip defaults): a, so that one
 * tooltip shows at a time.
 */
public final class ContentLoaderDefaults {
    public static final Object a = new Object();

    private ContentLoaderDefaults() {
    }
}

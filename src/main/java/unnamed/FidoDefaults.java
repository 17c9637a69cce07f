package unnamed;

public final class FidoDefaults {
    public static final ObjectSupplier DEFAULT_OPTIONS;

    static {
        // Read only to make sure these classes are initialized first
        int defaultSize = ListSizing.DEFAULT_SIZE;
        Object[] emptyArray = ArrayHolder.EMPTY;
        // The instance is discarded, so only its constructor's effects matter here.
        new FidoProvider("FIDO");
        // The default options supply Boolean.FALSE.
        DEFAULT_OPTIONS = new ObjectSupplier(Boolean.FALSE);
    }
}

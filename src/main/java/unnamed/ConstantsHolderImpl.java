package unnamed;

/** The one instance ConstantsHolder2 shares, written from its use. */
public final class ConstantsHolderImpl {
    public static final ConstantsHolderImpl INSTANCE = new ConstantsHolderImpl();
}

package unnamed;

/** ComposeUiNode.Companion under the name some files use: COMPANION is the instance (iw1.e). */
public final class ComposeEnvironment {
    public static final iw1 COMPANION = iw1.e;
    public static final iw1 ENVIRONMENT = iw1.e;
    public static final iw1 INSTANCE = iw1.e;

    private ComposeEnvironment() {
    }

    /** COMPANION under the short name the tooltip section reads. */
    public static final iw1 e = iw1.e;

    /** COMPANION under the name the item list reads. */
    public static final iw1 companion = iw1.e;

    /** COMPANION under the names the header list and the quote card read. */
    public static final iw1 tags = iw1.e;
    public static final iw1 instance = iw1.e;
}

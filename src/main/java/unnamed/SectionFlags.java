package unnamed;

/** The storefront sections' flags; DEFAULT sets none. */
public final class SectionFlags {
    public static final int DEFAULT = 0;

    private SectionFlags() {
    }
}

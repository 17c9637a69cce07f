package unnamed;

/**
 * A link to the plans (subscription) page.
 */
public final class Plans implements ResolvedLink {
    public static final Plans INSTANCE = new Plans();

    private Plans() {
    }

    @Override
    public String toString() {
        return "Plans";
    }
}

package unnamed;

/** The sides of window insets as bits (WindowInsetsSides): HORIZONTAL is the left and the right side in both layout directions. Written from its use in NavigationItemParts. */
public final class InsetSides {
    public static final int HORIZONTAL = 8 | 2 | 4 | 1;

    private InsetSides() {
    }
}

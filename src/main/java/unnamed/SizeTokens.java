package unnamed;

/** Component sizes in dp: the icon's 24. */
public final class SizeTokens {
    public static final float IconSize = 24.0f;

    private SizeTokens() {
    }
}

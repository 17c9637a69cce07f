package unnamed;

/** The ruler values used where no insets are known: all four sides at 0. */
public final class RuleDefaults {
    public final android.graphics.Rect insets = new android.graphics.Rect();
}

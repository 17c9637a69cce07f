package unnamed;

/** Attribute sets the views read with obtainStyledAttributes, each sorted by attribute id. */
public final class StyleableIds {
    /** android:button, buttonCompat, buttonTint, buttonTintMode (CompoundButtonTintHelper's indices 0 to 3). */
    public static final int[] COMPOUND_BUTTON = {android.R.attr.button, R.attr.buttonCompat, R.attr.buttonTint, R.attr.buttonTintMode};

    private StyleableIds() {
    }
}

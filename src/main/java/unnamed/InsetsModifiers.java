package unnamed;

/** windowInsetsPadding(insets) under the name CollapsiblePanel calls: see CharUtils.windowInsetsPadding. */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static ComposeModifier windowInsetsPadding(Modifier2 modifier, Measurer2 insets) {
        return CharUtils.windowInsetsPadding(modifier, insets);
    }
}

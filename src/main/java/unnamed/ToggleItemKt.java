package unnamed;

/** The toggle item's composable. */
public final class ToggleItemKt {
    private ToggleItemKt() {
    }

    /**
     * Written from its use in SwitchingAction's kind 1, which nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing.
     */
    public static void ToggleItem(String title, boolean flag, ItemState state, Object action, ItemAction secondaryAction, UiModifier modifier, ItemColors colors, Composer composer, int changed) {
    }
}

package unnamed;

/**
 * What a top app bar's container colour is worked out from (ValueSupplier's kind 0): the scroll
 * behaviour, whose selection tells how far the content has scrolled under the bar, and the bar's
 * colours.
 */
public final class AppBarColorState {
    public final EditorUiState scrollBehavior;
    public final AppBarColors colors;

    public AppBarColorState(EditorUiState scrollBehavior, AppBarColors colors) {
        this.scrollBehavior = scrollBehavior;
        this.colors = colors;
    }
}

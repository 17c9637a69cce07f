package unnamed;

/**
 * The state panel under the names the browse empty state (StoryTapContent mode 1) calls: spec and
 * specWithResources build UiComponents' panel for a load state, show draws it.
 */
public final class EmptyStateViews {
    private EmptyStateViews() {
    }

    public static PanelState spec(State state, int mask) {
        return UiComponents.createDefaultPanelState(state, mask);
    }

    public static PanelState specWithResources(State state, int titleRes, int messageRes, int iconRes) {
        return UiComponents.createPanelState(state, titleRes, messageRes, iconRes);
    }

    public static void show(PanelState spec, ClickAction onRetry, kw5 modifier, UiComposer composer, int changed, int defaults) {
        UiComponents.showPanel(spec, onRetry, modifier, composer, changed, defaults);
    }
}

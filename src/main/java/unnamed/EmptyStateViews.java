package unnamed;

/**
 * The state panel under the names the browse empty state (StoryTapContent mode 1) calls: spec and
 * specWithResources build UiComponents' panel for a load state, show draws it.
 */
public final class EmptyStateViews {
    private EmptyStateViews() {
    }

    public static PanelState spec(State state, int mask) {
        return UiComponents.createDefaultPanelState(panelState(state), mask);
    }

    public static PanelState specWithResources(State state, int titleRes, int messageRes, int iconRes) {
        return UiComponents.createPanelState(panelState(state), titleRes, messageRes, iconRes);
    }

    /** A failed browse load (FailedOutcome, offline when timedOut) as the failed state whose panel it shows. */
    private static State panelState(State state) {
        if (state instanceof FailedOutcome) {
            return new FailedResult(((FailedOutcome) state).timedOut ? OfflineError.INSTANCE : UnexpectedError.INSTANCE);
        }
        return state;
    }

    public static void show(PanelState spec, ClickAction onRetry, kw5 modifier, UiComposer composer, int changed, int defaults) {
        UiComponents.showPanel(spec, onRetry, modifier, composer, changed, defaults);
    }
}

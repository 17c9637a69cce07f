package unnamed;

/** The panel composable ComposeCallAdapter's default kind restarts. */
public final class PanelsKt {
    private PanelsKt() {
    }

    /** Written from its use in ComposeCallAdapter, which shows no body: it emits nothing. */
    public static void Panel(PanelState state, InsetValues insets, PanelModel model, UiCallback callback, Composer composer, int changed) {
    }
}

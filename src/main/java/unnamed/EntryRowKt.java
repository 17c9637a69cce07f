package unnamed;

/** The entry row composable ComposeCallAdapter kind 5 restarts. */
public final class EntryRowKt {
    private EntryRowKt() {
    }

    /** Written from its use in ComposeCallAdapter, which shows no body: it emits nothing. */
    public static void EntryRow(ScreenState state, ClickAction onClick, EntryItem item, UiCallback callback, Composer composer, int changed) {
    }
}

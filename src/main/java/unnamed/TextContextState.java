package unnamed;

/** The state of a text field's context menu, as its popup composables (ThemedComposables) hold and hand it on. */
public interface TextContextState {
}

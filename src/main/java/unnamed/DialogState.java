package unnamed;

/** A dialog's state, as ComposableLambda5 kind 13 hands it on to its dialog content (ThemedComposables.renderDialogContent, a TextContextState). */
public interface DialogState extends TextContextState {
}

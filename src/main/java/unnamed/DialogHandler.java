package unnamed;

/** Written from its use in ComposableDialogContent: an argument it hands on to DialogComposables.DialogHost. */
public class DialogHandler {
}

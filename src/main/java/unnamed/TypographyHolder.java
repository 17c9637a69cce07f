package unnamed;

/** Written from its use in ComposableSheetContent: the typography it hands on to ComposeUtils2.renderSheet. */
public class TypographyHolder {
}

package unnamed;

/** A panel's insets, as ComposeCallAdapter's default kind hands them on to PanelsKt.Panel. */
public interface InsetValues {
}

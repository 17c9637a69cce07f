package unnamed;

// Compose UI's rulers of one window insets type (WindowInsetsRulers' implementation), written from its callers.
/**
 * The rulers of one kind of window insets: those of its current insets and those of the largest
 * insets it can have (the built InsetTypeImpl's current and maximum rules).
 */
public class FlagEntry extends InsetTypeImpl implements ConstantsHolder {
    public FlagEntry(String name) {
        super(name, new EdgeIndices(name), new EdgeIndices(name + " maximum"));
    }

    @Override
    public String toString() {
        return this.name;
    }
}

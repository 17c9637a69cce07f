package unnamed;

/**
 * The class of the composer's EMPTY slot marker (ComposerConstants.EMPTY, ow1.a), a marker class
 * under one more name. Some files hold EMPTY as a CompatAdapter, the app's many-purpose marker
 * class; that class can join by extending this one.
 */
public class uba extends EmptySentinel implements TaggedMarker {
    public uba(byte variant) {
        super(variant);
    }

    /** The browse filter kind a route names by its enum name, or null when the name is none of them. */
    public static BrowseFilterKind r(String name) {
        for (BrowseFilterKind kind : BrowseFilterKind.values()) {
            if (kind.name().equals(name)) {
                return kind;
            }
        }
        return null;
    }
}

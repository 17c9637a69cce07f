package unnamed;

/** Another name for the marker class EmptyMarker, used by some files. */
public class EmptySentinel extends EmptyValue {
    public EmptySentinel(byte variant) {
        super(variant);
    }
}

package unnamed;

/** Another name for the marker class EmptyMarker, used by some files. */
public class EmptyValue extends EmptyMarker {
    public EmptyValue(byte variant) {
        super(variant);
    }
}

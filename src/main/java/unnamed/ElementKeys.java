package unnamed;

/** The two Unit-valued semantics keys that DatabaseTask writes: a marker and a flag on an element. Written from their uses in DatabaseTask. */
public final class ElementKeys {
    public static final Key markerKey = new Key("Marker");
    public static final Key flagKey = new Key("Flag");

    private ElementKeys() {
    }
}

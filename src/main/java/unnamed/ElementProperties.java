package unnamed;

import kotlin.Unit;

/** The marker property of an element's semantics: its setter and its property references. Written from its uses in DatabaseTask. */
public final class ElementProperties {
    /** The property references of the setters; the setters read none of them, so the slots are empty. */
    public static final ReflectiveProperty[] delegatedProperties = new ReflectiveProperty[1];

    /** Marks the element: writes Unit under the marker key. */
    public static void applyMarker(ElementWriter writer) {
        writer.write(ElementKeys.markerKey, Unit.INSTANCE);
    }

    private ElementProperties() {
    }
}

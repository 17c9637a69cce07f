package unnamed;

/**
 * A composition local with the value a CompositionLocalProvider gives it. The map stores what
 * toHolder returns: the value itself, or a LocalHolder that reads it.
 */
public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    /** What the map stores for this value; previous is what it stored before, or null. */
    public Object toHolder(Object previous) {
        return value;
    }

    public Object getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}

package unnamed;

/**
 * The semantics blocks the merged handler runs over an element's semantics. Written from their
 * uses in MultiActionHandler, which show no body: they set no property.
 */
public class PropertyRegistry {
    protected PropertyRegistry() {
    }

    public static void applyTo(ElementWriter writer) {
    }
}

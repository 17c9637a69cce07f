package unnamed;

/** A JSON object that values are looked up in by key (ApiRequestWork kind 25). */
public final class MapFactory {
    public final Object source;

    public MapFactory(Object source) {
        this.source = source;
    }
}
